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

import org.jvnet.hyperjaxb2.hibernate.mapping.Subclass;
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

public class SubclassImpl implements Subclass, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _BatchSize;
    protected String _DiscriminatorValue;
    protected String _DynamicInsert;
    protected String _DynamicUpdate;
    protected String _Abstract;
    protected String _Lazy;
    protected String _Node;
    protected String _Extends;
    protected String _SelectBeforeUpdate;
    protected String _Persister;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _EntityName;
    protected String _Proxy;
    public final static Class version = ((SubclassImpl.jaxbVersionClass == null) ? (SubclassImpl.jaxbVersionClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : SubclassImpl.jaxbVersionClass);
    private final static Datatype dynamicUpdateDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dynamicUpdateAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype lazyDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype lazyAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype selectBeforeUpdateDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype selectBeforeUpdateAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dynamicInsertDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dynamicInsertAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype abstractDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype abstractAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class subclassInterfaceClass;
    static Class queryImplClass;
    static Class sqlQueryImplClass;
    static Class subclassImplClass;
    static Class loaderImplClass;
    static Class sqlDeleteImplClass;
    static Class propertyImplClass;
    static Class manyToOneImplClass;
    static Class oneToOneImplClass;
    static Class componentImplClass;
    static Class dynamicComponentImplClass;
    static Class anyImplClass;
    static Class mapImplClass;
    static Class setImplClass;
    static Class listImplClass;
    static Class bagImplClass;
    static Class idbagImplClass;
    static Class arrayImplClass;
    static Class primitiveArrayImplClass;
    static Class joinImplClass;
    static Class metaImplClass;
    static Class tuplizerImplClass;
    static Class resultsetImplClass;
    static Class sqlInsertImplClass;
    static Class synchronizeImplClass;
    static Class sqlUpdateImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (SubclassImpl.subclassInterfaceClass == null) {
            SubclassImpl.subclassInterfaceClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Subclass");
        }
        return SubclassImpl.subclassInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "subclass";
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public String getDiscriminatorValue() {
        return _DiscriminatorValue;
    }

    public void setDiscriminatorValue(String value) {
        _DiscriminatorValue = value;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }

    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getExtends() {
        return _Extends;
    }

    public void setExtends(String value) {
        _Extends = value;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Gets the value of the content property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for this property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are added to the list while unmarshalling
     * {@link MetaImpl }
     * {@link TuplizerImpl }
     * {@link SynchronizeImpl }
     * {@link PropertyImpl }
     * {@link ManyToOneImpl }
     * {@link OneToOneImpl }
     * {@link ComponentImpl }
     * {@link DynamicComponentImpl }
     * {@link AnyImpl }
     * {@link MapImpl }
     * {@link SetImpl }
     * {@link ListImpl }
     * {@link BagImpl }
     * {@link IdbagImpl }
     * {@link ArrayImpl }
     * {@link PrimitiveArrayImpl }
     * {@link JoinImpl }
     * {@link SubclassImpl }
     * {@link LoaderImpl }
     * {@link SqlInsertImpl }
     * {@link SqlUpdateImpl }
     * {@link SqlDeleteImpl }
     * {@link ResultsetImpl }
     * {@link QueryImpl }
     * {@link SqlQueryImpl }
     */
    public List getContent() {
        return _getContent();
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        _Proxy = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        final int len12 = ((_Content) == null) ? 0 : _Content.size();
        context.startElement("", "subclass");
        int idx_12 = 0;
        Object o;
        if (_DynamicUpdate!= null) {
            o = ((_DynamicUpdate));
        }
        if (_SelectBeforeUpdate!= null) {
            o = ((_SelectBeforeUpdate));
        }
        if (_DynamicInsert!= null) {
            o = ((_DynamicInsert));
        }
        if (_Abstract!= null) {
            o = ((_Abstract));
        }
        if (_Lazy!= null) {
            o = ((_Lazy));
        }
        while (idx_12 != len12) {
            context.childAsURIs(((JAXBObject) _Content.get(idx_12++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_14 = 0;
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) _BatchSize), "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(((String) _EntityName), "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DynamicUpdate!= null) {
            context.startAttribute("", "dynamic-update");
            o = ((_DynamicUpdate));
            if (o instanceof String) {
                try {
                    context.text(((String) _DynamicUpdate), "DynamicUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _DynamicUpdate), "DynamicUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicUpdate", o);
                }
            }
            context.endAttribute();
        }
        if (_DiscriminatorValue!= null) {
            context.startAttribute("", "discriminator-value");
            try {
                context.text(((String) _DiscriminatorValue), "DiscriminatorValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Extends!= null) {
            context.startAttribute("", "extends");
            try {
                context.text(((String) _Extends), "Extends");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(((String) _Proxy), "Proxy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SelectBeforeUpdate!= null) {
            context.startAttribute("", "select-before-update");
            o = ((_SelectBeforeUpdate));
            if (o instanceof String) {
                try {
                    context.text(((String) _SelectBeforeUpdate), "SelectBeforeUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _SelectBeforeUpdate), "SelectBeforeUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectBeforeUpdate", o);
                }
            }
            context.endAttribute();
        }
        if (_DynamicInsert!= null) {
            context.startAttribute("", "dynamic-insert");
            o = ((_DynamicInsert));
            if (o instanceof String) {
                try {
                    context.text(((String) _DynamicInsert), "DynamicInsert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _DynamicInsert), "DynamicInsert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicInsert", o);
                }
            }
            context.endAttribute();
        }
        if (_Abstract!= null) {
            context.startAttribute("", "abstract");
            o = ((_Abstract));
            if (o instanceof String) {
                try {
                    context.text(((String) _Abstract), "Abstract");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Abstract), "Abstract");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Abstract", o);
                }
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) _Persister), "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            o = ((_Lazy));
            if (o instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Lazy), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", o);
                }
            }
            context.endAttribute();
        }
        while (idx_14 != len12) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx_14++)), "Content");
        }
        context.endAttributes();
        int idx_15 = 0;
        while (idx_15 != len12) {
            context.childAsBody(((JAXBObject) _Content.get(idx_15++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        final int len12 = ((_Content) == null) ? 0 : _Content.size();
        int idx_12 = 0;
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        final int len12 = ((_Content) == null) ? 0 : _Content.size();
        int idx_12 = 0;
    }

    public Class getPrimaryInterface() {
        if (SubclassImpl.subclassInterfaceClass == null) {
            SubclassImpl.subclassInterfaceClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Subclass");
        }
        return SubclassImpl.subclassInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (SubclassImpl.schemaFragment == null) {
            SubclassImpl.schemaFragment = SchemaDeserializer.deserialize(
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000!ppsr\u0000\u001ccom."
+"sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005valu"
+"et\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000&psr\u0000\"com.sun.msv.datatype.x"
+"sd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u00002L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"\u0001sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00002"
+"L\u0000\fnamespaceURIq\u0000~\u00002xpt\u0000\u000bENUMERATIONt\u0000\u0000t\u0000\u0004truesq\u0000~\u0000(q\u0000~\u0000&pq\u0000"
+"~\u00004q\u0000~\u0000;t\u0000\u0005falsesr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00002L\u0000\fnamespaceURIq\u0000~\u00002xr\u0000\u001dcom.sun.msv.g"
+"rammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000edynamic-updateq\u0000~\u0000=sr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004"
+"sq\u0000~\u0000%\u0001q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\'sq\u0000~\u0000At\u0000\u000edynamic-insert"
+"q\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\'sq\u0000~\u0000At\u0000\u0004lazyq\u0000~\u0000=q\u0000~\u0000Fsq"
+"\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtq\u0000~\u0000)L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000*xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv."
+"datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00005t\u0000\u0010no"
+"rmalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001sr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000&psq\u0000~\u0000:t\u0000\u0005CDATAq\u0000~"
+"\u0000=sq\u0000~\u0000At\u0000\u0013discriminator-valueq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&p"
+"q\u0000~\u0000Ssq\u0000~\u0000At\u0000\tpersisterq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\'sq"
+"\u0000~\u0000At\u0000\u0014select-before-updateq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~"
+"\u0000\'sq\u0000~\u0000At\u0000\babstractq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000Ssq\u0000~\u0000A"
+"t\u0000\nbatch-sizeq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000Ssq\u0000~\u0000At\u0000\u0005pro"
+"xyq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000Ssq\u0000~\u0000At\u0000\u0004nodeq\u0000~\u0000=q\u0000~\u0000F"
+"sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000Ssq\u0000~\u0000At\u0000\u000bentity-nameq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000"
+"!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000Ssq\u0000~\u0000At\u0000\u0007extendsq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000#"
+"q\u0000~\u0000&pq\u0000~\u0000Ssq\u0000~\u0000At\u0000\u0004nameq\u0000~\u0000=q\u0000~\u0000Fsq\u0000~\u0000!ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~"
+"\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&psr\u00002com.sun.msv.grammar.Expression$AnySt"
+"ringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Gq\u0000~\u0000\u008csr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000At\u0000+org.jvnet.hy"
+"perjaxb2.hibernate.mapping.Metat\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementsq\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000"
+"!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000/org.jvnet"
+".hyperjaxb2.hibernate.mapping.Tuplizerq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~"
+"\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000"
+"~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u00002org.jvnet.hyperjaxb2.hibernate.mapping.Sync"
+"hronizeq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&"
+"psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&"
+"psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&"
+"psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000"
+"Fsq\u0000~\u0000At\u0000/org.jvnet.hyperjaxb2.hibernate.mapping.Propertyq\u0000~"
+"\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~"
+"\u0000Fsq\u0000~\u0000At\u00000org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOneq"
+"\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq"
+"\u0000~\u0000Fsq\u0000~\u0000At\u0000/org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne"
+"q\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008e"
+"q\u0000~\u0000Fsq\u0000~\u0000At\u00000org.jvnet.hyperjaxb2.hibernate.mapping.Compone"
+"ntq\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~"
+"\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u00007org.jvnet.hyperjaxb2.hibernate.mapping.Dynam"
+"icComponentq\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&"
+"pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000*org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.Anyq\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~"
+"\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000*org.jvnet.hyperjaxb2.hibernate.mapping."
+"Mapq\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000"
+"~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000*org.jvnet.hyperjaxb2.hibernate.mapping.Setq"
+"\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq"
+"\u0000~\u0000Fsq\u0000~\u0000At\u0000+org.jvnet.hyperjaxb2.hibernate.mapping.Listq\u0000~\u0000"
+"\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000"
+"Fsq\u0000~\u0000At\u0000*org.jvnet.hyperjaxb2.hibernate.mapping.Bagq\u0000~\u0000\u0091sq\u0000"
+"~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000"
+"~\u0000At\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Idbagq\u0000~\u0000\u0091sq\u0000~\u0000"
+"\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000"
+"At\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Arrayq\u0000~\u0000\u0091sq\u0000~\u0000\u0000q"
+"\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At"
+"\u00005org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArrayq\u0000~\u0000\u0091"
+"q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq"
+"\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000+org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.Joinq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000"
+"sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000/org."
+"jvnet.hyperjaxb2.hibernate.mapping.Subclassq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000"
+"Fsq\u0000~\u0000At\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Loaderq\u0000~\u0000\u0091"
+"q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000"
+"~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u00000org.jvnet.hyperjaxb2.hibernate.mapping"
+".SqlInsertq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&"
+"psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u00000org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.SqlUpdateq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~"
+"\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u00000org.jvne"
+"t.hyperjaxb2.hibernate.mapping.SqlDeleteq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!ppsq"
+"\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008c"
+"q\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u00000org.jvnet.hyperjaxb2.hibernate.mapping.Re"
+"sultsetq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&"
+"p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000,or"
+"g.jvnet.hyperjaxb2.hibernate.mapping.Queryq\u0000~\u0000\u0091sq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000"
+"sq\u0000~\u0000!ppsq\u0000~\u0000\u0084q\u0000~\u0000&psq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000Fsq\u0000~\u0000At\u0000/org."
+"jvnet.hyperjaxb2.hibernate.mapping.SqlQueryq\u0000~\u0000\u0091q\u0000~\u0000Fsq\u0000~\u0000At"
+"\u0000\bsubclassq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000x\u0001pq\u0000~\u0000\u00a3q\u0000~\u0000\u00a9q\u0000~\u0000\u007fq\u0000~\u0000Hq\u0000~\u0000\u001fq\u0000~\u00013q\u0000~"
+"\u0000kq\u0000~\u0000Pq\u0000~\u0000\u00a5q\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000 q\u0000~\u0000{q\u0000~\u0000\u0019q\u0000~\u0000\u00a8q\u0000~\u0000\u0010q\u0000~\u0000\u00afq\u0000~\u00014q\u0000~"
+"\u0000\u00a4q\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000Lq\u0000~\u0000\u001aq\u0000~\u0000\tq\u0000~\u00012q\u0000~\u0000\u001eq\u0000~\u0001*q\u0000~\u0000_q\u0000~\u0001\u0006q\u0000~\u0000\u00feq\u0000~"
+"\u0000\u0083q\u0000~\u0000\u0092q\u0000~\u0000\u009aq\u0000~\u0000\u0016q\u0000~\u00016q\u0000~\u0001-q\u0000~\u0001%q\u0000~\u0001\u001eq\u0000~\u0001\u0017q\u0000~\u0001\u0010q\u0000~\u0001\tq\u0000~\u0001\u0001q\u0000~"
+"\u0000\u00f9q\u0000~\u0000\u00f3q\u0000~\u0000\u00edq\u0000~\u0000\u00e7q\u0000~\u0000\u00e1q\u0000~\u0000\u00dbq\u0000~\u0000\u00d5q\u0000~\u0000\u0088q\u0000~\u0000\u0095q\u0000~\u0000\u009dq\u0000~\u0000\u00b1q\u0000~\u0000\u00b7q\u0000~"
+"\u0000\u00bdq\u0000~\u0000\u00c3q\u0000~\u0000\u00c9q\u0000~\u0000\u00cfq\u0000~\u0001<q\u0000~\u0000\u0018q\u0000~\u0000\u0011q\u0000~\u0000\u000fq\u0000~\u0000cq\u0000~\u0000sq\u0000~\u0000\u001cq\u0000~\u0000oq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u00aaq\u0000~\u0000\u001dq\u0000~\u0000\u0015q\u0000~\u0000gq\u0000~\u0001+q\u0000~\u0001\u0007q\u0000~\u0000\u00ffq\u0000~\u0000\u0086q\u0000~\u0000\u0093q\u0000~\u0000\u009bq\u0000~\u0000\nq\u0000~"
+"\u0000\u00adq\u0000~\u0000\u00abq\u0000~\u0001#q\u0000~\u0001\u001cq\u0000~\u0001\u0015q\u0000~\u0001\u000eq\u0000~\u0000\u00a7q\u0000~\u0000\u0013q\u0000~\u00017q\u0000~\u0001.q\u0000~\u0001&q\u0000~\u0001\u001fq\u0000~"
+"\u0001\u0018q\u0000~\u0000\u00acq\u0000~\u0001\u0011q\u0000~\u0001\nq\u0000~\u0001\u0002q\u0000~\u0000\u00faq\u0000~\u0000\u00f4q\u0000~\u0000\u00eeq\u0000~\u0000\u00e8q\u0000~\u0000\u00e2q\u0000~\u0000\u00dcq\u0000~\u0000\u00d6q\u0000~"
+"\u0000\u0089q\u0000~\u0000\u0096q\u0000~\u0000\u009eq\u0000~\u0000\u00b2q\u0000~\u0000\rq\u0000~\u0000\u00b8q\u0000~\u0000\u00beq\u0000~\u0000\u00c4q\u0000~\u0000\u00caq\u0000~\u0000\u00a2q\u0000~\u0000\u00d0q\u0000~\u0001=q\u0000~"
+"\u0000\u0014q\u0000~\u0000wq\u0000~\u0000\u00a6q\u0000~\u0000\u00aeq\u0000~\u0000\u0017q\u0000~\u0000\u000ex");
        }
        return new REDocumentDeclaration(SubclassImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubclassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText6(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(v);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(v);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText7(v);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText1(v);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText4(v);
                            continue outer;
                        }
                        state = 37;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  40 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((SubclassImpl.metaImplClass) == null) ? (SubclassImpl.metaImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")): SubclassImpl.metaImplClass), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 41;
                        continue outer;
                    case  41 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((SubclassImpl.metaImplClass) == null) ? (SubclassImpl.metaImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")): SubclassImpl.metaImplClass), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            _getContent().add(((TuplizerImpl) spawnChildFromEnterElement((((SubclassImpl.tuplizerImplClass) == null) ? (SubclassImpl.tuplizerImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")): SubclassImpl.tuplizerImplClass), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            _getContent().add(((TuplizerImpl) spawnChildFromEnterElement((((SubclassImpl.tuplizerImplClass) == null) ? (SubclassImpl.tuplizerImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")): SubclassImpl.tuplizerImplClass), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((((SubclassImpl.synchronizeImplClass) == null) ? (SubclassImpl.synchronizeImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")): SubclassImpl.synchronizeImplClass), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case  43 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((((SubclassImpl.synchronizeImplClass) == null) ? (SubclassImpl.synchronizeImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")): SubclassImpl.synchronizeImplClass), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("property" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement((((SubclassImpl.propertyImplClass) == null) ? (SubclassImpl.propertyImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")): SubclassImpl.propertyImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((((SubclassImpl.manyToOneImplClass) == null) ? (SubclassImpl.manyToOneImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")): SubclassImpl.manyToOneImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((OneToOneImpl) spawnChildFromEnterElement((((SubclassImpl.oneToOneImplClass) == null) ? (SubclassImpl.oneToOneImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")): SubclassImpl.oneToOneImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ComponentImpl) spawnChildFromEnterElement((((SubclassImpl.componentImplClass) == null) ? (SubclassImpl.componentImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")): SubclassImpl.componentImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((((SubclassImpl.dynamicComponentImplClass) == null) ? (SubclassImpl.dynamicComponentImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")): SubclassImpl.dynamicComponentImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            _getContent().add(((AnyImpl) spawnChildFromEnterElement((((SubclassImpl.anyImplClass) == null) ? (SubclassImpl.anyImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")): SubclassImpl.anyImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MapImpl) spawnChildFromEnterElement((((SubclassImpl.mapImplClass) == null) ? (SubclassImpl.mapImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")): SubclassImpl.mapImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SetImpl) spawnChildFromEnterElement((((SubclassImpl.setImplClass) == null) ? (SubclassImpl.setImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")): SubclassImpl.setImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ListImpl) spawnChildFromEnterElement((((SubclassImpl.listImplClass) == null) ? (SubclassImpl.listImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")): SubclassImpl.listImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BagImpl) spawnChildFromEnterElement((((SubclassImpl.bagImplClass) == null) ? (SubclassImpl.bagImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")): SubclassImpl.bagImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            _getContent().add(((IdbagImpl) spawnChildFromEnterElement((((SubclassImpl.idbagImplClass) == null) ? (SubclassImpl.idbagImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")): SubclassImpl.idbagImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ArrayImpl) spawnChildFromEnterElement((((SubclassImpl.arrayImplClass) == null) ? (SubclassImpl.arrayImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")): SubclassImpl.arrayImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement((((SubclassImpl.primitiveArrayImplClass) == null) ? (SubclassImpl.primitiveArrayImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")): SubclassImpl.primitiveArrayImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 44;
                        continue outer;
                    case  44 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement((((SubclassImpl.propertyImplClass) == null) ? (SubclassImpl.propertyImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")): SubclassImpl.propertyImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((((SubclassImpl.manyToOneImplClass) == null) ? (SubclassImpl.manyToOneImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")): SubclassImpl.manyToOneImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((OneToOneImpl) spawnChildFromEnterElement((((SubclassImpl.oneToOneImplClass) == null) ? (SubclassImpl.oneToOneImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")): SubclassImpl.oneToOneImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ComponentImpl) spawnChildFromEnterElement((((SubclassImpl.componentImplClass) == null) ? (SubclassImpl.componentImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")): SubclassImpl.componentImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((((SubclassImpl.dynamicComponentImplClass) == null) ? (SubclassImpl.dynamicComponentImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")): SubclassImpl.dynamicComponentImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            _getContent().add(((AnyImpl) spawnChildFromEnterElement((((SubclassImpl.anyImplClass) == null) ? (SubclassImpl.anyImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")): SubclassImpl.anyImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MapImpl) spawnChildFromEnterElement((((SubclassImpl.mapImplClass) == null) ? (SubclassImpl.mapImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")): SubclassImpl.mapImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SetImpl) spawnChildFromEnterElement((((SubclassImpl.setImplClass) == null) ? (SubclassImpl.setImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")): SubclassImpl.setImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ListImpl) spawnChildFromEnterElement((((SubclassImpl.listImplClass) == null) ? (SubclassImpl.listImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")): SubclassImpl.listImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BagImpl) spawnChildFromEnterElement((((SubclassImpl.bagImplClass) == null) ? (SubclassImpl.bagImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")): SubclassImpl.bagImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            _getContent().add(((IdbagImpl) spawnChildFromEnterElement((((SubclassImpl.idbagImplClass) == null) ? (SubclassImpl.idbagImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")): SubclassImpl.idbagImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ArrayImpl) spawnChildFromEnterElement((((SubclassImpl.arrayImplClass) == null) ? (SubclassImpl.arrayImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")): SubclassImpl.arrayImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement((((SubclassImpl.primitiveArrayImplClass) == null) ? (SubclassImpl.primitiveArrayImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")): SubclassImpl.primitiveArrayImplClass), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("join" == ___local)&&("" == ___uri)) {
                            _getContent().add(((JoinImpl) spawnChildFromEnterElement((((SubclassImpl.joinImplClass) == null) ? (SubclassImpl.joinImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl")): SubclassImpl.joinImplClass), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("join" == ___local)&&("" == ___uri)) {
                            _getContent().add(((JoinImpl) spawnChildFromEnterElement((((SubclassImpl.joinImplClass) == null) ? (SubclassImpl.joinImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl")): SubclassImpl.joinImplClass), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SubclassImpl) spawnChildFromEnterElement((((SubclassImpl.subclassImplClass) == null) ? (SubclassImpl.subclassImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl")): SubclassImpl.subclassImplClass), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 46;
                        continue outer;
                    case  46 :
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SubclassImpl) spawnChildFromEnterElement((((SubclassImpl.subclassImplClass) == null) ? (SubclassImpl.subclassImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl")): SubclassImpl.subclassImplClass), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("loader" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LoaderImpl) spawnChildFromEnterElement((((SubclassImpl.loaderImplClass) == null) ? (SubclassImpl.loaderImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")): SubclassImpl.loaderImplClass), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 47;
                        continue outer;
                    case  47 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SqlInsertImpl) spawnChildFromEnterElement((((SubclassImpl.sqlInsertImplClass) == null) ? (SubclassImpl.sqlInsertImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")): SubclassImpl.sqlInsertImplClass), 48, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement((((SubclassImpl.sqlUpdateImplClass) == null) ? (SubclassImpl.sqlUpdateImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")): SubclassImpl.sqlUpdateImplClass), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 49;
                        continue outer;
                    case  49 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement((((SubclassImpl.sqlDeleteImplClass) == null) ? (SubclassImpl.sqlDeleteImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")): SubclassImpl.sqlDeleteImplClass), 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 50;
                        continue outer;
                    case  50 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ResultsetImpl) spawnChildFromEnterElement((((SubclassImpl.resultsetImplClass) == null) ? (SubclassImpl.resultsetImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")): SubclassImpl.resultsetImplClass), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ResultsetImpl) spawnChildFromEnterElement((((SubclassImpl.resultsetImplClass) == null) ? (SubclassImpl.resultsetImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")): SubclassImpl.resultsetImplClass), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("query" == ___local)&&("" == ___uri)) {
                            _getContent().add(((QueryImpl) spawnChildFromEnterElement((((SubclassImpl.queryImplClass) == null) ? (SubclassImpl.queryImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")): SubclassImpl.queryImplClass), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SqlQueryImpl) spawnChildFromEnterElement((((SubclassImpl.sqlQueryImplClass) == null) ? (SubclassImpl.sqlQueryImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")): SubclassImpl.sqlQueryImplClass), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 52;
                        continue outer;
                    case  52 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            _getContent().add(((QueryImpl) spawnChildFromEnterElement((((SubclassImpl.queryImplClass) == null) ? (SubclassImpl.queryImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")): SubclassImpl.queryImplClass), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SqlQueryImpl) spawnChildFromEnterElement((((SubclassImpl.sqlQueryImplClass) == null) ? (SubclassImpl.sqlQueryImplClass = SubclassImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")): SubclassImpl.sqlQueryImplClass), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Persister = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _BatchSize = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _DiscriminatorValue = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Extends = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _EntityName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _Proxy = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _Node = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText6(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(v);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(v);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText7(v);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText1(v);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText4(v);
                            continue outer;
                        }
                        state = 37;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  40 :
                        state = 41;
                        continue outer;
                    case  41 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 43;
                        continue outer;
                    case  43 :
                        state = 44;
                        continue outer;
                    case  44 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  47 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 49;
                        continue outer;
                    case  49 :
                        state = 50;
                        continue outer;
                    case  50 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 52;
                        continue outer;
                    case  52 :
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 53;
                            return ;
                        }
                        break;
                    case  53 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  28 :
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  34 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case  37 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  40 :
                        state = 41;
                        continue outer;
                    case  41 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 43;
                        continue outer;
                    case  43 :
                        state = 44;
                        continue outer;
                    case  44 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  47 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 49;
                        continue outer;
                    case  49 :
                        state = 50;
                        continue outer;
                    case  50 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 52;
                        continue outer;
                    case  53 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  3 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText6(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(v);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(v);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText7(v);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    case  21 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  24 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  27 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  30 :
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText1(v);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  33 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText4(v);
                            continue outer;
                        }
                        state = 37;
                        continue outer;
                    case  36 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  39 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 41;
                        continue outer;
                    case  41 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 43;
                        continue outer;
                    case  43 :
                        state = 44;
                        continue outer;
                    case  44 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 46;
                        continue outer;
                    case  46 :
                        state = 47;
                        continue outer;
                    case  47 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 49;
                        continue outer;
                    case  49 :
                        state = 50;
                        continue outer;
                    case  50 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 52;
                        continue outer;
                    case  53 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue outer;
                            }
                            state = 4;
                            continue outer;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText6(v);
                                continue outer;
                            }
                            state = 7;
                            continue outer;
                        case  5 :
                            state = 6;
                            eatText6(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue outer;
                        case  8 :
                            if (dynamicUpdateDatatype.isValid(value, null)) {
                                state = 9;
                                eatText9(value);
                                return ;
                            }
                            if (dynamicUpdateAltDatatype.isValid(value, null)) {
                                state = 9;
                                eatText10(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "discriminator-value");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3(v);
                                continue outer;
                            }
                            state = 13;
                            continue outer;
                        case  11 :
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "extends");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText5(v);
                                continue outer;
                            }
                            state = 16;
                            continue outer;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText8(v);
                                continue outer;
                            }
                            state = 19;
                            continue outer;
                        case  17 :
                            state = 18;
                            eatText8(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText7(v);
                                continue outer;
                            }
                            state = 22;
                            continue outer;
                        case  20 :
                            state = 21;
                            eatText7(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 25;
                            continue outer;
                        case  23 :
                            if (selectBeforeUpdateDatatype.isValid(value, null)) {
                                state = 24;
                                eatText13(value);
                                return ;
                            }
                            if (selectBeforeUpdateAltDatatype.isValid(value, null)) {
                                state = 24;
                                eatText14(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "dynamic-insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 28;
                            continue outer;
                        case  26 :
                            if (dynamicInsertDatatype.isValid(value, null)) {
                                state = 27;
                                eatText15(value);
                                return ;
                            }
                            if (dynamicInsertAltDatatype.isValid(value, null)) {
                                state = 27;
                                eatText16(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "abstract");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 31;
                            continue outer;
                        case  29 :
                            if (abstractDatatype.isValid(value, null)) {
                                state = 30;
                                eatText17(value);
                                return ;
                            }
                            if (abstractAltDatatype.isValid(value, null)) {
                                state = 30;
                                eatText18(value);
                                return ;
                            }
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatText1(v);
                                continue outer;
                            }
                            state = 34;
                            continue outer;
                        case  32 :
                            state = 33;
                            eatText1(value);
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 37;
                                eatText4(v);
                                continue outer;
                            }
                            state = 37;
                            continue outer;
                        case  35 :
                            state = 36;
                            eatText4(value);
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 40;
                            continue outer;
                        case  38 :
                            if (lazyDatatype.isValid(value, null)) {
                                state = 39;
                                eatText11(value);
                                return ;
                            }
                            if (lazyAltDatatype.isValid(value, null)) {
                                state = 39;
                                eatText12(value);
                                return ;
                            }
                            return ;
                        case  40 :
                            state = 41;
                            continue outer;
                        case  41 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 43;
                            continue outer;
                        case  43 :
                            state = 44;
                            continue outer;
                        case  44 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 46;
                            continue outer;
                        case  46 :
                            state = 47;
                            continue outer;
                        case  47 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 49;
                            continue outer;
                        case  49 :
                            state = 50;
                            continue outer;
                        case  50 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 52;
                            continue outer;
                        case  53 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _DynamicUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _DynamicUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException {
            try {
                _Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException {
            try {
                _SelectBeforeUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
                throws SAXException {
            try {
                _SelectBeforeUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
                throws SAXException {
            try {
                _DynamicInsert = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
                throws SAXException {
            try {
                _DynamicInsert = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
                throws SAXException {
            try {
                _Abstract = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
                throws SAXException {
            try {
                _Abstract = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
