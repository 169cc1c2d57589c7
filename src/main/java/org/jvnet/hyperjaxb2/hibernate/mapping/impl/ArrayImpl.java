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

import org.jvnet.hyperjaxb2.hibernate.mapping.Array;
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

public class ArrayImpl implements Array, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
    protected String _OptimisticLock;
    protected String _Cascade;
    protected String _Access;
    protected String _Schema;
    protected String _ElementClass;
    protected String _Table;
    protected String _Mutable;
    protected String _OuterJoin;
    protected String _Where;
    protected String _EmbedXml;
    protected String _Node;
    protected String _Persister;
    protected String _SubselectAttribute;
    protected String _Inverse;
    protected String _CollectionType;
    protected String _Fetch;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static final Datatype inverseDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype inverseDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype embedXmlDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype embedXmlDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype mutableDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype mutableDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype fetchDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype fetchDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype fetchDatatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype optimisticLockDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype optimisticLockDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype outerJoinDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype outerJoinDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype outerJoinDatatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Array.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ArrayImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___found = -1;
            do {
                switch (state) {
                    case  0 :
                        if (("array" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        ___found = context.getAttribute("", "access");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        ___found = context.getAttribute("", "table");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 7;
                            eatText7(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        ___found = context.getAttribute("", "batch-size");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        ___found = context.getAttribute("", "element-class");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        ___found = context.getAttribute("", "where");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 16;
                            eatText13(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        ___found = context.getAttribute("", "node");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 19;
                            eatText3(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        ___found = context.getAttribute("", "fetch");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        ___found = context.getAttribute("", "subselect");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 25;
                            eatText9(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        ___found = context.getAttribute("", "optimistic-lock");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        ___found = context.getAttribute("", "cascade");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 31;
                            eatText14(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        ___found = context.getAttribute("", "check");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 34;
                            eatText10(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        ___found = context.getAttribute("", "schema");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 37;
                            eatText1(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        ___found = context.getAttribute("", "inverse");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        ___found = context.getAttribute("", "collection-type");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 43;
                            eatText12(v);
                            continue;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        ___found = context.getAttribute("", "outer-join");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        ___found = context.getAttribute("", "persister");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 49;
                            eatText11(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        ___found = context.getAttribute("", "catalog");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 52;
                            eatText6(v);
                            continue;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        ___found = context.getAttribute("", "name");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 55;
                            eatText8(v);
                            continue;
                        }
                        break;
                    case  55 :
                        ___found = context.getAttribute("", "mutable");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        ___found = context.getAttribute("", "embed-xml");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 62;
                        continue;
                    case  62 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((SubselectImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("cache" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((CacheImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl.class), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 65;
                        continue;
                    case  65 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("comment" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((CommentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((KeyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl.class), 67, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  67 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((IndexImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list-index" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((ListIndexImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  68 :
                        if (("element" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((ElementImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((OneToManyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((ManyToManyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("composite-element" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((CompositeElementImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((ManyToAnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  69 :
                        if (("loader" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((LoaderImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 70;
                        continue;
                    case  70 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 71;
                        continue;
                    case  71 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl.class), 72, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl.class), 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 73;
                        continue;
                    case  73 :
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            ArrayImpl.this._getContent().add(((SqlDeleteAllImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 74;
                        continue;
                    case  75 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            do {
                switch (state) {
                    case  1 :
                        ___found = context.getAttribute("", "access");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        ___found = context.getAttribute("", "table");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 7;
                            eatText7(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        ___found = context.getAttribute("", "batch-size");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        ___found = context.getAttribute("", "element-class");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        ___found = context.getAttribute("", "where");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 16;
                            eatText13(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        ___found = context.getAttribute("", "node");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 19;
                            eatText3(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        ___found = context.getAttribute("", "fetch");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        ___found = context.getAttribute("", "subselect");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 25;
                            eatText9(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        ___found = context.getAttribute("", "optimistic-lock");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        ___found = context.getAttribute("", "cascade");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 31;
                            eatText14(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        ___found = context.getAttribute("", "check");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 34;
                            eatText10(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        ___found = context.getAttribute("", "schema");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 37;
                            eatText1(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        ___found = context.getAttribute("", "inverse");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        ___found = context.getAttribute("", "collection-type");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 43;
                            eatText12(v);
                            continue;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        ___found = context.getAttribute("", "outer-join");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        ___found = context.getAttribute("", "persister");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 49;
                            eatText11(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        ___found = context.getAttribute("", "catalog");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 52;
                            eatText6(v);
                            continue;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        ___found = context.getAttribute("", "name");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 55;
                            eatText8(v);
                            continue;
                        }
                        break;
                    case  55 :
                        ___found = context.getAttribute("", "mutable");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        ___found = context.getAttribute("", "embed-xml");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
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
                        if (("array" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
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
                switch (state) {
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
                        if (("element-class" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        break;
                    case  55 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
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
                    case  75 :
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
            int ___found = -1;
            do {
                switch (state) {
                    case  1 :
                        ___found = context.getAttribute("", "access");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 4;
                            eatText2(v);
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
                        ___found = context.getAttribute("", "table");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 7;
                            eatText7(v);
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
                        ___found = context.getAttribute("", "batch-size");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 10;
                            eatText4(v);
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
                        ___found = context.getAttribute("", "element-class");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("element-class" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        ___found = context.getAttribute("", "where");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 16;
                            eatText13(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        ___found = context.getAttribute("", "node");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 19;
                            eatText3(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        ___found = context.getAttribute("", "fetch");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  21 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        ___found = context.getAttribute("", "subselect");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 25;
                            eatText9(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        ___found = context.getAttribute("", "optimistic-lock");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  27 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        ___found = context.getAttribute("", "cascade");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 31;
                            eatText14(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  30 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        ___found = context.getAttribute("", "check");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 34;
                            eatText10(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  33 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        ___found = context.getAttribute("", "schema");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 37;
                            eatText1(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  36 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        ___found = context.getAttribute("", "inverse");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  39 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        ___found = context.getAttribute("", "collection-type");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 43;
                            eatText12(v);
                            continue;
                        }
                        state = 43;
                        continue;
                    case  42 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        ___found = context.getAttribute("", "outer-join");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue;
                    case  45 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        ___found = context.getAttribute("", "persister");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 49;
                            eatText11(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  48 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        ___found = context.getAttribute("", "catalog");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 52;
                            eatText6(v);
                            continue;
                        }
                        state = 52;
                        continue;
                    case  51 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        ___found = context.getAttribute("", "name");
                        if (___found>= 0) {
                            java.lang.String v = context.eatAttribute(___found);
                            state = 55;
                            eatText8(v);
                            continue;
                        }
                        break;
                    case  54 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        ___found = context.getAttribute("", "mutable");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  57 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        ___found = context.getAttribute("", "embed-xml");
                        if (___found>= 0) {
                            context.consumeAttribute(___found);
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
                    case  75 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___found = -1;
            try {
                do {
                    switch (state) {
                        case  1 :
                            ___found = context.getAttribute("", "access");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            ___found = context.getAttribute("", "table");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 7;
                                eatText7(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            state = 6;
                            eatText7(value);
                            return ;
                        case  7 :
                            ___found = context.getAttribute("", "batch-size");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 10;
                                eatText4(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            state = 9;
                            eatText4(value);
                            return ;
                        case  10 :
                            ___found = context.getAttribute("", "element-class");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 13;
                                eatText5(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText5(value);
                            return ;
                        case  13 :
                            ___found = context.getAttribute("", "where");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 16;
                                eatText13(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText13(value);
                            return ;
                        case  16 :
                            ___found = context.getAttribute("", "node");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 19;
                                eatText3(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  19 :
                            ___found = context.getAttribute("", "fetch");
                            if (___found>= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 22;
                            continue;
                        case  20 :
                            if (ArrayImpl.fetchDatatype0 .isValid(value, null)) {
                                state = 21;
                                eatText21(value);
                                return ;
                            }
                            if (ArrayImpl.fetchDatatype1 .isValid(value, null)) {
                                state = 21;
                                eatText22(value);
                                return ;
                            }
                            if (ArrayImpl.fetchDatatype2 .isValid(value, null)) {
                                state = 21;
                                eatText23(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            ___found = context.getAttribute("", "subselect");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 25;
                                eatText9(v);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  23 :
                            state = 24;
                            eatText9(value);
                            return ;
                        case  25 :
                            ___found = context.getAttribute("", "optimistic-lock");
                            if (___found>= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 28;
                            continue;
                        case  26 :
                            if (ArrayImpl.optimisticLockDatatype0 .isValid(value, null)) {
                                state = 27;
                                eatText24(value);
                                return ;
                            }
                            if (ArrayImpl.optimisticLockDatatype1 .isValid(value, null)) {
                                state = 27;
                                eatText25(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            ___found = context.getAttribute("", "cascade");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 31;
                                eatText14(v);
                                continue;
                            }
                            state = 31;
                            continue;
                        case  29 :
                            state = 30;
                            eatText14(value);
                            return ;
                        case  31 :
                            ___found = context.getAttribute("", "check");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 34;
                                eatText10(v);
                                continue;
                            }
                            state = 34;
                            continue;
                        case  32 :
                            state = 33;
                            eatText10(value);
                            return ;
                        case  34 :
                            ___found = context.getAttribute("", "schema");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 37;
                                eatText1(v);
                                continue;
                            }
                            state = 37;
                            continue;
                        case  35 :
                            state = 36;
                            eatText1(value);
                            return ;
                        case  37 :
                            ___found = context.getAttribute("", "inverse");
                            if (___found>= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 40;
                            continue;
                        case  38 :
                            if (ArrayImpl.inverseDatatype0 .isValid(value, null)) {
                                state = 39;
                                eatText15(value);
                                return ;
                            }
                            if (ArrayImpl.inverseDatatype1 .isValid(value, null)) {
                                state = 39;
                                eatText16(value);
                                return ;
                            }
                            return ;
                        case  40 :
                            ___found = context.getAttribute("", "collection-type");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 43;
                                eatText12(v);
                                continue;
                            }
                            state = 43;
                            continue;
                        case  41 :
                            state = 42;
                            eatText12(value);
                            return ;
                        case  43 :
                            ___found = context.getAttribute("", "outer-join");
                            if (___found>= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 46;
                            continue;
                        case  44 :
                            if (ArrayImpl.outerJoinDatatype0 .isValid(value, null)) {
                                state = 45;
                                eatText26(value);
                                return ;
                            }
                            if (ArrayImpl.outerJoinDatatype1 .isValid(value, null)) {
                                state = 45;
                                eatText27(value);
                                return ;
                            }
                            if (ArrayImpl.outerJoinDatatype2 .isValid(value, null)) {
                                state = 45;
                                eatText28(value);
                                return ;
                            }
                            return ;
                        case  46 :
                            ___found = context.getAttribute("", "persister");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 49;
                                eatText11(v);
                                continue;
                            }
                            state = 49;
                            continue;
                        case  47 :
                            state = 48;
                            eatText11(value);
                            return ;
                        case  49 :
                            ___found = context.getAttribute("", "catalog");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 52;
                                eatText6(v);
                                continue;
                            }
                            state = 52;
                            continue;
                        case  50 :
                            state = 51;
                            eatText6(value);
                            return ;
                        case  52 :
                            ___found = context.getAttribute("", "name");
                            if (___found>= 0) {
                                java.lang.String v = context.eatAttribute(___found);
                                state = 55;
                                eatText8(v);
                                continue;
                            }
                            return ;
                        case  53 :
                            state = 54;
                            eatText8(value);
                            return ;
                        case  55 :
                            ___found = context.getAttribute("", "mutable");
                            if (___found>= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 58;
                            continue;
                        case  56 :
                            if (ArrayImpl.mutableDatatype0 .isValid(value, null)) {
                                state = 57;
                                eatText19(value);
                                return ;
                            }
                            if (ArrayImpl.mutableDatatype1 .isValid(value, null)) {
                                state = 57;
                                eatText20(value);
                                return ;
                            }
                            return ;
                        case  58 :
                            ___found = context.getAttribute("", "embed-xml");
                            if (___found>= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 61;
                            continue;
                        case  59 :
                            if (ArrayImpl.embedXmlDatatype0 .isValid(value, null)) {
                                state = 60;
                                eatText17(value);
                                return ;
                            }
                            if (ArrayImpl.embedXmlDatatype1 .isValid(value, null)) {
                                state = 60;
                                eatText18(value);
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
                        case  75 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText15(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Inverse = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Inverse = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._EmbedXml = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._EmbedXml = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Mutable = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Mutable = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Fetch = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Fetch = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Fetch = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._OptimisticLock = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._OptimisticLock = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._OuterJoin = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._OuterJoin = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._OuterJoin = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Name = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Access = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Node = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._BatchSize = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._ElementClass = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Catalog = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Table = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Where = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Cascade = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._SubselectAttribute = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Persister = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._CollectionType = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Check = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                ArrayImpl.this._Schema = ((java.lang.String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "array";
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

    public String getElementClass() {
        return _ElementClass;
    }

    public void setElementClass(String value) {
        _ElementClass = value;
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

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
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

    public String getInverse() {
        return _Inverse;
    }

    public void setInverse(String value) {
        _Inverse = value;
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

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArrayImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        context.startElement("", "array");
        int idx_1 = idx;
        Object o;
        if (_Fetch!= null) {
            o = _Fetch;
        }
        if (_OptimisticLock!= null) {
            o = _OptimisticLock;
        }
        if (_Inverse!= null) {
            o = _Inverse;
        }
        if (_OuterJoin!= null) {
            o = _OuterJoin;
        }
        if (_Mutable!= null) {
            o = _Mutable;
        }
        if (_EmbedXml!= null) {
            o = _EmbedXml;
        }
        while (idx_1 != len) {
            context.childAsURIs(((JAXBObject) _Content .get(idx_1++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_2 = idx;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(((String) _Table), "Table");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) _BatchSize), "BatchSize");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ElementClass!= null) {
            context.startAttribute("", "element-class");
            try {
                context.text(((String) _ElementClass), "ElementClass");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(((String) _Where), "Where");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            Object o_3 = _Fetch;
            if ((o_3 instanceof String)) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o_3 instanceof String)) {
                    try {
                        context.text(((String) _Fetch), "Fetch");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o_3 instanceof String)) {
                        try {
                            context.text(((String) _Fetch), "Fetch");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", o_3);
                    }
                }
            }
            context.endAttribute();
        }
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(((String) _SubselectAttribute), "SubselectAttribute");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            Object o_4 = _OptimisticLock;
            if ((o_4 instanceof String)) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o_4 instanceof String)) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", o_4);
                }
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) _Cascade), "Cascade");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(((String) _Check), "Check");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((String) _Schema), "Schema");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            Object o_5 = _Inverse;
            if ((o_5 instanceof String)) {
                try {
                    context.text(((String) _Inverse), "Inverse");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o_5 instanceof String)) {
                    try {
                        context.text(((String) _Inverse), "Inverse");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Inverse", o_5);
                }
            }
            context.endAttribute();
        }
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(((String) _CollectionType), "CollectionType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            Object o_6 = _OuterJoin;
            if ((o_6 instanceof String)) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o_6 instanceof String)) {
                    try {
                        context.text(((String) _OuterJoin), "OuterJoin");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o_6 instanceof String)) {
                        try {
                            context.text(((String) _OuterJoin), "OuterJoin");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", o_6);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) _Persister), "Persister");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((String) _Catalog), "Catalog");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            Object o_7 = _Mutable;
            if ((o_7 instanceof String)) {
                try {
                    context.text(((String) _Mutable), "Mutable");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o_7 instanceof String)) {
                    try {
                        context.text(((String) _Mutable), "Mutable");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", o_7);
                }
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object o_8 = _EmbedXml;
            if ((o_8 instanceof String)) {
                try {
                    context.text(((String) _EmbedXml), "EmbedXml");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o_8 instanceof String)) {
                    try {
                        context.text(((String) _EmbedXml), "EmbedXml");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", o_8);
                }
            }
            context.endAttribute();
        }
        while (idx_2 != len) {
            context.childAsAttributes(((JAXBObject) _Content .get(idx_2++)), "Content");
        }
        context.endAttributes();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Array.class);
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq"
+"\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.NormalizedStringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00008L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004q\u0000~\u0000.psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u00008L\u0000\fnamespaceURIq\u0000~\u00008xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00008L\u0000\fnames"
+"paceURIq\u0000~\u00008xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\u0006schemaq\u0000~\u0000Esr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000-\u0001q\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.psq\u0000~\u0000)p"
+"psr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u00000L\u0000\u0004nam"
+"eq\u0000~\u00001L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000.psr\u0000\"com.sun.m"
+"sv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u0000;t\u0000\u0005tokensr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000>\u0001sq\u0000~\u0000Bt\u0000\u000bENUMERATIONq\u0000~\u0000Et\u0000\u0004truesq\u0000~\u0000Pq\u0000~\u0000.pq\u0000~\u0000Tq"
+"\u0000~\u0000Xt\u0000\u0005falsesq\u0000~\u0000Ft\u0000\u0007inverseq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000"
+"~\u00002sq\u0000~\u0000Ft\u0000\relement-classq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002"
+"sq\u0000~\u0000Ft\u0000\u0006accessq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u0007c"
+"atalogq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u0007cascadeq\u0000~"
+"\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\tpersisterq\u0000~\u0000Eq\u0000~\u0000K"
+"sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u0005checkq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000"
+"~\u0000+q\u0000~\u0000.psq\u0000~\u0000)ppq\u0000~\u0000Osq\u0000~\u0000Pq\u0000~\u0000.pq\u0000~\u0000Tsq\u0000~\u0000Bq\u0000~\u0000Yq\u0000~\u0000Et\u0000\u0004au"
+"tosq\u0000~\u0000Ft\u0000\nouter-joinq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~"
+"\u0000Ft\u0000\nbatch-sizeq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000Osq\u0000~\u0000Ft\u0000\te"
+"mbed-xmlq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u0004nodeq\u0000~\u0000"
+"Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\tsubselectq\u0000~\u0000Eq\u0000~\u0000Ks"
+"q\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.psq\u0000~\u0000)ppsq\u0000~\u0000)ppsq\u0000~\u0000Pq\u0000~\u0000.pq\u0000~\u0000Tsq\u0000~\u0000Bq\u0000"
+"~\u0000Yq\u0000~\u0000Et\u0000\u0004joinsq\u0000~\u0000Pq\u0000~\u0000.pq\u0000~\u0000Tq\u0000~\u0000\u0094t\u0000\u0006selectsq\u0000~\u0000Pq\u0000~\u0000.pq\u0000"
+"~\u0000Tsq\u0000~\u0000Bq\u0000~\u0000Yq\u0000~\u0000Et\u0000\tsubselectsq\u0000~\u0000Ft\u0000\u0005fetchq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000"
+"+ppq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u0004nameq\u0000~\u0000Esq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000Osq\u0000~\u0000Ft\u0000\u0007"
+"mutableq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u0005whereq\u0000~\u0000"
+"Eq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u000fcollection-typeq\u0000~\u0000E"
+"q\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000Osq\u0000~\u0000Ft\u0000\u000foptimistic-lockq\u0000~\u0000Eq"
+"\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u00002sq\u0000~\u0000Ft\u0000\u0005tableq\u0000~\u0000Eq\u0000~\u0000Ksq\u0000~\u0000)p"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000.psq\u0000~\u0000\u0000"
+"q\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Lq\u0000~\u0000\u00bd"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Gq\u0000~\u0000Ksq"
+"\u0000~\u0000Ft\u0000+org.jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000."
+"p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u00000or"
+"g.jvnet.hyperjaxb2.hibernate.mapping.Subselectq\u0000~\u0000\u00c2q\u0000~\u0000Ksq\u0000~"
+"\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq"
+"\u0000~\u0000Ksq\u0000~\u0000Ft\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Cacheq\u0000~"
+"\u0000\u00c2q\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.p"
+"sq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u00002org.jvnet.hyperjaxb2.hib"
+"ernate.mapping.Synchronizeq\u0000~\u0000\u00c2q\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000"
+"~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u0000.org.jvn"
+"et.hyperjaxb2.hibernate.mapping.Commentq\u0000~\u0000\u00c2q\u0000~\u0000Ksq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u0000*org.jv"
+"net.hyperjaxb2.hibernate.mapping.Keyq\u0000~\u0000\u00c2sq\u0000~\u0000)ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u0000,org.jv"
+"net.hyperjaxb2.hibernate.mapping.Indexq\u0000~\u0000\u00c2sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)pp"
+"sq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u00000org.jvnet.hy"
+"perjaxb2.hibernate.mapping.ListIndexq\u0000~\u0000\u00c2sq\u0000~\u0000)ppsq\u0000~\u0000)ppsq\u0000"
+"~\u0000)ppsq\u0000~\u0000)ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq"
+"\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Ele"
+"mentq\u0000~\u0000\u00c2sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bf"
+"q\u0000~\u0000Ksq\u0000~\u0000Ft\u00000org.jvnet.hyperjaxb2.hibernate.mapping.OneToMa"
+"nyq\u0000~\u0000\u00c2sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000"
+"~\u0000Ksq\u0000~\u0000Ft\u00001org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMan"
+"yq\u0000~\u0000\u00c2sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~"
+"\u0000Ksq\u0000~\u0000Ft\u00007org.jvnet.hyperjaxb2.hibernate.mapping.CompositeE"
+"lementq\u0000~\u0000\u00c2sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~"
+"\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u00000org.jvnet.hyperjaxb2.hibernate.mapping.ManyT"
+"oAnyq\u0000~\u0000\u00c2sq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000"
+".pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u0000-org.jvnet.hyperjaxb2.hibernate.map"
+"ping.Loaderq\u0000~\u0000\u00c2q\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000"
+".psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u00000org.jvnet.hyperjaxb2.h"
+"ibernate.mapping.SqlInsertq\u0000~\u0000\u00c2q\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000"
+"~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u00000org.jvn"
+"et.hyperjaxb2.hibernate.mapping.SqlUpdateq\u0000~\u0000\u00c2q\u0000~\u0000Ksq\u0000~\u0000)pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ks"
+"q\u0000~\u0000Ft\u00000org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteq\u0000~\u0000"
+"\u00c2q\u0000~\u0000Ksq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000.p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000\u00b5q\u0000~\u0000.psq\u0000~\u0000+q\u0000~\u0000.pq"
+"\u0000~\u0000\u00bdq\u0000~\u0000\u00bfq\u0000~\u0000Ksq\u0000~\u0000Ft\u00003org.jvnet.hyperjaxb2.hibernate.mappin"
+"g.SqlDeleteAllq\u0000~\u0000\u00c2q\u0000~\u0000Ksq\u0000~\u0000Ft\u0000\u0005arrayq\u0000~\u0000Esr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000h\u0001pq\u0000~\u0000("
+"q\u0000~\u0000\"q\u0000~\u0000%q\u0000~\u0000\u001fq\u0000~\u0000\u0010q\u0000~\u0000Mq\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00d9q\u0000~\u0001\u0015q\u0000~\u0001\u001cq\u0000~\u0001#q\u0000~\u0000\u000b"
+"q\u0000~\u0001*q\u0000~\u00011q\u0000~\u0000\u00dcq\u0000~\u0000\u00d5q\u0000~\u0000\u00cdq\u0000~\u0000\u00c6q\u0000~\u0000\u00baq\u0000~\u0000#q\u0000~\u0000\u00e2q\u0000~\u0000\u00e9q\u0000~\u0000\u00efq\u0000~\u0000\u00e6"
+"q\u0000~\u0000\u00f9q\u0000~\u0000\u00ffq\u0000~\u0000$q\u0000~\u0000\u00f6q\u0000~\u0001\u0005q\u0000~\u0001\u000bq\u0000~\u0001\u0011q\u0000~\u0001\u0018q\u0000~\u0001\u001fq\u0000~\u0001&q\u0000~\u0001-q\u0000~\u00014"
+"q\u0000~\u0000\tq\u0000~\u0000\u00a8q\u0000~\u0000sq\u0000~\u0000\u0011q\u0000~\u0000\u001aq\u0000~\u0000\u00d1q\u0000~\u0000\u00b4q\u0000~\u0000_q\u0000~\u0000\u00a0q\u0000~\u0000wq\u0000~\u0000!q\u0000~\u0000\u00f4"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000gq\u0000~\u0000\'q\u0000~\u0000\rq\u0000~\u0000\u0016q\u0000~\u0000 q\u0000~\u0000\u000fq\u0000~\u0000\u0015q\u0000~\u0000\u008fq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u00acq\u0000~\u0000\u001cq\u0000~\u0000\u00b0q\u0000~\u0000\u000eq\u0000~\u0000\u0014q\u0000~\u0000\u00f3q\u0000~\u0000\fq\u0000~\u0000\u0017q\u0000~\u0000\u0087q\u0000~\u0000\u0083q\u0000~\u0000\u001eq\u0000~\u0000\u008b"
+"q\u0000~\u0000oq\u0000~\u0000\u0013q\u0000~\u0000*q\u0000~\u0000\u00d4q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00b9q\u0000~\u0000kq\u0000~\u0000\u00dbq\u0000~\u0000\u00e1q\u0000~\u0000\u00e8q\u0000~\u0000\u00ee"
+"q\u0000~\u0000\u00f8q\u0000~\u0000\u00feq\u0000~\u0000&q\u0000~\u0000\u0012q\u0000~\u0000cq\u0000~\u0001\u0004q\u0000~\u0001\nq\u0000~\u0001\u0010q\u0000~\u0001\u0017q\u0000~\u0001\u001eq\u0000~\u0001%q\u0000~\u0001,"
+"q\u0000~\u00013q\u0000~\u0000\u00a4q\u0000~\u0000\u00f5q\u0000~\u0000\u00d2q\u0000~\u0000\u00b7q\u0000~\u0000\nq\u0000~\u0000\u007fx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
