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

import org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne;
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

public class ManyToOneImpl
    implements ManyToOne, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Index;
    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Cascade;
    protected String _Access;
    protected String _NotNull;
    protected String _Clazz;
    protected String _Formula;
    protected String _UniqueKey;
    protected String _OuterJoin;
    protected String _Lazy;
    protected String _EmbedXml;
    protected String _ForeignKey;
    protected String _NotFound;
    protected String _Node;
    protected String _Unique;
    protected String _Update;
    protected String _Fetch;
    protected String _Name;
    protected String _Column;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _PropertyRef;
    protected String _EntityName;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private final static Datatype datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype12 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype13 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype14 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype15 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype16 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype17 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype18 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype19 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype20 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype21 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "many-to-one";
    }

    public String getIndex() {
        return _Index;
    }

    public void setIndex(String value) {
        _Index = value;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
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

    public String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(String value) {
        _NotNull = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public String getUniqueKey() {
        return _UniqueKey;
    }

    public void setUniqueKey(String value) {
        _UniqueKey = value;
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

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(String value) {
        _NotFound = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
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

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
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

    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManyToOneImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        final int contentLength = (_Content == null)? 0 :_Content.size();
        context.startElement("", "many-to-one");
        int uriIndex = i;
        if (_NotFound != null) {
            java.lang.Object value = _NotFound;
        }
        if (_Unique != null) {
            java.lang.Object value = _Unique;
        }
        if (_Update != null) {
            java.lang.Object value = _Update;
        }
        if (_Fetch != null) {
            java.lang.Object value = _Fetch;
        }
        if (_OptimisticLock != null) {
            java.lang.Object value = _OptimisticLock;
        }
        if (_NotNull != null) {
            java.lang.Object value = _NotNull;
        }
        if (_OuterJoin != null) {
            java.lang.Object value = _OuterJoin;
        }
        if (_Insert != null) {
            java.lang.Object value = _Insert;
        }
        if (_Lazy != null) {
            java.lang.Object value = _Lazy;
        }
        if (_EmbedXml != null) {
            java.lang.Object value = _EmbedXml;
        }
        // namespace declarations of the child elements
        while ( uriIndex != contentLength) {
            context.childAsURIs(((JAXBObject)(_Content.get(uriIndex++))), "Content");
        }
        context.endNamespaceDecls();
        int attributeIndex = i;
        if (_Access != null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Index != null) {
            context.startAttribute("", "index");
            try {
                context.text(((String) _Index), "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ForeignKey != null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(((String) _ForeignKey), "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotFound != null) {
            context.startAttribute("", "not-found");
            java.lang.Object value = _NotFound;
            if (value instanceof String) {
                try {
                    context.text(((String) _NotFound), "NotFound");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _NotFound), "NotFound");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "NotFound", value);
                }
            }
            context.endAttribute();
        }
        if (_Unique != null) {
            context.startAttribute("", "unique");
            java.lang.Object value = _Unique;
            if (value instanceof String) {
                try {
                    context.text(((String) _Unique), "Unique");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Unique), "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Unique", value);
                }
            }
            context.endAttribute();
        }
        if (_EntityName != null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(((String) _EntityName), "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Update != null) {
            context.startAttribute("", "update");
            java.lang.Object value = _Update;
            if (value instanceof String) {
                try {
                    context.text(((String) _Update), "Update");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Update), "Update");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Update", value);
                }
            }
            context.endAttribute();
        }
        if (_Node != null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Clazz != null) {
            context.startAttribute("", "class");
            try {
                context.text(((String) _Clazz), "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column != null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _Column), "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch != null) {
            context.startAttribute("", "fetch");
            java.lang.Object value = _Fetch;
            if (value instanceof String) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Fetch), "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Fetch", value);
                }
            }
            context.endAttribute();
        }
        if (_OptimisticLock != null) {
            context.startAttribute("", "optimistic-lock");
            java.lang.Object value = _OptimisticLock;
            if (value instanceof String) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", value);
                }
            }
            context.endAttribute();
        }
        if (_Cascade != null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) _Cascade), "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula != null) {
            context.startAttribute("", "formula");
            try {
                context.text(((String) _Formula), "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyRef != null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(((String) _PropertyRef), "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotNull != null) {
            context.startAttribute("", "not-null");
            java.lang.Object value = _NotNull;
            if (value instanceof String) {
                try {
                    context.text(((String) _NotNull), "NotNull");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _NotNull), "NotNull");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "NotNull", value);
                }
            }
            context.endAttribute();
        }
        if (_OuterJoin != null) {
            context.startAttribute("", "outer-join");
            java.lang.Object value = _OuterJoin;
            if (value instanceof String) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _OuterJoin), "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) _OuterJoin), "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", value);
                    }
                }
            }
            context.endAttribute();
        }
        if (_UniqueKey != null) {
            context.startAttribute("", "unique-key");
            try {
                context.text(((String) _UniqueKey), "UniqueKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Insert != null) {
            context.startAttribute("", "insert");
            java.lang.Object value = _Insert;
            if (value instanceof String) {
                try {
                    context.text(((String) _Insert), "Insert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Insert), "Insert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Insert", value);
                }
            }
            context.endAttribute();
        }
        if (_Lazy != null) {
            context.startAttribute("", "lazy");
            java.lang.Object value = _Lazy;
            if (value instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Lazy), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) _Lazy), "Lazy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", value);
                    }
                }
            }
            context.endAttribute();
        }

        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_EmbedXml != null) {
            context.startAttribute("", "embed-xml");
            java.lang.Object value = _EmbedXml;
            if (value instanceof String) {
                try {
                    context.text(((String) _EmbedXml), "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _EmbedXml), "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", value);
                }
            }
            context.endAttribute();
        }

        while ( attributeIndex != contentLength) {
            context.childAsAttributes(((JAXBObject)(_Content.get(attributeIndex++))), "Content");
        }
        context.endAttributes();
        while ( i != contentLength) {
            context.childAsBody(((JAXBObject)(_Content.get(i++))), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int contentLength = (_Content == null)? 0 :_Content.size();
        int i = 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int contentLength = (_Content == null)? 0 :_Content.size();
        int i = 0;
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne.class);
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.gramm"
+"ar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr"
+"\u0000-com.sun.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysV"
+"alidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"rit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000%"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/"
+"L\u0000\fnamespaceURIq\u0000~\u0000/xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006accessq\u0000~\u0000<"
+"sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000$\u0001q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t\u0000\nuniqu"
+"e-keyq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t\u0000\u0007cascadeq\u0000~\u0000"
+"<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%psq\u0000~\u0000 ppsq\u0000~\u0000 ppsr\u0000\u001ccom.sun.msv.gr"
+"ammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\'L\u0000\u0004nameq\u0000~\u0000(L\u0000\u0005valuet\u0000\u0012Lj"
+"ava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000%psr\u0000\"com.sun.msv.datatype.xsd.Tok"
+"enType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00002t\u0000\u0005tokensr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005\u0001sq\u0000~\u00009t\u0000\u000b"
+"ENUMERATIONq\u0000~\u0000<t\u0000\u0005falsesq\u0000~\u0000Pq\u0000~\u0000%pq\u0000~\u0000Tsq\u0000~\u00009q\u0000~\u0000Yq\u0000~\u0000<t\u0000\u0005"
+"proxysq\u0000~\u0000Pq\u0000~\u0000%pq\u0000~\u0000Tq\u0000~\u0000\\t\u0000\bno-proxysq\u0000~\u0000=t\u0000\u0004lazyq\u0000~\u0000<q\u0000~\u0000"
+"Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t\u0000\u0006columnq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 pps"
+"q\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t\u0000\u0005indexq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%p"
+"sq\u0000~\u0000 ppsq\u0000~\u0000Pq\u0000~\u0000%pq\u0000~\u0000Tq\u0000~\u0000Xt\u0000\u0004trueq\u0000~\u0000Rsq\u0000~\u0000=t\u0000\u0006updateq\u0000~"
+"\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000lsq\u0000~\u0000=t\u0000\u0006insertq\u0000~\u0000<q\u0000~\u0000Bsq\u0000"
+"~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%psq\u0000~\u0000 ppq\u0000~\u0000lsq\u0000~\u0000Pq\u0000~\u0000%pq\u0000~\u0000Tsq\u0000~\u00009q\u0000~\u0000Yq\u0000"
+"~\u0000<t\u0000\u0004autosq\u0000~\u0000=t\u0000\nouter-joinq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%ps"
+"q\u0000~\u0000 ppsq\u0000~\u0000Pq\u0000~\u0000%pq\u0000~\u0000Tsq\u0000~\u00009q\u0000~\u0000Yq\u0000~\u0000<t\u0000\texceptionsq\u0000~\u0000Pq\u0000"
+"~\u0000%pq\u0000~\u0000Tq\u0000~\u0000\u0081t\u0000\u0006ignoresq\u0000~\u0000=t\u0000\tnot-foundq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 pps"
+"q\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000lsq\u0000~\u0000=t\u0000\tembed-xmlq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000"
+"~\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t\u0000\u0004nodeq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)sq\u0000"
+"~\u0000=t\u0000\u000bentity-nameq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000lsq\u0000~\u0000=t\u0000"
+"\bnot-nullq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000lsq\u0000~\u0000=t\u0000\u0006uniqueq"
+"\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%psq\u0000~\u0000 ppsq\u0000~\u0000Pq\u0000~\u0000%pq\u0000~\u0000Tsq\u0000~\u00009"
+"q\u0000~\u0000Yq\u0000~\u0000<t\u0000\u0004joinsq\u0000~\u0000Pq\u0000~\u0000%pq\u0000~\u0000Tq\u0000~\u0000\u009ft\u0000\u0006selectsq\u0000~\u0000=t\u0000\u0005fet"
+"chq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000\"ppq\u0000~\u0000)sq\u0000~\u0000=t\u0000\u0004nameq\u0000~\u0000<sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~"
+"\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t\u0000\u0007formulaq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)s"
+"q\u0000~\u0000=t\u0000\u000bforeign-keyq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000lsq\u0000~\u0000="
+"t\u0000\u000foptimistic-lockq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t"
+"\u0000\fproperty-refq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000)sq\u0000~\u0000=t\u0000\u0005cl"
+"assq\u0000~\u0000<q\u0000~\u0000Bsq\u0000~\u0000 ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~"
+"\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000 ppsq\u0000~\u0000\u00bdq\u0000~\u0000%psq\u0000~\u0000\"q\u0000~\u0000%ps"
+"r\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Cq\u0000~\u0000\u00c5sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000=t\u0000+org.jvnet.hyperjaxb2.hibernate.ma"
+"pping.Metat\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000"
+"Bsq\u0000~\u0000 ppsq\u0000~\u0000\u00bdq\u0000~\u0000%psq\u0000~\u0000 q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000 ppsq\u0000~\u0000\u00bd"
+"q\u0000~\u0000%psq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000\u00c5q\u0000~\u0000\u00c7q\u0000~\u0000Bsq\u0000~\u0000=t\u0000-org.jvnet.hyperjax"
+"b2.hibernate.mapping.Columnq\u0000~\u0000\u00casq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000 ppsq\u0000~\u0000\u00bdq"
+"\u0000~\u0000%psq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000\u00c5q\u0000~\u0000\u00c7q\u0000~\u0000Bsq\u0000~\u0000=t\u0000.org.jvnet.hyperjaxb"
+"2.hibernate.mapping.Formulaq\u0000~\u0000\u00caq\u0000~\u0000Bsq\u0000~\u0000=t\u0000\u000bmany-to-oneq\u0000~"
+"\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u00007\u0001pq\u0000~\u0000\u00cdq\u0000~\u0000\u00a8q\u0000~\u0000\u0087q\u0000~\u0000Lq\u0000~\u0000\u000fq\u0000~\u0000\u00c1q\u0000~\u0000\u00cfq\u0000~\u0000\u00d5q\u0000~\u0000\rq"
+"\u0000~\u0000!q\u0000~\u0000\u0015q\u0000~\u0000bq\u0000~\u0000\u00b4q\u0000~\u0000\fq\u0000~\u0000\u00bcq\u0000~\u0000\u000eq\u0000~\u0000\u00cbq\u0000~\u0000\u0017q\u0000~\u0000Hq\u0000~\u0000\u0014q\u0000~\u0000qq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u001bq\u0000~\u0000fq\u0000~\u0000\u001aq\u0000~\u0000}q\u0000~\u0000uq\u0000~\u0000\u0016q\u0000~\u0000\u009bq\u0000~\u0000\u0010q\u0000~\u0000\u0013q\u0000~\u0000\nq\u0000~\u0000\u0093q"
+"\u0000~\u0000\u00c2q\u0000~\u0000\u00d0q\u0000~\u0000\u00d6q\u0000~\u0000Dq\u0000~\u0000\u0019q\u0000~\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u001eq\u0000~\u0000\u001dq\u0000~\u0000\u000bq\u0000~\u0000jq\u0000~\u0000\u00bfq"
+"\u0000~\u0000\tq\u0000~\u0000\u0018q\u0000~\u0000\u00acq\u0000~\u0000\u008bq\u0000~\u0000\u008fq\u0000~\u0000\u0097q\u0000~\u0000\u00b8q\u0000~\u0000\u001fq\u0000~\u0000\u00ccq\u0000~\u0000\u00b0x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ManyToOneImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  10:
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16:
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  19:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  22:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7(v);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    case  25:
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText8(v);
                            continue outer;
                        }
                        state = 28;
                        continue outer;
                    case  28:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText11(v);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    case  31:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  34:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case  37:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 40;
                            eatText12(v);
                            continue outer;
                        }
                        state = 40;
                        continue outer;
                    case  40:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText10(v);
                            continue outer;
                        }
                        state = 43;
                        continue outer;
                    case  43:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText6(v);
                            continue outer;
                        }
                        state = 46;
                        continue outer;
                    case  46:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 49;
                        continue outer;
                    case  49:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 52;
                        continue outer;
                    case  52:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9(v);
                            continue outer;
                        }
                        state = 55;
                        continue outer;
                    case  55:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 58;
                        continue outer;
                    case  58:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  61:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 64;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  64:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 67;
                        continue outer;
                    case  67:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 68;
                        continue outer;
                    case  68:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69:
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  70:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  10:
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16:
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  19:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  22:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7(v);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    case  25:
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText8(v);
                            continue outer;
                        }
                        state = 28;
                        continue outer;
                    case  28:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText11(v);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    case  31:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  34:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case  37:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 40;
                            eatText12(v);
                            continue outer;
                        }
                        state = 40;
                        continue outer;
                    case  40:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText10(v);
                            continue outer;
                        }
                        state = 43;
                        continue outer;
                    case  43:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText6(v);
                            continue outer;
                        }
                        state = 46;
                        continue outer;
                    case  46:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 49;
                        continue outer;
                    case  49:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 52;
                        continue outer;
                    case  52:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9(v);
                            continue outer;
                        }
                        state = 55;
                        continue outer;
                    case  55:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue outer;
                    case  58:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  61:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 64;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  64:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 67;
                        continue outer;
                    case  67:
                        state = 68;
                        continue outer;
                    case  68:
                        state = 69;
                        continue outer;
                    case  69:
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  70:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4:
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7:
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10:
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16:
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  22:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  25:
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  28:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  31:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  34:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case  37:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  40:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case  43:
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue outer;
                    case  46:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue outer;
                    case  49:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue outer;
                    case  52:
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue outer;
                    case  55:
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue outer;
                    case  58:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  61:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 62;
                            return ;
                        }
                        break;
                    case  64:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue outer;
                    case  67:
                        state = 68;
                        continue outer;
                    case  68:
                        state = 69;
                        continue outer;
                    case  70:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  3:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  6:
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  9:
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  12:
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  15:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  18:
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  21:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7(v);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    case  24:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText8(v);
                            continue outer;
                        }
                        state = 28;
                        continue outer;
                    case  27:
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText11(v);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    case  30:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  33:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue outer;
                    case  36:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 40;
                            eatText12(v);
                            continue outer;
                        }
                        state = 40;
                        continue outer;
                    case  39:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText10(v);
                            continue outer;
                        }
                        state = 43;
                        continue outer;
                    case  42:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText6(v);
                            continue outer;
                        }
                        state = 46;
                        continue outer;
                    case  45:
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 49;
                        continue outer;
                    case  48:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 52;
                        continue outer;
                    case  51:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9(v);
                            continue outer;
                        }
                        state = 55;
                        continue outer;
                    case  54:
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue outer;
                    case  57:
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  58:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  60:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        break;
                    case  61:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 64;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  63:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        break;
                    case  64:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 67;
                        continue outer;
                    case  66:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        break;
                    case  67:
                        state = 68;
                        continue outer;
                    case  68:
                        state = 69;
                        continue outer;
                    case  70:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue outer;
                            }
                            state = 4;
                            continue outer;
                        case  2:
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText3(v);
                                continue outer;
                            }
                            state = 7;
                            continue outer;
                        case  5:
                            state = 6;
                            eatText3(value);
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText5(v);
                                continue outer;
                            }
                            state = 10;
                            continue outer;
                        case  8:
                            state = 9;
                            eatText5(value);
                            return ;
                        case  10:
                            attIdx = context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 13;
                            continue outer;
                        case  11:
                            if (datatype12 .isValid(value, null)) {
                                state = 12;
                                eatText25(value);
                                return ;
                            }
                            if (datatype13 .isValid(value, null)) {
                                state = 12;
                                eatText26(value);
                                return ;
                            }
                            return ;
                        case  13:
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue outer;
                        case  14:
                            if (datatype16 .isValid(value, null)) {
                                state = 15;
                                eatText29(value);
                                return ;
                            }
                            if (datatype17 .isValid(value, null)) {
                                state = 15;
                                eatText30(value);
                                return ;
                            }
                            return ;
                        case  16:
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText4(v);
                                continue outer;
                            }
                            state = 19;
                            continue outer;
                        case  17:
                            state = 18;
                            eatText4(value);
                            return ;
                        case  19:
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 22;
                            continue outer;
                        case  20:
                            if (datatype18 .isValid(value, null)) {
                                state = 21;
                                eatText31(value);
                                return ;
                            }
                            if (datatype19 .isValid(value, null)) {
                                state = 21;
                                eatText32(value);
                                return ;
                            }
                            return ;
                        case  22:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText7(v);
                                continue outer;
                            }
                            state = 25;
                            continue outer;
                        case  23:
                            state = 24;
                            eatText7(value);
                            return ;
                        case  25:
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatText8(v);
                                continue outer;
                            }
                            state = 28;
                            continue outer;
                        case  26:
                            state = 27;
                            eatText8(value);
                            return ;
                        case  28:
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatText11(v);
                                continue outer;
                            }
                            state = 31;
                            continue outer;
                        case  29:
                            state = 30;
                            eatText11(value);
                            return ;
                        case  31:
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 34;
                            continue outer;
                        case  32:
                            if (datatype20 .isValid(value, null)) {
                                state = 33;
                                eatText33(value);
                                return ;
                            }
                            if (datatype21 .isValid(value, null)) {
                                state = 33;
                                eatText34(value);
                                return ;
                            }
                            return ;
                        case  34:
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 37;
                            continue outer;
                        case  35:
                            if (datatype10 .isValid(value, null)) {
                                state = 36;
                                eatText23(value);
                                return ;
                            }
                            if (datatype11 .isValid(value, null)) {
                                state = 36;
                                eatText24(value);
                                return ;
                            }
                            return ;
                        case  37:
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 40;
                                eatText12(v);
                                continue outer;
                            }
                            state = 40;
                            continue outer;
                        case  38:
                            state = 39;
                            eatText12(value);
                            return ;
                        case  40:
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 43;
                                eatText10(v);
                                continue outer;
                            }
                            state = 43;
                            continue outer;
                        case  41:
                            state = 42;
                            eatText10(value);
                            return ;
                        case  43:
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 46;
                                eatText6(v);
                                continue outer;
                            }
                            state = 46;
                            continue outer;
                        case  44:
                            state = 45;
                            eatText6(value);
                            return ;
                        case  46:
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 49;
                            continue outer;
                        case  47:
                            if (datatype8 .isValid(value, null)) {
                                state = 48;
                                eatText21(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                state = 48;
                                eatText22(value);
                                return ;
                            }
                            return ;
                        case  49:
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 52;
                            continue outer;
                        case  50:
                            if (datatype3 .isValid(value, null)) {
                                state = 51;
                                eatText16(value);
                                return ;
                            }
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
                        case  52:
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 55;
                                eatText9(v);
                                continue outer;
                            }
                            state = 55;
                            continue outer;
                        case  53:
                            state = 54;
                            eatText9(value);
                            return ;
                        case  55:
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 58;
                            continue outer;
                        case  56:
                            if (datatype14 .isValid(value, null)) {
                                state = 57;
                                eatText27(value);
                                return ;
                            }
                            if (datatype15 .isValid(value, null)) {
                                state = 57;
                                eatText28(value);
                                return ;
                            }
                            return ;
                        case  58:
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 61;
                            continue outer;
                        case  59:
                            if (datatype0 .isValid(value, null)) {
                                state = 60;
                                eatText13(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 60;
                                eatText14(value);
                                return ;
                            }
                            if (datatype2 .isValid(value, null)) {
                                state = 60;
                                eatText15(value);
                                return ;
                            }
                            return ;
                        case  61:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 64;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        case  62:
                            state = 63;
                            eatText2(value);
                            return ;
                        case  64:
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 67;
                            continue outer;
                        case  65:
                            if (datatype6 .isValid(value, null)) {
                                state = 66;
                                eatText19(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 66;
                                eatText20(value);
                                return ;
                            }
                            return ;
                        case  67:
                            state = 68;
                            continue outer;
                        case  68:
                            state = 69;
                            continue outer;
                        case  70:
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Access = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Name = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Index = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._EntityName = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._ForeignKey = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._PropertyRef = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Node = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Clazz = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._UniqueKey = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Formula = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Column = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Cascade = WhiteSpaceProcessor.replace((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Lazy = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Lazy = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Lazy = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._OuterJoin = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._OuterJoin = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._OuterJoin = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._EmbedXml = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._EmbedXml = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._NotNull = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._NotNull = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._NotFound = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._NotFound = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Insert = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Insert = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Unique = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Unique = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Update = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Update = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Fetch = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(String value)
            throws SAXException
        {
            try {
                ManyToOneImpl.this._Fetch = WhiteSpaceProcessor.collapse((value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
