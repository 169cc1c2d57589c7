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

import org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne;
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

public class OneToOneImpl implements OneToOne, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Cascade;
    protected String _Access;
    protected String _Constrained;
    protected String _Clazz;
    protected String _Formula;
    protected String _OuterJoin;
    protected String _Lazy;
    protected String _EmbedXml;
    protected String _ForeignKey;
    protected String _Node;
    protected String _Fetch;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _EntityName;
    protected String _PropertyRef;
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
    private static Grammar schemaFragment;
    static Class metaImplClass;
    static Class formulaImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "one-to-one";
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

    public String getConstrained() {
        return _Constrained;
    }

    public void setConstrained(String value) {
        _Constrained = value;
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

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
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
        _EntityName = value;
    }

    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OneToOneImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength = (_Content == null)?0 :_Content.size();
        context.startElement("", "one-to-one");
        int idx = contentIndex;
        if (this._Constrained!= null) {
            Object o = this._Constrained;
        }
        if (this._Fetch!= null) {
            Object o = this._Fetch;
        }
        if (this._OuterJoin!= null) {
            Object o = this._OuterJoin;
        }
        if (this._Lazy!= null) {
            Object o = this._Lazy;
        }
        if (this._EmbedXml!= null) {
            Object o = this._EmbedXml;
        }
        while (idx!= contentLength) {
            context.childAsURIs(((JAXBObject) this._Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_1 = contentIndex;
        if (this._Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(this._Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(this._ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Constrained!= null) {
            context.startAttribute("", "constrained");
            Object o = this._Constrained;
            if (o instanceof String) {
                try {
                    context.text(((String) this._Constrained), "Constrained");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) this._Constrained), "Constrained");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Constrained", o);
                }
            }
            context.endAttribute();
        }
        if (this._EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(this._EntityName, "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(this._Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(this._Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Fetch!= null) {
            context.startAttribute("", "fetch");
            Object o = this._Fetch;
            if (o instanceof String) {
                try {
                    context.text(((String) this._Fetch), "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) this._Fetch), "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Fetch", o);
                }
            }
            context.endAttribute();
        }
        if (this._Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(this._Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(this._Formula, "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(this._PropertyRef, "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            Object o = this._OuterJoin;
            if (o instanceof String) {
                try {
                    context.text(((String) this._OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) this._OuterJoin), "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) this._OuterJoin), "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", o);
                    }
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            Object o = this._Lazy;
            if (o instanceof String) {
                try {
                    context.text(((String) this._Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) this._Lazy), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) this._Lazy), "Lazy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (this._EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object o = this._EmbedXml;
            if (o instanceof String) {
                try {
                    context.text(((String) this._EmbedXml), "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) this._EmbedXml), "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", o);
                }
            }
            context.endAttribute();
        }
        while (idx_1!= contentLength) {
            context.childAsAttributes(((JAXBObject) this._Content.get(idx_1++)), "Content");
        }
        context.endAttributes();
        while (contentIndex!= contentLength) {
            context.childAsBody(((JAXBObject) this._Content.get(contentIndex++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength = (_Content == null)?0 :_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength = (_Content == null)?0 :_Content.size();
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne.class;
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
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fn"
+"amespaceURIq\u0000~\u0000\'xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006accessq\u0000~\u00004sr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004sq\u0000~\u0000\u001c\u0001q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000!sq\u0000~\u00005t\u0000\u0007cascadeq\u0000"
+"~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0018ppsr\u0000\u001ccom.sun.msv."
+"grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001fL\u0000\u0004nameq\u0000~\u0000 L\u0000\u0005valuet\u0000\u0012"
+"Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsr\u0000\"com.sun.msv.datatype.xsd.T"
+"okenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000*t\u0000\u0005tokensr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-\u0001sq\u0000~\u00001t"
+"\u0000\u000bENUMERATIONq\u0000~\u00004t\u0000\u0005falsesq\u0000~\u0000Dq\u0000~\u0000\u001dpq\u0000~\u0000Hsq\u0000~\u00001q\u0000~\u0000Mq\u0000~\u00004t"
+"\u0000\u0005proxysq\u0000~\u0000Dq\u0000~\u0000\u001dpq\u0000~\u0000Hq\u0000~\u0000Pt\u0000\bno-proxysq\u0000~\u00005t\u0000\u0004lazyq\u0000~\u00004q\u0000"
+"~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0018ppsq\u0000~\u0000Dq\u0000~\u0000\u001dpq\u0000~\u0000Hq\u0000~\u0000"
+"Lt\u0000\u0004trueq\u0000~\u0000Fsq\u0000~\u0000Dq\u0000~\u0000\u001dpq\u0000~\u0000Hsq\u0000~\u00001q\u0000~\u0000Mq\u0000~\u00004t\u0000\u0004autosq\u0000~\u00005t"
+"\u0000\nouter-joinq\u0000~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000Ysq\u0000~\u00005t\u0000\u000bcons"
+"trainedq\u0000~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000Ysq\u0000~\u00005t\u0000\tembed-xml"
+"q\u0000~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000!sq\u0000~\u00005t\u0000\u0004nodeq\u0000~\u00004q\u0000~\u0000:sq"
+"\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000!sq\u0000~\u00005t\u0000\u000bentity-nameq\u0000~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018p"
+"psq\u0000~\u0000\u001aq\u0000~\u0000\u001dpsq\u0000~\u0000\u0018ppsq\u0000~\u0000Dq\u0000~\u0000\u001dpq\u0000~\u0000Hsq\u0000~\u00001q\u0000~\u0000Mq\u0000~\u00004t\u0000\u0004joi"
+"nsq\u0000~\u0000Dq\u0000~\u0000\u001dpq\u0000~\u0000Hq\u0000~\u0000ut\u0000\u0006selectsq\u0000~\u00005t\u0000\u0005fetchq\u0000~\u00004q\u0000~\u0000:sq\u0000~"
+"\u0000\u001appq\u0000~\u0000!sq\u0000~\u00005t\u0000\u0004nameq\u0000~\u00004sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000!sq\u0000~\u00005t\u0000"
+"\u0007formulaq\u0000~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000!sq\u0000~\u00005t\u0000\u000bforeign-"
+"keyq\u0000~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000!sq\u0000~\u00005t\u0000\fproperty-refq"
+"\u0000~\u00004q\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000!sq\u0000~\u00005t\u0000\u0005classq\u0000~\u00004q\u0000~\u0000:sq"
+"\u0000~\u0000\u0018ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001dps"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u008fq\u0000~\u0000\u001dpsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpsr\u00002com.sun.msv."
+"grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000;"
+"q\u0000~\u0000\u0097sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000"
+"~\u0000:sq\u0000~\u00005t\u0000+org.jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000:sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u008f"
+"q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u008fq\u0000~\u0000\u001dpsq\u0000~\u0000\u001aq\u0000~\u0000\u001dpq\u0000~\u0000\u0097q\u0000~\u0000"
+"\u0099q\u0000~\u0000:sq\u0000~\u00005t\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Formul"
+"aq\u0000~\u0000\u009cq\u0000~\u0000:sq\u0000~\u00005t\u0000\none-to-oneq\u0000~\u00004sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\u0086q\u0000~\u0000mq\u0000~"
+"\u0000\u0093q\u0000~\u0000\u0017q\u0000~\u0000\u00a0q\u0000~\u0000\u0019q\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000qq\u0000~\u0000\nq\u0000~\u0000\u008eq\u0000~\u0000\u009dq\u0000~\u0000\u0015q\u0000~\u0000\u0013q\u0000~"
+"\u0000\u0011q\u0000~\u0000\u0014q\u0000~\u0000iq\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u0094q\u0000~\u0000\u00a1q\u0000~\u0000<q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\u0082q\u0000~\u0000\u0091q\u0000~"
+"\u0000aq\u0000~\u0000\u009eq\u0000~\u0000~q\u0000~\u0000Vq\u0000~\u0000\u0016q\u0000~\u0000eq\u0000~\u0000@q\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\u008ax");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OneToOneImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText8($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText9($value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText4($value);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3($value);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 34;
                        continue;
                    case  34:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 37;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  37:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 40;
                        continue;
                    case  40:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 43;
                        continue;
                    case  43:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = OneToOneImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 44, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((FormulaImpl) spawnChildFromEnterElement((((formulaImplClass == null)?(formulaImplClass = OneToOneImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass)), 44, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 44;
                        continue;
                    case  44:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = OneToOneImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 44, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((FormulaImpl) spawnChildFromEnterElement((((formulaImplClass == null)?(formulaImplClass = OneToOneImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass)), 44, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Name = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._EntityName = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._PropertyRef = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Formula = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Node = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Access = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Cascade = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._ForeignKey = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Clazz = WhiteSpaceProcessor.replace($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText8($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText9($value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText4($value);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3($value);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 34;
                        continue;
                    case  34:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 37;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  37:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 40;
                        continue;
                    case  40:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 43;
                        continue;
                    case  43:
                        state = 44;
                        continue;
                    case  44:
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        break;
                    case  1:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    case  22:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return;
                        }
                        state = 25;
                        continue;
                    case  25:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return;
                        }
                        state = 28;
                        continue;
                    case  28:
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return;
                        }
                        state = 31;
                        continue;
                    case  31:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue;
                    case  34:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return;
                        }
                        break;
                    case  37:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue;
                    case  40:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return;
                        }
                        state = 43;
                        continue;
                    case  43:
                        state = 44;
                        continue;
                    case  44:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText8($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6:
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 10;
                        continue;
                    case  9:
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12:
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText9($value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15:
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 22;
                        continue;
                    case  21:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText7($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText4($value);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  27:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case  28:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3($value);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  30:
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        break;
                    case  31:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 34;
                        continue;
                    case  33:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        break;
                    case  34:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 37;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  36:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        break;
                    case  37:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 40;
                        continue;
                    case  39:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        break;
                    case  40:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 43;
                        continue;
                    case  42:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return;
                        }
                        break;
                    case  43:
                        state = 44;
                        continue;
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
                while (true) {
                    switch (state) {
                        case  45:
                            revertToParentFromText(value);
                            return;
                        case  2:
                            state = 3;
                            eatText6(value);
                            return;
                        case  8:
                            if (OneToOneImpl.datatype0 .isValid(value, null)) {
                                state = 9;
                                eatText10(value);
                                return;
                            } else {
                                if (OneToOneImpl.datatype1 .isValid(value, null)) {
                                    state = 9;
                                    eatText11(value);
                                    return;
                                }
                            }
                            return;
                        case  5:
                            state = 6;
                            eatText8(value);
                            return;
                        case  17:
                            state = 18;
                            eatText5(value);
                            return;
                        case  35:
                            state = 36;
                            eatText1(value);
                            return;
                        case  32:
                            if (OneToOneImpl.datatype5 .isValid(value, null)) {
                                state = 33;
                                eatText15(value);
                                return;
                            } else {
                                if (OneToOneImpl.datatype6 .isValid(value, null)) {
                                    state = 33;
                                    eatText16(value);
                                    return;
                                } else {
                                    if (OneToOneImpl.datatype7 .isValid(value, null)) {
                                        state = 33;
                                        eatText17(value);
                                        return;
                                    }
                                }
                            }
                            return;
                        case  38:
                            if (OneToOneImpl.datatype2 .isValid(value, null)) {
                                state = 39;
                                eatText12(value);
                                return;
                            } else {
                                if (OneToOneImpl.datatype3 .isValid(value, null)) {
                                    state = 39;
                                    eatText13(value);
                                    return;
                                } else {
                                    if (OneToOneImpl.datatype4 .isValid(value, null)) {
                                        state = 39;
                                        eatText14(value);
                                        return;
                                    }
                                }
                            }
                            return;
                        case  23:
                            state = 24;
                            eatText7(value);
                            return;
                        case  0:
                            break;
                        case  1:
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText6($value);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  31:
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 34;
                            continue;
                        case  4:
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText8($value);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  7:
                            attIdx = context.getAttribute("", "constrained");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 10;
                            continue;
                        case  10:
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText2($value);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  14:
                            state = 15;
                            eatText9(value);
                            return;
                        case  11:
                            state = 12;
                            eatText2(value);
                            return;
                        case  20:
                            if (OneToOneImpl.datatype8 .isValid(value, null)) {
                                state = 21;
                                eatText18(value);
                                return;
                            } else {
                                if (OneToOneImpl.datatype9 .isValid(value, null)) {
                                    state = 21;
                                    eatText19(value);
                                    return;
                                }
                            }
                            return;
                        case  13:
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                eatText9($value);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  16:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 19;
                                eatText5($value);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  19:
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 22;
                            continue;
                        case  22:
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText7($value);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  25:
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 28;
                                eatText4($value);
                                continue;
                            }
                            state = 28;
                            continue;
                        case  26:
                            state = 27;
                            eatText4(value);
                            return;
                        case  29:
                            state = 30;
                            eatText3(value);
                            return;
                        case  44:
                            break;
                        case  43:
                            state = 44;
                            continue;
                        case  28:
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 31;
                                eatText3($value);
                                continue;
                            }
                            state = 31;
                            continue;
                        case  34:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 37;
                                eatText1($value);
                                continue;
                            }
                            return;
                        case  41:
                            if (OneToOneImpl.datatype10 .isValid(value, null)) {
                                state = 42;
                                eatText20(value);
                                return;
                            } else {
                                if (OneToOneImpl.datatype11 .isValid(value, null)) {
                                    state = 42;
                                    eatText21(value);
                                    return;
                                }
                            }
                            return;
                        case  37:
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 40;
                            continue;
                        case  40:
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 43;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText10(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Constrained = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Constrained = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Fetch = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._Fetch = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._EmbedXml = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String $value)
            throws SAXException
        {
            try {
                OneToOneImpl.this._EmbedXml = WhiteSpaceProcessor.collapse($value);
            } catch (RuntimeException e) {;
                handleParseConversionException(e);
            }
        }

    }

}
