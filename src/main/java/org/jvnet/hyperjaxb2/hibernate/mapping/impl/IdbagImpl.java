package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Idbag;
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

public class IdbagImpl
    implements Idbag, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
    protected String _OptimisticLock;
    protected String _Cascade;
    protected String _Access;
    protected String _Schema;
    protected String _Table;
    protected String _Mutable;
    protected String _Where;
    protected String _OuterJoin;
    protected String _Lazy;
    protected String _EmbedXml;
    protected String _OrderBy;
    protected String _Node;
    protected String _Persister;
    protected String _SubselectAttribute;
    protected String _CollectionType;
    protected String _Fetch;
    protected String _Name;
    protected ListImpl _Content;
    public final static Class version = (JAXBVersion.class);
    private final static Datatype dataType0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType12 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType13 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype dataType14 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Idbag.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "idbag";
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getMutable() {
        return _Mutable;
    }

    public void setMutable(String value) {
        _Mutable = value;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    public String getOrderBy() {
        return _OrderBy;
    }

    public void setOrderBy(String value) {
        _OrderBy = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    public String getCollectionType() {
        return _CollectionType;
    }

    public void setCollectionType(String value) {
        _CollectionType = value;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdbagImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len1;
        Object obj;
        int idx0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = _Content.size();
        }
        context.startElement("", "idbag");
        idx0 = idx2;
        len1 = idx0;
        if (_Fetch!= null) {
            obj = _Fetch;
        }
        if (_OptimisticLock!= null) {
            obj = _OptimisticLock;
        }
        if (_OuterJoin!= null) {
            obj = _OuterJoin;
        }
        if (_Lazy!= null) {
            obj = _Lazy;
        }
        if (_Mutable!= null) {
            obj = _Mutable;
        }
        if (_EmbedXml!= null) {
            obj = _EmbedXml;
        }
        do {
            if (len1 == len0) {
                break;
            }
            context.childAsURIs(((JAXBObject)_Content.get(len1++)), "Content");
        } while (true);
        context.endNamespaceDecls();
        len1 = idx2;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table, "Table");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(_BatchSize, "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(_Where, "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            obj = _Fetch;
            if ((obj) instanceof String) {
                try {
                    context.text(_Fetch, "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((obj) instanceof String) {
                    try {
                        context.text(_Fetch, "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((obj) instanceof String) {
                        try {
                            context.text(_Fetch, "Fetch");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", obj);
                    }
                }
            }
            context.endAttribute();
        }
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            obj = _OptimisticLock;
            if ((obj) instanceof String) {
                try {
                    context.text(_OptimisticLock, "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((obj) instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", obj);
                }
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(_Check, "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(_CollectionType, "CollectionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            obj = _OuterJoin;
            if ((obj) instanceof String) {
                try {
                    context.text(_OuterJoin, "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((obj) instanceof String) {
                    try {
                        context.text(_OuterJoin, "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((obj) instanceof String) {
                        try {
                            context.text(_OuterJoin, "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", obj);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(_Persister, "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(_Catalog, "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            obj = _Lazy;
            if ((obj) instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((obj) instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((obj) instanceof String) {
                        try {
                            context.text(_Lazy, "Lazy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", obj);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            obj = _Mutable;
            if ((obj) instanceof String) {
                try {
                    context.text(_Mutable, "Mutable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((obj) instanceof String) {
                    try {
                        context.text(_Mutable, "Mutable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", obj);
                }
            }
            context.endAttribute();
        }
        if (_OrderBy!= null) {
            context.startAttribute("", "order-by");
            try {
                context.text(_OrderBy, "OrderBy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            obj = _EmbedXml;
            if ((obj) instanceof String) {
                try {
                    context.text(_EmbedXml, "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((obj) instanceof String) {
                    try {
                        context.text(_EmbedXml, "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", obj);
                }
            }
            context.endAttribute();
        }
        do {
            if (len1 == len0) {
                break;
            }
            context.childAsAttributes(((JAXBObject)_Content.get(len1++)), "Content");
        } while (true);
        context.endAttributes();
        do {
            if (idx2 == len0) {
                break;
            }
            context.childAsBody(((JAXBObject)_Content.get(idx2++)), "Content");
        } while (true);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Content == null) {
            len = 0;
        } else {
            len = _Content.size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_Content == null) {
            len = 0;
        } else {
            len = _Content.size();
        }
    }

    public Class getPrimaryInterface() {
        return Idbag.class;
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClas"
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001b"
+"com.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/d"
+"atatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/S"
+"tringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.NormalizedStr"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00009L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u0000"
+"4com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000/psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00009L\u0000\fnamespaceURIq\u0000~\u00009xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00009"
+"L\u0000\fnamespaceURIq\u0000~\u00009xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u0000Fsr\u00000com.sun.msv.grammar.Expression$Epsil"
+"onExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000.\u0001q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/"
+"pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0006accessq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~"
+"\u0000Gt\u0000\u0007catalogq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/psq\u0000~\u0000*ppsq\u0000~\u0000*ppsr"
+"\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u00001L\u0000\u0004nameq\u0000"
+"~\u00002L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000/psr\u0000\"com.sun.msv."
+"datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000<t\u0000\u0005tokensr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000?\u0001sq\u0000~\u0000Ct\u0000\u000bENUMERATIONq\u0000~\u0000Ft\u0000\u0004truesq\u0000~\u0000Zq\u0000~\u0000/pq\u0000~\u0000^q\u0000~\u0000"
+"bt\u0000\u0005falsesq\u0000~\u0000Zq\u0000~\u0000/pq\u0000~\u0000^sq\u0000~\u0000Cq\u0000~\u0000cq\u0000~\u0000Ft\u0000\u0005extrasq\u0000~\u0000Gt\u0000\u0004l"
+"azyq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0007cascadeq\u0000~\u0000Fq"
+"\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\border-byq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~"
+"\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\tpersisterq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000"
+"~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0005checkq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/psq"
+"\u0000~\u0000*ppq\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000/pq\u0000~\u0000^sq\u0000~\u0000Cq\u0000~\u0000cq\u0000~\u0000Ft\u0000\u0004autosq\u0000~\u0000Gt\u0000\n"
+"outer-joinq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\nbatch-"
+"sizeq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000Ysq\u0000~\u0000Gt\u0000\tembed-xmlq\u0000~"
+"\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0004nodeq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000"
+"*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\tsubselectq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~"
+"\u0000,q\u0000~\u0000/psq\u0000~\u0000*ppsq\u0000~\u0000*ppsq\u0000~\u0000Zq\u0000~\u0000/pq\u0000~\u0000^sq\u0000~\u0000Cq\u0000~\u0000cq\u0000~\u0000Ft\u0000\u0004"
+"joinsq\u0000~\u0000Zq\u0000~\u0000/pq\u0000~\u0000^q\u0000~\u0000\u0099t\u0000\u0006selectsq\u0000~\u0000Zq\u0000~\u0000/pq\u0000~\u0000^sq\u0000~\u0000Cq\u0000"
+"~\u0000cq\u0000~\u0000Ft\u0000\tsubselectsq\u0000~\u0000Gt\u0000\u0005fetchq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000,ppq\u0000~\u00003sq\u0000"
+"~\u0000Gt\u0000\u0004nameq\u0000~\u0000Fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000Ysq\u0000~\u0000Gt\u0000\u0007mutableq\u0000~\u0000"
+"Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0005whereq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000"
+"*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u000fcollection-typeq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*"
+"ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000Ysq\u0000~\u0000Gt\u0000\u000foptimistic-lockq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*p"
+"psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0005tableq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000/psq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~"
+"\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Mq\u0000~\u0000\u00c2sr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Gt\u0000+org."
+"jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementsq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*pps"
+"q\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvnet.hyp"
+"erjaxb2.hibernate.mapping.Subselectq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt"
+"\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Cacheq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~"
+"\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/"
+"pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00002org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.Synchronizeq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00ba"
+"q\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000.org.jvnet.hyperjax"
+"b2.hibernate.mapping.Commentq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000"
+"\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00003org.jvnet.hyperja"
+"xb2.hibernate.mapping.CollectionIdq\u0000~\u0000\u00c7sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~"
+"\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000*org.jvnet.hyperj"
+"axb2.hibernate.mapping.Keyq\u0000~\u0000\u00c7sq\u0000~\u0000*ppsq\u0000~\u0000*ppsq\u0000~\u0000*ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000."
+"org.jvnet.hyperjaxb2.hibernate.mapping.Elementq\u0000~\u0000\u00c7sq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00001org."
+"jvnet.hyperjaxb2.hibernate.mapping.ManyToManyq\u0000~\u0000\u00c7sq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00007org.j"
+"vnet.hyperjaxb2.hibernate.mapping.CompositeElementq\u0000~\u0000\u00c7sq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000"
+"org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAnyq\u0000~\u0000\u00c7sq\u0000~\u0000*p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000"
+"Lsq\u0000~\u0000Gt\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Loaderq\u0000~\u0000\u00c7"
+"q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000"
+"~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvnet.hyperjaxb2.hibernate.mapping"
+".SqlInsertq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/"
+"psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.SqlUpdateq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~"
+"\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvne"
+"t.hyperjaxb2.hibernate.mapping.SqlDeleteq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq"
+"\u0000~\u0000Gt\u00003org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAllq\u0000"
+"~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/"
+"psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000-org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.Filterq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000\u0005idbagq\u0000~\u0000Fsr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"g\u0001pq\u0000~\u0000\"q\u0000~\u0000\u0014q\u0000~\u0000\u0010q\u0000~\u0000tq\u0000~\u0000\u00cfq\u0000~\u0000\u00c8q\u0000~\u0000\u00deq\u0000~\u0001\fq\u0000~\u0001\u0013q\u0000~\u0001\u001aq\u0000~\u0001!q\u0000"
+"~\u0000%q\u0000~\u0001(q\u0000~\u0000\nq\u0000~\u0000\u00e1q\u0000~\u0000\u00daq\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00bfq\u0000~\u0000\u00e7q\u0000~\u0000\u0016q\u0000~\u0000\u00edq\u0000~\u0000$q\u0000"
+"~\u0000\u00f6q\u0000~\u0000\u00fcq\u0000~\u0000\u00f3q\u0000~\u0001\u0002q\u0000~\u0000#q\u0000~\u0001\bq\u0000~\u0000Nq\u0000~\u0000\u000fq\u0000~\u0001\u000fq\u0000~\u0001\u0016q\u0000~\u0001\u001dq\u0000~\u0000\fq\u0000"
+"~\u0001$q\u0000~\u0001+q\u0000~\u00013q\u0000~\u0000\u0017q\u0000~\u0000lq\u0000~\u0000\u0088q\u0000~\u0000\u001aq\u0000~\u0000\u0013q\u0000~\u0000\u0019q\u0000~\u0000(q\u0000~\u0000pq\u0000~\u0000\u00b5q\u0000"
+"~\u0000\u0094q\u0000~\u0000\u00d6q\u0000~\u0000\u00b9q\u0000~\u0001/q\u0000~\u0000\u00b1q\u0000~\u0000\rq\u0000~\u0000\u001cq\u0000~\u0000\u0018q\u0000~\u0000\u00f1q\u0000~\u0000\u001eq\u0000~\u0000\u0090q\u0000~\u0000\u0084q\u0000"
+"~\u0000\u00a9q\u0000~\u0000\tq\u0000~\u0000\u001dq\u0000~\u0000\u008cq\u0000~\u0000\u00a5q\u0000~\u0000\u000eq\u0000~\u0000\'q\u0000~\u0000\u000bq\u0000~\u0000xq\u0000~\u0000|q\u0000~\u0000\u0011q\u0000~\u0000\u00adq\u0000"
+"~\u0000 q\u0000~\u0000\u00d9q\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00beq\u0000~\u0000\u00e0q\u0000~\u0000&q\u0000~\u0000\u00e6q\u0000~\u0000\u00ecq\u0000~\u0000\u00f5q\u0000~\u0000\u00fbq\u0000~\u0001\u0001q\u0000"
+"~\u0001\u0007q\u0000~\u0000!q\u0000~\u0000\u0015q\u0000~\u0001\u000eq\u0000~\u0001\u0015q\u0000~\u0000\u0012q\u0000~\u0001\u001cq\u0000~\u0001#q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0001*q\u0000~\u00012q\u0000"
+"~\u0000\u001fq\u0000~\u0000Rq\u0000~\u0000\u00f2q\u0000~\u0000\u00d7q\u0000~\u0000\u00bcq\u0000~\u00010q\u0000~\u0000\u001bq\u0000~\u0000)x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller for the idbag element: attributes first, then the child elements in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IdbagImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch( state ) {
                case  0 :
                    if ((("idbag" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 4;
                        eatText6($value);
                        continue;
                    }
                    state = 4;
                    continue;
                case  4 :
                    attIdx = context.getAttribute("", "table");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 7;
                        eatText8($value);
                        continue;
                    }
                    state = 7;
                    continue;
                case  7 :
                    attIdx = context.getAttribute("", "batch-size");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 10;
                        eatText14($value);
                        continue;
                    }
                    state = 10;
                    continue;
                case  10 :
                    attIdx = context.getAttribute("", "where");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 13;
                        eatText13($value);
                        continue;
                    }
                    state = 13;
                    continue;
                case  13 :
                    attIdx = context.getAttribute("", "node");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 16;
                        eatText1($value);
                        continue;
                    }
                    state = 16;
                    continue;
                case  16 :
                    attIdx = context.getAttribute("", "fetch");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 19;
                    continue;
                case  19 :
                    attIdx = context.getAttribute("", "subselect");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 22;
                        eatText4($value);
                        continue;
                    }
                    state = 22;
                    continue;
                case  22 :
                    attIdx = context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 25;
                    continue;
                case  25 :
                    attIdx = context.getAttribute("", "cascade");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 28;
                        eatText7($value);
                        continue;
                    }
                    state = 28;
                    continue;
                case  28 :
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 31;
                        eatText11($value);
                        continue;
                    }
                    state = 31;
                    continue;
                case  31 :
                    attIdx = context.getAttribute("", "schema");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 34;
                        eatText2($value);
                        continue;
                    }
                    state = 34;
                    continue;
                case  34 :
                    attIdx = context.getAttribute("", "collection-type");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 37;
                        eatText12($value);
                        continue;
                    }
                    state = 37;
                    continue;
                case  37 :
                    attIdx = context.getAttribute("", "outer-join");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 40;
                    continue;
                case  40 :
                    attIdx = context.getAttribute("", "persister");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 43;
                        eatText10($value);
                        continue;
                    }
                    state = 43;
                    continue;
                case  43 :
                    attIdx = context.getAttribute("", "catalog");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 46;
                        eatText3($value);
                        continue;
                    }
                    state = 46;
                    continue;
                case  46 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 49;
                        eatText9($value);
                        continue;
                    }
                    break;
                case  49 :
                    attIdx = context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 52;
                    continue;
                case  52 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 55;
                    continue;
                case  55 :
                    attIdx = context.getAttribute("", "order-by");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 58;
                        eatText5($value);
                        continue;
                    }
                    state = 58;
                    continue;
                case  58 :
                    attIdx = context.getAttribute("", "embed-xml");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 61;
                    continue;
                case  61 :
                    if (("meta" == ___local)&&("" == ___uri)) {
                        _getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 62;
                    continue;
                case  62 :
                    if (("meta" == ___local)&&("" == ___uri)) {
                        _getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("subselect" == ___local)&&("" == ___uri)) {
                        _getContent().add(((SubselectImpl) spawnChildFromEnterElement((SubselectImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 63;
                    continue;
                case  63 :
                    if (("cache" == ___local)&&("" == ___uri)) {
                        _getContent().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 64, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 64;
                    continue;
                case  64 :
                    if (("synchronize" == ___local)&&("" == ___uri)) {
                        _getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((SynchronizeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 65;
                    continue;
                case  65 :
                    if (("synchronize" == ___local)&&("" == ___uri)) {
                        _getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((SynchronizeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _getContent().add(((CommentImpl) spawnChildFromEnterElement((CommentImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 66;
                    continue;
                case  66 :
                    if (("collection-id" == ___local)&&("" == ___uri)) {
                        _getContent().add(((CollectionIdImpl) spawnChildFromEnterElement((CollectionIdImpl.class), 67, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  67 :
                    if (("key" == ___local)&&("" == ___uri)) {
                        _getContent().add(((KeyImpl) spawnChildFromEnterElement((KeyImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  68 :
                    if (("element" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ElementImpl) spawnChildFromEnterElement((ElementImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("many-to-many" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ManyToManyImpl) spawnChildFromEnterElement((ManyToManyImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("composite-element" == ___local)&&("" == ___uri)) {
                        _getContent().add(((CompositeElementImpl) spawnChildFromEnterElement((CompositeElementImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("many-to-any" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ManyToAnyImpl) spawnChildFromEnterElement((ManyToAnyImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  69 :
                    if (("loader" == ___local)&&("" == ___uri)) {
                        _getContent().add(((LoaderImpl) spawnChildFromEnterElement((LoaderImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 70;
                    continue;
                case  70 :
                    if (("sql-insert" == ___local)&&("" == ___uri)) {
                        _getContent().add(((SqlInsertImpl) spawnChildFromEnterElement((SqlInsertImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 71;
                    continue;
                case  71 :
                    if (("sql-update" == ___local)&&("" == ___uri)) {
                        _getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement((SqlUpdateImpl.class), 72, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 72;
                    continue;
                case  72 :
                    if (("sql-delete" == ___local)&&("" == ___uri)) {
                        _getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement((SqlDeleteImpl.class), 73, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 73;
                    continue;
                case  73 :
                    if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                        _getContent().add(((SqlDeleteAllImpl) spawnChildFromEnterElement((SqlDeleteAllImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 74;
                    continue;
                case  74 :
                    if (("filter" == ___local)&&("" == ___uri)) {
                        _getContent().add(((FilterImpl) spawnChildFromEnterElement((FilterImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 75;
                    continue;
                case  75 :
                    if (("filter" == ___local)&&("" == ___uri)) {
                        _getContent().add(((FilterImpl) spawnChildFromEnterElement((FilterImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  76 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _OrderBy = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Cascade = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _Persister = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _Check = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Where = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch( state ) {
                case  1 :
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 4;
                        eatText6($value);
                        continue;
                    }
                    state = 4;
                    continue;
                case  4 :
                    attIdx = context.getAttribute("", "table");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 7;
                        eatText8($value);
                        continue;
                    }
                    state = 7;
                    continue;
                case  7 :
                    attIdx = context.getAttribute("", "batch-size");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 10;
                        eatText14($value);
                        continue;
                    }
                    state = 10;
                    continue;
                case  10 :
                    attIdx = context.getAttribute("", "where");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 13;
                        eatText13($value);
                        continue;
                    }
                    state = 13;
                    continue;
                case  13 :
                    attIdx = context.getAttribute("", "node");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 16;
                        eatText1($value);
                        continue;
                    }
                    state = 16;
                    continue;
                case  16 :
                    attIdx = context.getAttribute("", "fetch");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 19;
                    continue;
                case  19 :
                    attIdx = context.getAttribute("", "subselect");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 22;
                        eatText4($value);
                        continue;
                    }
                    state = 22;
                    continue;
                case  22 :
                    attIdx = context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 25;
                    continue;
                case  25 :
                    attIdx = context.getAttribute("", "cascade");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 28;
                        eatText7($value);
                        continue;
                    }
                    state = 28;
                    continue;
                case  28 :
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 31;
                        eatText11($value);
                        continue;
                    }
                    state = 31;
                    continue;
                case  31 :
                    attIdx = context.getAttribute("", "schema");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 34;
                        eatText2($value);
                        continue;
                    }
                    state = 34;
                    continue;
                case  34 :
                    attIdx = context.getAttribute("", "collection-type");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 37;
                        eatText12($value);
                        continue;
                    }
                    state = 37;
                    continue;
                case  37 :
                    attIdx = context.getAttribute("", "outer-join");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 40;
                    continue;
                case  40 :
                    attIdx = context.getAttribute("", "persister");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 43;
                        eatText10($value);
                        continue;
                    }
                    state = 43;
                    continue;
                case  43 :
                    attIdx = context.getAttribute("", "catalog");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 46;
                        eatText3($value);
                        continue;
                    }
                    state = 46;
                    continue;
                case  46 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 49;
                        eatText9($value);
                        continue;
                    }
                    break;
                case  49 :
                    attIdx = context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 52;
                    continue;
                case  52 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 55;
                    continue;
                case  55 :
                    attIdx = context.getAttribute("", "order-by");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 58;
                        eatText5($value);
                        continue;
                    }
                    state = 58;
                    continue;
                case  58 :
                    attIdx = context.getAttribute("", "embed-xml");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                case  69 :
                    state = 70;
                    continue;
                case  70 :
                    state = 71;
                    continue;
                case  71 :
                    state = 72;
                    continue;
                case  72 :
                    state = 73;
                    continue;
                case  73 :
                    state = 74;
                    continue;
                case  74 :
                    state = 75;
                    continue;
                case  75 :
                    if (("idbag" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 76;
                        return ;
                    }
                    break;
                case  76 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch( state ) {
                case  1 :
                    if (("access" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    state = 4;
                    continue;
                case  4 :
                    if (("table" == ___local)&&("" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue;
                case  7 :
                    if (("batch-size" == ___local)&&("" == ___uri)) {
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue;
                case  10 :
                    if (("where" == ___local)&&("" == ___uri)) {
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
                    if (("fetch" == ___local)&&("" == ___uri)) {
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
                    if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                        state = 23;
                        return ;
                    }
                    state = 25;
                    continue;
                case  25 :
                    if (("cascade" == ___local)&&("" == ___uri)) {
                        state = 26;
                        return ;
                    }
                    state = 28;
                    continue;
                case  28 :
                    if (("check" == ___local)&&("" == ___uri)) {
                        state = 29;
                        return ;
                    }
                    state = 31;
                    continue;
                case  31 :
                    if (("schema" == ___local)&&("" == ___uri)) {
                        state = 32;
                        return ;
                    }
                    state = 34;
                    continue;
                case  34 :
                    if (("collection-type" == ___local)&&("" == ___uri)) {
                        state = 35;
                        return ;
                    }
                    state = 37;
                    continue;
                case  37 :
                    if (("outer-join" == ___local)&&("" == ___uri)) {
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
                    break;
                case  49 :
                    if (("lazy" == ___local)&&("" == ___uri)) {
                        state = 50;
                        return ;
                    }
                    state = 52;
                    continue;
                case  52 :
                    if (("mutable" == ___local)&&("" == ___uri)) {
                        state = 53;
                        return ;
                    }
                    state = 55;
                    continue;
                case  55 :
                    if (("order-by" == ___local)&&("" == ___uri)) {
                        state = 56;
                        return ;
                    }
                    state = 58;
                    continue;
                case  58 :
                    if (("embed-xml" == ___local)&&("" == ___uri)) {
                        state = 59;
                        return ;
                    }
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
                case  69 :
                    state = 70;
                    continue;
                case  70 :
                    state = 71;
                    continue;
                case  71 :
                    state = 72;
                    continue;
                case  72 :
                    state = 73;
                    continue;
                case  73 :
                    state = 74;
                    continue;
                case  74 :
                    state = 75;
                    continue;
                case  76 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch( state ) {
                case  1 :
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 4;
                        eatText6($value);
                        continue;
                    }
                    state = 4;
                    continue;
                case  3 :
                    if (("access" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "table");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 7;
                        eatText8($value);
                        continue;
                    }
                    state = 7;
                    continue;
                case  6 :
                    if (("table" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "batch-size");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 10;
                        eatText14($value);
                        continue;
                    }
                    state = 10;
                    continue;
                case  9 :
                    if (("batch-size" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "where");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 13;
                        eatText13($value);
                        continue;
                    }
                    state = 13;
                    continue;
                case  12 :
                    if (("where" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "node");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 16;
                        eatText1($value);
                        continue;
                    }
                    state = 16;
                    continue;
                case  15 :
                    if (("node" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    attIdx = context.getAttribute("", "fetch");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 19;
                    continue;
                case  18 :
                    if (("fetch" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    attIdx = context.getAttribute("", "subselect");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 22;
                        eatText4($value);
                        continue;
                    }
                    state = 22;
                    continue;
                case  21 :
                    if (("subselect" == ___local)&&("" == ___uri)) {
                        state = 22;
                        return ;
                    }
                    break;
                case  22 :
                    attIdx = context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 25;
                    continue;
                case  24 :
                    if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                        state = 25;
                        return ;
                    }
                    break;
                case  25 :
                    attIdx = context.getAttribute("", "cascade");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 28;
                        eatText7($value);
                        continue;
                    }
                    state = 28;
                    continue;
                case  27 :
                    if (("cascade" == ___local)&&("" == ___uri)) {
                        state = 28;
                        return ;
                    }
                    break;
                case  28 :
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 31;
                        eatText11($value);
                        continue;
                    }
                    state = 31;
                    continue;
                case  30 :
                    if (("check" == ___local)&&("" == ___uri)) {
                        state = 31;
                        return ;
                    }
                    break;
                case  31 :
                    attIdx = context.getAttribute("", "schema");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 34;
                        eatText2($value);
                        continue;
                    }
                    state = 34;
                    continue;
                case  33 :
                    if (("schema" == ___local)&&("" == ___uri)) {
                        state = 34;
                        return ;
                    }
                    break;
                case  34 :
                    attIdx = context.getAttribute("", "collection-type");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 37;
                        eatText12($value);
                        continue;
                    }
                    state = 37;
                    continue;
                case  36 :
                    if (("collection-type" == ___local)&&("" == ___uri)) {
                        state = 37;
                        return ;
                    }
                    break;
                case  37 :
                    attIdx = context.getAttribute("", "outer-join");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 40;
                    continue;
                case  39 :
                    if (("outer-join" == ___local)&&("" == ___uri)) {
                        state = 40;
                        return ;
                    }
                    break;
                case  40 :
                    attIdx = context.getAttribute("", "persister");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 43;
                        eatText10($value);
                        continue;
                    }
                    state = 43;
                    continue;
                case  42 :
                    if (("persister" == ___local)&&("" == ___uri)) {
                        state = 43;
                        return ;
                    }
                    break;
                case  43 :
                    attIdx = context.getAttribute("", "catalog");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 46;
                        eatText3($value);
                        continue;
                    }
                    state = 46;
                    continue;
                case  45 :
                    if (("catalog" == ___local)&&("" == ___uri)) {
                        state = 46;
                        return ;
                    }
                    break;
                case  46 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 49;
                        eatText9($value);
                        continue;
                    }
                    break;
                case  48 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 49;
                        return ;
                    }
                    break;
                case  49 :
                    attIdx = context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 52;
                    continue;
                case  51 :
                    if (("lazy" == ___local)&&("" == ___uri)) {
                        state = 52;
                        return ;
                    }
                    break;
                case  52 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 55;
                    continue;
                case  54 :
                    if (("mutable" == ___local)&&("" == ___uri)) {
                        state = 55;
                        return ;
                    }
                    break;
                case  55 :
                    attIdx = context.getAttribute("", "order-by");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 58;
                        eatText5($value);
                        continue;
                    }
                    state = 58;
                    continue;
                case  57 :
                    if (("order-by" == ___local)&&("" == ___uri)) {
                        state = 58;
                        return ;
                    }
                    break;
                case  58 :
                    attIdx = context.getAttribute("", "embed-xml");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 61;
                    continue;
                case  60 :
                    if (("embed-xml" == ___local)&&("" == ___uri)) {
                        state = 61;
                        return ;
                    }
                    break;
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
                case  69 :
                    state = 70;
                    continue;
                case  70 :
                    state = 71;
                    continue;
                case  71 :
                    state = 72;
                    continue;
                case  72 :
                    state = 73;
                    continue;
                case  73 :
                    state = 74;
                    continue;
                case  74 :
                    state = 75;
                    continue;
                case  76 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch( state ) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        state = 3;
                        eatText6(value);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText8($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        state = 6;
                        eatText8(value);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText14($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        state = 9;
                        eatText14(value);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText13($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        state = 12;
                        eatText13(value);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1($value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        state = 15;
                        eatText1(value);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        if (dataType2 .isValid(value, null)) {
                            state = 18;
                            eatText17(value);
                            return ;
                        }
                        if (dataType3 .isValid(value, null)) {
                            state = 18;
                            eatText18(value);
                            return ;
                        }
                        if (dataType4 .isValid(value, null)) {
                            state = 18;
                            eatText19(value);
                            return ;
                        }
                        return ;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText4($value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        state = 21;
                        eatText4(value);
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        if (dataType0 .isValid(value, null)) {
                            state = 24;
                            eatText15(value);
                            return ;
                        }
                        if (dataType1 .isValid(value, null)) {
                            state = 24;
                            eatText16(value);
                            return ;
                        }
                        return ;
                    case  25 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText7($value);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        state = 27;
                        eatText7(value);
                        return ;
                    case  28 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText11($value);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  29 :
                        state = 30;
                        eatText11(value);
                        return ;
                    case  31 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText2($value);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  32 :
                        state = 33;
                        eatText2(value);
                        return ;
                    case  34 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 37;
                            eatText12($value);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  35 :
                        state = 36;
                        eatText12(value);
                        return ;
                    case  37 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  38 :
                        if (dataType10 .isValid(value, null)) {
                            state = 39;
                            eatText25(value);
                            return ;
                        }
                        if (dataType11 .isValid(value, null)) {
                            state = 39;
                            eatText26(value);
                            return ;
                        }
                        if (dataType12 .isValid(value, null)) {
                            state = 39;
                            eatText27(value);
                            return ;
                        }
                        return ;
                    case  40 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 43;
                            eatText10($value);
                            continue;
                        }
                        state = 43;
                        continue;
                    case  41 :
                        state = 42;
                        eatText10(value);
                        return ;
                    case  43 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 46;
                            eatText3($value);
                            continue;
                        }
                        state = 46;
                        continue;
                    case  44 :
                        state = 45;
                        eatText3(value);
                        return ;
                    case  46 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 49;
                            eatText9($value);
                            continue;
                        }
                        return ;
                    case  47 :
                        state = 48;
                        eatText9(value);
                        return ;
                    case  49 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 52;
                        continue;
                    case  50 :
                        if (dataType5 .isValid(value, null)) {
                            state = 51;
                            eatText20(value);
                            return ;
                        }
                        if (dataType6 .isValid(value, null)) {
                            state = 51;
                            eatText21(value);
                            return ;
                        }
                        if (dataType7 .isValid(value, null)) {
                            state = 51;
                            eatText22(value);
                            return ;
                        }
                        return ;
                    case  52 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 55;
                        continue;
                    case  53 :
                        if (dataType13 .isValid(value, null)) {
                            state = 54;
                            eatText28(value);
                            return ;
                        }
                        if (dataType14 .isValid(value, null)) {
                            state = 54;
                            eatText29(value);
                            return ;
                        }
                        return ;
                    case  55 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 58;
                            eatText5($value);
                            continue;
                        }
                        state = 58;
                        continue;
                    case  56 :
                        state = 57;
                        eatText5(value);
                        return ;
                    case  58 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 61;
                        continue;
                    case  59 :
                        if (dataType8 .isValid(value, null)) {
                            state = 60;
                            eatText23(value);
                            return ;
                        }
                        if (dataType9 .isValid(value, null)) {
                            state = 60;
                            eatText24(value);
                            return ;
                        }
                        return ;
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
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 74;
                        continue;
                    case  74 :
                        state = 75;
                        continue;
                    case  76 :
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                _Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                _Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                _Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String value)
            throws SAXException
        {
            try {
                _EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final String value)
            throws SAXException
        {
            try {
                _EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                _OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final String value)
            throws SAXException
        {
            try {
                _OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final String value)
            throws SAXException
        {
            try {
                _OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(final String value)
            throws SAXException
        {
            try {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(final String value)
            throws SAXException
        {
            try {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
