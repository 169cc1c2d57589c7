package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JoinedSubclassImpl implements JoinedSubclass , RIElement , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
    protected String _DynamicInsert;
    protected String _DynamicUpdate;
    protected String _Schema;
    protected String _Table;
    protected String _Abstract;
    protected String _Lazy;
    protected String _Node;
    protected String _Persister;
    protected String _Extends;
    protected String _SelectBeforeUpdate;
    protected String _SubselectAttribute;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _EntityName;
    protected String _Proxy;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static final Datatype datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class joinedSubclassClass;
    static Class joinedSubclassImplClass;
    static Class loaderImplClass;
    static Class resultsetImplClass;
    static Class sqlDeleteImplClass;
    static Class tuplizerImplClass;
    static Class keyImplClass;
    static Class propertyImplClass;
    static Class manyToOneImplClass;
    static Class oneToOneImplClass;
    static Class componentImplClass;
    static Class dynamicComponentImplClass;
    static Class propertiesImplClass;
    static Class anyImplClass;
    static Class mapImplClass;
    static Class setImplClass;
    static Class listImplClass;
    static Class bagImplClass;
    static Class idbagImplClass;
    static Class arrayImplClass;
    static Class primitiveArrayImplClass;
    static Class queryImplClass;
    static Class sqlQueryImplClass;
    static Class metaImplClass;
    static Class sqlInsertImplClass;
    static Class sqlUpdateImplClass;
    static Class subselectImplClass;
    static Class synchronizeImplClass;
    static Class commentImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (joinedSubclassClass==null)?(joinedSubclassClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")):joinedSubclassClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "joined-subclass";
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        this._Catalog = value;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        this._Check = value;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        this._BatchSize = value;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        this._DynamicInsert = value;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        this._DynamicUpdate = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        this._Schema = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        this._Table = value;
    }

    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        this._Abstract = value;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        this._Lazy = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        this._Node = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        this._Persister = value;
    }

    public String getExtends() {
        return _Extends;
    }

    public void setExtends(String value) {
        this._Extends = value;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        this._SelectBeforeUpdate = value;
    }

    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        this._SubselectAttribute = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        this._EntityName = value;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        this._Proxy = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JoinedSubclassImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Content == null)?0 :this._Content.size();
        context.startElement("", "joined-subclass");
        int idx_0 = idx;
        if (this._DynamicUpdate!= null) {
            Object dynamicUpdateValue = _DynamicUpdate;
        }
    
        if (this._SelectBeforeUpdate!= null) {
            Object selectBeforeUpdateValue = _SelectBeforeUpdate;
        }
    
        if (this._DynamicInsert!= null) {
            Object dynamicInsertValue = _DynamicInsert;
        }
    
        if (this._Abstract!= null) {
            Object abstractValue = _Abstract;
        }
    
        if (this._Lazy!= null) {
            Object lazyValue = _Lazy;
        }
    
        while (idx_0!= len) {
            context.childAsURIs(((JAXBObject) this._Content.get(idx_0++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_5 = idx;
        if (this._Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(((String) this._Table), "Table");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) this._BatchSize), "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(((String) this._EntityName), "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DynamicUpdate!= null) {
            context.startAttribute("", "dynamic-update");
            Object dynamicUpdateValue = _DynamicUpdate;
            if (dynamicUpdateValue instanceof String) {
                try {
                    context.text(((String) this._DynamicUpdate), "DynamicUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (dynamicUpdateValue instanceof String) {
                    try {
                        context.text(((String) this._DynamicUpdate), "DynamicUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicUpdate", dynamicUpdateValue);
                }
            }
            context.endAttribute();
        }
        if (this._Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) this._Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Extends!= null) {
            context.startAttribute("", "extends");
            try {
                context.text(((String) this._Extends), "Extends");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(((String) this._SubselectAttribute), "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(((String) this._Proxy), "Proxy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(((String) this._Check), "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((String) this._Schema), "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SelectBeforeUpdate!= null) {
            context.startAttribute("", "select-before-update");
            Object selectBeforeUpdateValue = _SelectBeforeUpdate;
            if (selectBeforeUpdateValue instanceof String) {
                try {
                    context.text(((String) this._SelectBeforeUpdate), "SelectBeforeUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (selectBeforeUpdateValue instanceof String) {
                    try {
                        context.text(((String) this._SelectBeforeUpdate), "SelectBeforeUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectBeforeUpdate", selectBeforeUpdateValue);
                }
            }
            context.endAttribute();
        }
        if (this._DynamicInsert!= null) {
            context.startAttribute("", "dynamic-insert");
            Object dynamicInsertValue = _DynamicInsert;
            if (dynamicInsertValue instanceof String) {
                try {
                    context.text(((String) this._DynamicInsert), "DynamicInsert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (dynamicInsertValue instanceof String) {
                    try {
                        context.text(((String) this._DynamicInsert), "DynamicInsert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicInsert", dynamicInsertValue);
                }
            }
            context.endAttribute();
        }
        if (this._Abstract!= null) {
            context.startAttribute("", "abstract");
            Object abstractValue = _Abstract;
            if (abstractValue instanceof String) {
                try {
                    context.text(((String) this._Abstract), "Abstract");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (abstractValue instanceof String) {
                    try {
                        context.text(((String) this._Abstract), "Abstract");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Abstract", abstractValue);
                }
            }
            context.endAttribute();
        }
        if (this._Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) this._Persister), "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((String) this._Catalog), "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) this._Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            Object lazyValue = _Lazy;
            if (lazyValue instanceof String) {
                try {
                    context.text(((String) this._Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (lazyValue instanceof String) {
                    try {
                        context.text(((String) this._Lazy), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", lazyValue);
                }
            }
            context.endAttribute();
        }
        while (idx_5!= len) {
            context.childAsAttributes(((JAXBObject) this._Content.get(idx_5++)), "Content");
        }
        context.endAttributes();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) this._Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Content == null)?0 :this._Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Content == null)?0 :this._Content.size();
    }

    public Class getPrimaryInterface() {
        return (joinedSubclassClass==null)?(joinedSubclassClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")):joinedSubclassClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.C"
+"hoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-co"
+"m.sun.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00006L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000,psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00006L\u0000\fn"
+"amespaceURIq\u0000~\u00006xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00006L\u0000\fnamespaceURIq\u0000~\u00006xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u0000Csr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004sq\u0000~\u0000+\u0001q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\u0007catalogq\u0000"
+"~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,psq\u0000~\u0000\'ppsr\u0000\u001ccom.sun.msv.grammar."
+"ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000.L\u0000\u0004nameq\u0000~\u0000/L\u0000\u0005valuet\u0000\u0012Ljava/la"
+"ng/Object;xq\u0000~\u0000\u0004q\u0000~\u0000,psr\u0000\"com.sun.msv.datatype.xsd.TokenType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00009t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001sq\u0000~\u0000@t\u0000\u000bENUMER"
+"ATIONq\u0000~\u0000Ct\u0000\u0004truesq\u0000~\u0000Rq\u0000~\u0000,pq\u0000~\u0000Vq\u0000~\u0000Zt\u0000\u0005falsesq\u0000~\u0000Dt\u0000\u000edyna"
+"mic-updateq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Qsq\u0000~\u0000Dt\u0000\u000edynami"
+"c-insertq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Qsq\u0000~\u0000Dt\u0000\u0004lazyq\u0000~\u0000"
+"Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\tpersisterq\u0000~\u0000Cq\u0000~\u0000Is"
+"q\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Qsq\u0000~\u0000Dt\u0000\u0014select-before-updateq\u0000~\u0000Cq\u0000"
+"~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Qsq\u0000~\u0000Dt\u0000\babstractq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000"
+"\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\u0005checkq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000"
+"~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\nbatch-sizeq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000"
+"~\u00000sq\u0000~\u0000Dt\u0000\u0005proxyq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000"
+"\u0004nodeq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\u000bentity-name"
+"q\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\u0007extendsq\u0000~\u0000Cq\u0000~\u0000"
+"Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\tsubselectq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'"
+"ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\u0004nameq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000"
+",pq\u0000~\u00000sq\u0000~\u0000Dt\u0000\u0005tableq\u0000~\u0000Cq\u0000~\u0000Isq\u0000~\u0000\'ppsr\u0000 com.sun.msv.gramm"
+"ar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000,psq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq"
+"\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,psr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Jq\u0000~\u0000\u00a2sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Dt\u0000+org.jvnet.hyper"
+"jaxb2.hibernate.mapping.Metat\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementsq\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,p"
+"sq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00000org.jvnet.hyperjaxb2.hib"
+"ernate.mapping.Subselectq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000\u0000"
+"q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000D"
+"t\u00002org.jvnet.hyperjaxb2.hibernate.mapping.Synchronizeq\u0000~\u0000\u00a7q\u0000"
+"~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000"
+"\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.C"
+"ommentq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000"
+"~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000/org.jvnet.hyper"
+"jaxb2.hibernate.mapping.Tuplizerq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\'pps"
+"q\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000*org.jvnet.hyp"
+"erjaxb2.hibernate.mapping.Keyq\u0000~\u0000\u00a7sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000\'"
+"q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'"
+"q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'"
+"q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\'q\u0000~\u0000,psq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~"
+"\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000/org.jvnet.hyperjaxb2."
+"hibernate.mapping.Propertyq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000"
+"~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00000org.jvnet.hyperjaxb2"
+".hibernate.mapping.ManyToOneq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009a"
+"q\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000/org.jvnet.hyperjax"
+"b2.hibernate.mapping.OneToOneq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000"
+"\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00000org.jvnet.hyperja"
+"xb2.hibernate.mapping.Componentq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000"
+"~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00007org.jvnet.hyper"
+"jaxb2.hibernate.mapping.DynamicComponentq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq"
+"\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00001org.jv"
+"net.hyperjaxb2.hibernate.mapping.Propertiesq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p"
+"\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000*org"
+".jvnet.hyperjaxb2.hibernate.mapping.Anyq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000"
+"~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000*org.jvn"
+"et.hyperjaxb2.hibernate.mapping.Mapq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'p"
+"psq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000*org.jvnet.h"
+"yperjaxb2.hibernate.mapping.Setq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000"
+"~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000+org.jvnet.hyper"
+"jaxb2.hibernate.mapping.Listq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009a"
+"q\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000*org.jvnet.hyperjax"
+"b2.hibernate.mapping.Bagq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000"
+",psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000,org.jvnet.hyperjaxb2.h"
+"ibernate.mapping.Idbagq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,p"
+"sq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000,org.jvnet.hyperjaxb2.hib"
+"ernate.mapping.Arrayq\u0000~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq"
+"\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00005org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.PrimitiveArrayq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000"
+"~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000"
+"~\u0000Dt\u00005org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclassq"
+"\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000"
+",pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u0000-org.jvnet.hyperjaxb2.hibernate.map"
+"ping.Loaderq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000"
+",psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00000org.jvnet.hyperjaxb2.h"
+"ibernate.mapping.SqlInsertq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000"
+"~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00000org.jvn"
+"et.hyperjaxb2.hibernate.mapping.SqlUpdateq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Is"
+"q\u0000~\u0000Dt\u00000org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteq\u0000~\u0000"
+"\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,ps"
+"q\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000~\u0000Isq\u0000~\u0000Dt\u00000org.jvnet.hyperjaxb2.hibe"
+"rnate.mapping.Resultsetq\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000\'q"
+"\u0000~\u0000,psq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4"
+"q\u0000~\u0000Isq\u0000~\u0000Dt\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Queryq\u0000"
+"~\u0000\u00a7sq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u009aq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u00a2q\u0000~\u0000\u00a4q\u0000"
+"~\u0000Isq\u0000~\u0000Dt\u0000/org.jvnet.hyperjaxb2.hibernate.mapping.SqlQueryq"
+"\u0000~\u0000\u00a7q\u0000~\u0000Isq\u0000~\u0000Dt\u0000\u000fjoined-subclassq\u0000~\u0000Csr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0089\u0001pq\u0000~\u0000\u00d4q\u0000~\u0000\r"
+"q\u0000~\u0000iq\u0000~\u0001\\q\u0000~\u0000\u00d0q\u0000~\u0000\u000fq\u0000~\u0000Kq\u0000~\u0000aq\u0000~\u0000\u001cq\u0000~\u0000&q\u0000~\u0000\u0017q\u0000~\u0000uq\u0000~\u0000\"q\u0000~\u0000\u00cd"
+"q\u0000~\u0000\u00d3q\u0000~\u0000\fq\u0000~\u0000\u00daq\u0000~\u0000mq\u0000~\u0001]q\u0000~\u0000\u00cfq\u0000~\u0000\u001dq\u0000~\u0000\u000eq\u0000~\u0000}q\u0000~\u0001[q\u0000~\u0001/q\u0000~\u0000\u0099"
+"q\u0000~\u0000\u00afq\u0000~\u0000\u00beq\u0000~\u0001Sq\u0000~\u0001@q\u0000~\u00019q\u0000~\u00012q\u0000~\u0001*q\u0000~\u0001$q\u0000~\u0001\u001eq\u0000~\u0001\u0018q\u0000~\u0001\u0012q\u0000~\u0001\f"
+"q\u0000~\u0001\u0006q\u0000~\u0001\u0000q\u0000~\u0000\u00faq\u0000~\u0000\u00f4q\u0000~\u0000\u00eeq\u0000~\u0000\u00e8q\u0000~\u0000\u00e2q\u0000~\u0000\u00dcq\u0000~\u0000\u00c7q\u0000~\u0000\u009eq\u0000~\u0000\u00aaq\u0000~\u0000\u00b2"
+"q\u0000~\u0000\u00b9q\u0000~\u0000\u00c1q\u0000~\u0000 q\u0000~\u0000\u0018q\u0000~\u0001Gq\u0000~\u0000\u0013q\u0000~\u0001Nq\u0000~\u0000\u001fq\u0000~\u0001Vq\u0000~\u0000\u0011q\u0000~\u0001_q\u0000~\u0001e"
+"q\u0000~\u0000\u00ceq\u0000~\u0000\u0095q\u0000~\u0000qq\u0000~\u0000\u0015q\u0000~\u0000$q\u0000~\u0000Oq\u0000~\u0000\u008dq\u0000~\u0000#q\u0000~\u0000\u001aq\u0000~\u0000yq\u0000~\u0000\u00d5q\u0000~\u0000\u0014"
+"q\u0000~\u0000\u000bq\u0000~\u00010q\u0000~\u0000\u009cq\u0000~\u0000\u00b0q\u0000~\u0000\u00bfq\u0000~\u0000\u0081q\u0000~\u0001Tq\u0000~\u0000\tq\u0000~\u0000%q\u0000~\u0000\u00d8q\u0000~\u0000\u00d6q\u0000~\u00017"
+"q\u0000~\u0000\u00a8q\u0000~\u0000\u00ccq\u0000~\u0000\u00b7q\u0000~\u0000\u00d2q\u0000~\u0001>q\u0000~\u0001Eq\u0000~\u0001Lq\u0000~\u0000\u0019q\u0000~\u0000\u0091q\u0000~\u0000!q\u0000~\u0000\u0016q\u0000~\u0000("
+"q\u0000~\u0001Aq\u0000~\u0001:q\u0000~\u00013q\u0000~\u0001+q\u0000~\u0001%q\u0000~\u0000\u00d7q\u0000~\u0001\u001fq\u0000~\u0001\u0019q\u0000~\u0001\u0013q\u0000~\u0001\rq\u0000~\u0001\u0007q\u0000~\u0001\u0001"
+"q\u0000~\u0000\u00fbq\u0000~\u0000\u00f5q\u0000~\u0000\u00efq\u0000~\u0000\u00e9q\u0000~\u0000\u00e3q\u0000~\u0000\u00ddq\u0000~\u0000\u009fq\u0000~\u0000\u00abq\u0000~\u0000\u00b3q\u0000~\u0000\u00baq\u0000~\u0000eq\u0000~\u0000\u00c2"
+"q\u0000~\u0000\u00c8q\u0000~\u0001Hq\u0000~\u0001Oq\u0000~\u0001Wq\u0000~\u0001`q\u0000~\u0001fq\u0000~\u0000\u001eq\u0000~\u0000\u00d1q\u0000~\u0000\u001bq\u0000~\u0000\u00d9q\u0000~\u0000\u0010q\u0000~\u0000\u0089"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u0085q\u0000~\u0000\nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills this object from SAX events; states that
     * only advance the position re-dispatch the same event in the new state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JoinedSubclassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText4(v);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText6(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText11(v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText9(v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText10(v);
                            continue;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7(v);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2(v);
                            continue;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3(v);
                            continue;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  31 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 34;
                            continue;
                        }
                    case  34 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  37 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 40;
                            continue;
                        }
                    case  40 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText5(v);
                            continue;
                        } else {
                            state = 43;
                            continue;
                        }
                    case  43 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText12(v);
                            continue;
                        } else {
                            state = 46;
                            continue;
                        }
                    case  46 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText8(v);
                            continue;
                        } else {
                            state = 49;
                            continue;
                        }
                    case  49 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 52;
                            continue;
                        }
                    case  52 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 53;
                            continue;
                        }
                    case  53 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("subselect" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((SubselectImpl) spawnChildFromEnterElement(((subselectImplClass == null)?(subselectImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")):subselectImplClass), 54, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 54;
                                continue;
                            }
                        }
                    case  54 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(((synchronizeImplClass == null)?(synchronizeImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):synchronizeImplClass), 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 55;
                            continue;
                        }
                    case  55 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(((synchronizeImplClass == null)?(synchronizeImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):synchronizeImplClass), 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("comment" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((CommentImpl) spawnChildFromEnterElement(((commentImplClass == null)?(commentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")):commentImplClass), 56, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 56;
                                continue;
                            }
                        }
                    case  56 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((TuplizerImpl) spawnChildFromEnterElement(((tuplizerImplClass == null)?(tuplizerImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):tuplizerImplClass), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  57 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((TuplizerImpl) spawnChildFromEnterElement(((tuplizerImplClass == null)?(tuplizerImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):tuplizerImplClass), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("key" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((KeyImpl) spawnChildFromEnterElement(((keyImplClass == null)?(keyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl")):keyImplClass), 58, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  58 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("many-to-one" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("one-to-one" == ___local)&&("" == ___uri)) {
                                    JoinedSubclassImpl.this._getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("component" == ___local)&&("" == ___uri)) {
                                        JoinedSubclassImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                                            JoinedSubclassImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("properties" == ___local)&&("" == ___uri)) {
                                                JoinedSubclassImpl.this._getContent().add(((PropertiesImpl) spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl")):propertiesImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("any" == ___local)&&("" == ___uri)) {
                                                    JoinedSubclassImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("map" == ___local)&&("" == ___uri)) {
                                                        JoinedSubclassImpl.this._getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("set" == ___local)&&("" == ___uri)) {
                                                            JoinedSubclassImpl.this._getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            if (("list" == ___local)&&("" == ___uri)) {
                                                                JoinedSubclassImpl.this._getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            } else {
                                                                if (("bag" == ___local)&&("" == ___uri)) {
                                                                    JoinedSubclassImpl.this._getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                } else {
                                                                    if (("idbag" == ___local)&&("" == ___uri)) {
                                                                        JoinedSubclassImpl.this._getContent().add(((IdbagImpl) spawnChildFromEnterElement(((idbagImplClass == null)?(idbagImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")):idbagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    } else {
                                                                        if (("array" == ___local)&&("" == ___uri)) {
                                                                            JoinedSubclassImpl.this._getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                            return ;
                                                                        } else {
                                                                            if (("primitive-array" == ___local)&&("" == ___uri)) {
                                                                                JoinedSubclassImpl.this._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                                return ;
                                                                            } else {
                                                                                state = 59;
                                                                                continue;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  59 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("many-to-one" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("one-to-one" == ___local)&&("" == ___uri)) {
                                    JoinedSubclassImpl.this._getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("component" == ___local)&&("" == ___uri)) {
                                        JoinedSubclassImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                                            JoinedSubclassImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("properties" == ___local)&&("" == ___uri)) {
                                                JoinedSubclassImpl.this._getContent().add(((PropertiesImpl) spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl")):propertiesImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("any" == ___local)&&("" == ___uri)) {
                                                    JoinedSubclassImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("map" == ___local)&&("" == ___uri)) {
                                                        JoinedSubclassImpl.this._getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("set" == ___local)&&("" == ___uri)) {
                                                            JoinedSubclassImpl.this._getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            if (("list" == ___local)&&("" == ___uri)) {
                                                                JoinedSubclassImpl.this._getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            } else {
                                                                if (("bag" == ___local)&&("" == ___uri)) {
                                                                    JoinedSubclassImpl.this._getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                } else {
                                                                    if (("idbag" == ___local)&&("" == ___uri)) {
                                                                        JoinedSubclassImpl.this._getContent().add(((IdbagImpl) spawnChildFromEnterElement(((idbagImplClass == null)?(idbagImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")):idbagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    } else {
                                                                        if (("array" == ___local)&&("" == ___uri)) {
                                                                            JoinedSubclassImpl.this._getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                            return ;
                                                                        } else {
                                                                            if (("primitive-array" == ___local)&&("" == ___uri)) {
                                                                                JoinedSubclassImpl.this._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                                return ;
                                                                            } else {
                                                                                if (("joined-subclass" == ___local)&&("" == ___uri)) {
                                                                                    JoinedSubclassImpl.this._getContent().add(((JoinedSubclassImpl) spawnChildFromEnterElement(((joinedSubclassImplClass == null)?(joinedSubclassImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")):joinedSubclassImplClass), 60, ___uri, ___local, ___qname, __atts)));
                                                                                    return ;
                                                                                } else {
                                                                                    state = 60;
                                                                                    continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  60 :
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((JoinedSubclassImpl) spawnChildFromEnterElement(((joinedSubclassImplClass == null)?(joinedSubclassImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")):joinedSubclassImplClass), 60, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("loader" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((LoaderImpl) spawnChildFromEnterElement(((loaderImplClass == null)?(loaderImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")):loaderImplClass), 61, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 61;
                                continue;
                            }
                        }
                    case  61 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement(((sqlInsertImplClass == null)?(sqlInsertImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")):sqlInsertImplClass), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 62;
                            continue;
                        }
                    case  62 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement(((sqlUpdateImplClass == null)?(sqlUpdateImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")):sqlUpdateImplClass), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 63;
                            continue;
                        }
                    case  63 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement(((sqlDeleteImplClass == null)?(sqlDeleteImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")):sqlDeleteImplClass), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 64;
                            continue;
                        }
                    case  64 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((ResultsetImpl) spawnChildFromEnterElement(((resultsetImplClass == null)?(resultsetImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):resultsetImplClass), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 65;
                            continue;
                        }
                    case  65 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((ResultsetImpl) spawnChildFromEnterElement(((resultsetImplClass == null)?(resultsetImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):resultsetImplClass), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("query" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((QueryImpl) spawnChildFromEnterElement(((queryImplClass == null)?(queryImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):queryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("sql-query" == ___local)&&("" == ___uri)) {
                                    JoinedSubclassImpl.this._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement(((sqlQueryImplClass == null)?(sqlQueryImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):sqlQueryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    state = 66;
                                    continue;
                                }
                            }
                        }
                    case  66 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            JoinedSubclassImpl.this._getContent().add(((QueryImpl) spawnChildFromEnterElement(((queryImplClass == null)?(queryImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):queryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("sql-query" == ___local)&&("" == ___uri)) {
                                JoinedSubclassImpl.this._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement(((sqlQueryImplClass == null)?(sqlQueryImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):sqlQueryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  67 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._BatchSize = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Check = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Schema = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Table = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Persister = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._EntityName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Proxy = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Extends = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._SubselectAttribute = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Node = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Catalog = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText4(v);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText6(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText11(v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText9(v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText10(v);
                            continue;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7(v);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2(v);
                            continue;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3(v);
                            continue;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  31 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 34;
                            continue;
                        }
                    case  34 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  37 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 40;
                            continue;
                        }
                    case  40 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText5(v);
                            continue;
                        } else {
                            state = 43;
                            continue;
                        }
                    case  43 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText12(v);
                            continue;
                        } else {
                            state = 46;
                            continue;
                        }
                    case  46 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText8(v);
                            continue;
                        } else {
                            state = 49;
                            continue;
                        }
                    case  49 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 52;
                            continue;
                        }
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 56;
                        continue;
                    case  56 :
                        state = 57;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        state = 66;
                        continue;
                    case  66 :
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        } else {
                            break;
                        }
                    case  67 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 56;
                        continue;
                    case  56 :
                        state = 57;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        state = 66;
                        continue;
                    case  67 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText4(v);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  6 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  9 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText6(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  12 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  15 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText11(v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  18 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText9(v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  21 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText10(v);
                            continue;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  24 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7(v);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  27 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2(v);
                            continue;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  30 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3(v);
                            continue;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  33 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 34;
                            continue;
                        }
                    case  36 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  39 :
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 40;
                            continue;
                        }
                    case  42 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText5(v);
                            continue;
                        } else {
                            state = 43;
                            continue;
                        }
                    case  45 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText12(v);
                            continue;
                        } else {
                            state = 46;
                            continue;
                        }
                    case  48 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText8(v);
                            continue;
                        } else {
                            state = 49;
                            continue;
                        }
                    case  51 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 52;
                            continue;
                        }
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 56;
                        continue;
                    case  56 :
                        state = 57;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        state = 66;
                        continue;
                    case  67 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText4(v);
                                continue;
                            } else {
                                state = 4;
                                break;
                            }
                        case  2 :
                            state = 3;
                            eatText4(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue;
                            } else {
                                state = 7;
                                break;
                            }
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText6(v);
                                continue;
                            } else {
                                state = 10;
                                break;
                            }
                        case  8 :
                            state = 9;
                            eatText6(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 13;
                                break;
                            }
                        case  11 :
                            if (datatype6 .isValid(value, null)) {
                                state = 12;
                                eatText19(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 12;
                                eatText20(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText11(v);
                                continue;
                            } else {
                                state = 16;
                                break;
                            }
                        case  14 :
                            state = 15;
                            eatText11(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "extends");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText9(v);
                                continue;
                            } else {
                                state = 19;
                                break;
                            }
                        case  17 :
                            state = 18;
                            eatText9(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText10(v);
                                continue;
                            } else {
                                state = 22;
                                break;
                            }
                        case  20 :
                            state = 21;
                            eatText10(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText7(v);
                                continue;
                            } else {
                                state = 25;
                                break;
                            }
                        case  23 :
                            state = 24;
                            eatText7(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatText2(v);
                                continue;
                            } else {
                                state = 28;
                                break;
                            }
                        case  26 :
                            state = 27;
                            eatText2(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatText3(v);
                                continue;
                            } else {
                                state = 31;
                                break;
                            }
                        case  29 :
                            state = 30;
                            eatText3(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 34;
                                break;
                            }
                        case  32 :
                            if (datatype8 .isValid(value, null)) {
                                state = 33;
                                eatText21(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                state = 33;
                                eatText22(value);
                                return ;
                            }
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "dynamic-insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 37;
                                break;
                            }
                        case  35 :
                            if (datatype0 .isValid(value, null)) {
                                state = 36;
                                eatText13(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 36;
                                eatText14(value);
                                return ;
                            }
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "abstract");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 40;
                                break;
                            }
                        case  38 :
                            if (datatype2 .isValid(value, null)) {
                                state = 39;
                                eatText15(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 39;
                                eatText16(value);
                                return ;
                            }
                            return ;
                        case  40 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 43;
                                eatText5(v);
                                continue;
                            } else {
                                state = 43;
                                break;
                            }
                        case  41 :
                            state = 42;
                            eatText5(value);
                            return ;
                        case  43 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 46;
                                eatText12(v);
                                continue;
                            } else {
                                state = 46;
                                break;
                            }
                        case  44 :
                            state = 45;
                            eatText12(value);
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 49;
                                eatText8(v);
                                continue;
                            } else {
                                state = 49;
                                break;
                            }
                        case  47 :
                            state = 48;
                            eatText8(value);
                            return ;
                        case  49 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 52;
                                break;
                            }
                        case  50 :
                            if (datatype4 .isValid(value, null)) {
                                state = 51;
                                eatText17(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                state = 51;
                                eatText18(value);
                                return ;
                            }
                            return ;
                        case  52 :
                            state = 53;
                            break;
                        case  53 :
                            state = 54;
                            break;
                        case  54 :
                            state = 55;
                            break;
                        case  55 :
                            state = 56;
                            break;
                        case  56 :
                            state = 57;
                            break;
                        case  58 :
                            state = 59;
                            break;
                        case  59 :
                            state = 60;
                            break;
                        case  60 :
                            state = 61;
                            break;
                        case  61 :
                            state = 62;
                            break;
                        case  62 :
                            state = 63;
                            break;
                        case  63 :
                            state = 64;
                            break;
                        case  64 :
                            state = 65;
                            break;
                        case  65 :
                            state = 66;
                            break;
                        case  67 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._DynamicInsert = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._DynamicInsert = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Abstract = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Abstract = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._DynamicUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._DynamicUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._SelectBeforeUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                JoinedSubclassImpl.this._SelectBeforeUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
