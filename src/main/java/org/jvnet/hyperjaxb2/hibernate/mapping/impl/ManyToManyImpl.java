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

import org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany;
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

@SuppressWarnings(value = "all")
public class ManyToManyImpl
    implements ManyToMany, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Clazz;
    protected String _Formula;
    protected String _Where;
    protected String _OuterJoin;
    protected String _Lazy;
    protected String _EmbedXml;
    protected String _ForeignKey;
    protected String _NotFound;
    protected String _Node;
    protected String _Unique;
    protected String _Fetch;
    protected String _Column;
    protected ListImpl _Content;
    protected String _EntityName;
    protected String _PropertyRef;
    public final static Class version = ((ManyToManyImpl.jaxbVersionClass == null)?(ManyToManyImpl.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):ManyToManyImpl.jaxbVersionClass);
    private static final Datatype lazyDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype lazyDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype notFoundDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype notFoundDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype outerJoinDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype outerJoinDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype outerJoinDatatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype fetchDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype fetchDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype embedXmlDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype embedXmlDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype uniqueDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype uniqueDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class manyToManyClass;
    static Class metaImplClass;
    static Class columnImplClass;
    static Class formulaImplClass;
    static Class filterImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (manyToManyClass == null) {
            manyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany");
        }
        return manyToManyClass;
    }

    /**
     * returns the namespace URI to use with
     * <code>startElement</code>.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * returns the default local name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "many-to-many";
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

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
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
        return new ManyToManyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        String fieldItem = null;
        int idx = 0;
        int len = 0;
        if (_Content == null) {
            len = 0;
        } else {
            len = _Content.size();
        }
        context.startElement("", "many-to-many");
        int i = idx;
        if (_NotFound!= null) {
            fieldItem = _NotFound;
        }
        if (_Unique!= null) {
            fieldItem = _Unique;
        }
        if (_Fetch!= null) {
            fieldItem = _Fetch;
        }
        if (_OuterJoin!= null) {
            fieldItem = _OuterJoin;
        }
        if (_Lazy!= null) {
            fieldItem = _Lazy;
        }
        if (_EmbedXml!= null) {
            fieldItem = _EmbedXml;
        }
        while (i!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(i++)), "Content");
        }
        context.endNamespaceDecls();
        int j = idx;
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotFound!= null) {
            context.startAttribute("", "not-found");
            Object o = _NotFound;
            if (o instanceof String) {
                try {
                    context.text(_NotFound, "NotFound");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_NotFound, "NotFound");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "NotFound", o);
                }
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            Object o = _Unique;
            if (o instanceof String) {
                try {
                    context.text(_Unique, "Unique");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Unique, "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Unique", o);
                }
            }
            context.endAttribute();
        }
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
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
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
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
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column, "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            Object o = _Fetch;
            if (o instanceof String) {
                try {
                    context.text(_Fetch, "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Fetch, "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Fetch", o);
                }
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(_PropertyRef, "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            Object o = _OuterJoin;
            if (o instanceof String) {
                try {
                    context.text(_OuterJoin, "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_OuterJoin, "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_OuterJoin, "OuterJoin");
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
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object o = _Lazy;
            if (o instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", o);
                }
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object o = _EmbedXml;
            if (o instanceof String) {
                try {
                    context.text(_EmbedXml, "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_EmbedXml, "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", o);
                }
            }
            context.endAttribute();
        }
        while (j!= len) {
            context.childAsAttributes(((JAXBObject) _Content.get(j++)), "Content");
        }
        context.endAttributes();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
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
        int len = 0;
        if (_Content == null) {
            len = 0;
        } else {
            len = _Content.size();
        }
    }

    /**
     * For JAXBObject that implements more than one interface, this method restricts the JAXBContext to
     * interpret the object as a representation of the interface returned by this method.
     * <p/>
     * This is necessary because the JAXBContext cannot uniquely determine the actual interface the object represents.
     */
    public Class getPrimaryInterface() {
        if (manyToManyClass == null) {
            manyToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany");
        }
        return manyToManyClass;
    }

    /**
     * @return always return a non-null valid object that represents
     *         the validator for the rest of the content tree.
     */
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0019ppsr\u0000\u001ccom.sun."
+"msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005valuet\u0000\u0012"
+"Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u001epsr\u0000\"com.sun.msv.datatype.xsd.T"
+"okenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000*"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fn"
+"amespaceURIq\u0000~\u0000*xpt\u0000\u000bENUMERATIONt\u0000\u0000t\u0000\u0005falsesq\u0000~\u0000 q\u0000~\u0000\u001epq\u0000~\u0000,"
+"sq\u0000~\u00002q\u0000~\u00004q\u0000~\u00005t\u0000\u0005proxysr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004lazyq\u0000~\u00005sr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq"
+"\u0000~\u0000\u001d\u0001q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epsr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000!L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000\"xq\u0000~\u0000\u0004ppsr\u0000-"
+"com.sun.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000&q\u0000~\u0000-t\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000\u0001sr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001epsq\u0000~\u0000"
+"2t\u0000\u0005CDATAq\u0000~\u00005sq\u0000~\u0000:t\u0000\u0006columnq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001eps"
+"q\u0000~\u0000\u0019ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001epq\u0000~\u0000,q\u0000~\u00003t\u0000\u0004trueq\u0000~\u0000$sq\u0000~\u0000 q\u0000~\u0000\u001e"
+"pq\u0000~\u0000,sq\u0000~\u00002q\u0000~\u00004q\u0000~\u00005t\u0000\u0004autosq\u0000~\u0000:t\u0000\nouter-joinq\u0000~\u00005q\u0000~\u0000?sq"
+"\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Ssq\u0000~\u0000:t\u0000\tembed-xmlq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019pps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001epsq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001epq\u0000~\u0000,sq\u0000~\u00002q\u0000~\u00004q\u0000~\u00005t\u0000\texcep"
+"tionsq\u0000~\u0000 q\u0000~\u0000\u001epq\u0000~\u0000,q\u0000~\u0000ct\u0000\u0006ignoresq\u0000~\u0000:t\u0000\tnot-foundq\u0000~\u00005q\u0000"
+"~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Dsq\u0000~\u0000:t\u0000\u0004nodeq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019pps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Dsq\u0000~\u0000:t\u0000\u000bentity-nameq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001epsq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001epq\u0000~\u0000,sq\u0000~\u00002q\u0000~\u00004q\u0000~\u00005t\u0000\u0004joinsq\u0000~\u0000 "
+"q\u0000~\u0000\u001epq\u0000~\u0000,q\u0000~\u0000ut\u0000\u0006selectsq\u0000~\u0000:t\u0000\u0005fetchq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0006uniqueq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq"
+"\u0000~\u0000Dsq\u0000~\u0000:t\u0000\u0007formulaq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Dsq\u0000~\u0000"
+":t\u0000\u0005whereq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Dsq\u0000~\u0000:t\u0000\u000bforeign"
+"-keyq\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Dsq\u0000~\u0000:t\u0000\fproperty-ref"
+"q\u0000~\u00005q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000Dsq\u0000~\u0000:t\u0000\u0005classq\u0000~\u00005q\u0000~\u0000?s"
+"q\u0000~\u0000\u0019ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001ep"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0094q\u0000~\u0000\u001epsq\u0000~\u0000\u001bq\u0000~\u0000\u001epsr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000"
+"@q\u0000~\u0000\u009csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q"
+"\u0000~\u0000?sq\u0000~\u0000:t\u0000+org.jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000"
+"\u0094q\u0000~\u0000\u001epsq\u0000~\u0000\u0019q\u0000~\u0000\u001epsq\u0000~\u0000\u0000q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0094q\u0000~\u0000\u001epsq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001epq\u0000~\u0000\u009cq\u0000~\u0000\u009eq\u0000~\u0000?sq\u0000~\u0000:t\u0000-org.jvnet.hyperjaxb2.hibernate.m"
+"apping.Columnq\u0000~\u0000\u00a1sq\u0000~\u0000\u0000q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0094q\u0000~\u0000\u001epsq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001epq\u0000~\u0000\u009cq\u0000~\u0000\u009eq\u0000~\u0000?sq\u0000~\u0000:t\u0000.org.jvnet.hyperjaxb2.hibernate.ma"
+"pping.Formulaq\u0000~\u0000\u00a1q\u0000~\u0000?sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0094q\u0000~\u0000\u001epsq\u0000~\u0000\u0000q\u0000~\u0000\u001ep\u0000sq\u0000~"
+"\u0000\u0019ppsq\u0000~\u0000\u0094q\u0000~\u0000\u001epsq\u0000~\u0000\u001bq\u0000~\u0000\u001epq\u0000~\u0000\u009cq\u0000~\u0000\u009eq\u0000~\u0000?sq\u0000~\u0000:t\u0000-org.jvne"
+"t.hyperjaxb2.hibernate.mapping.Filterq\u0000~\u0000\u00a1q\u0000~\u0000?sq\u0000~\u0000:t\u0000\fmany"
+"-to-manyq\u0000~\u00005sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000-\u0001pq\u0000~\u0000\u00a4q\u0000~\u0000\u0098q\u0000~\u0000\u0011q\u0000~\u0000\u00a6q\u0000~\u0000\u00acq\u0000~\u0000\u00b4q\u0000~\u0000["
+"q\u0000~\u0000\u0010q\u0000~\u0000\u001aq\u0000~\u0000\u0093q\u0000~\u0000\u00b1q\u0000~\u0000\u0083q\u0000~\u0000\u0018q\u0000~\u0000\u00a2q\u0000~\u0000{q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000mq\u0000~\u0000\u0099"
+"q\u0000~\u0000\u00a7q\u0000~\u0000\u00adq\u0000~\u0000\u00b5q\u0000~\u0000\u0013q\u0000~\u0000\u0014q\u0000~\u0000Pq\u0000~\u0000_q\u0000~\u0000\u007fq\u0000~\u0000iq\u0000~\u0000\u0017q\u0000~\u0000\u000eq\u0000~\u0000\u000f"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u0096q\u0000~\u0000\u00b2q\u0000~\u0000\u0016q\u0000~\u0000\u0087q\u0000~\u0000\u0012q\u0000~\u0000\u008fq\u0000~\u0000Aq\u0000~\u0000\fq\u0000~\u0000\u0015q\u0000~\u0000\u008bq\u0000~\u0000\r"
+"q\u0000~\u0000qq\u0000~\u0000\u00a3x");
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ManyToManyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1($value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText7($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText2($value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3($value);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText8($value);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 44;
                        continue;
                    case  44 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (FormulaImpl) spawnChildFromEnterElement(((formulaImplClass == null)?(formulaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (FormulaImpl) spawnChildFromEnterElement(((formulaImplClass == null)?(formulaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl")):filterImplClass), 46, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            _getContent().add(
                                (FilterImpl) spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl")):filterImplClass), 46, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  47 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Where = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Node = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Formula = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Column = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._EntityName = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._ForeignKey = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Clazz = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._PropertyRef = WhiteSpaceProcessor.replace($value);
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
                    case  46 :
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 46;
                        continue;
                    case  43 :
                        state = 44;
                        continue;
                    case  47 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1($value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText7($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText2($value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3($value);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText8($value);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue;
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
                    case  44 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 46;
                        continue;
                    case  43 :
                        state = 44;
                        continue;
                    case  47 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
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
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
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
                    case  44 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 46;
                        continue;
                    case  43 :
                        state = 44;
                        continue;
                    case  47 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1($value);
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
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText7($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText2($value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  21 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  27 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText3($value);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  30 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText8($value);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  33 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  36 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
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
                        continue;
                    case  39 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue;
                    case  42 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String $value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  35 :
                            if (outerJoinDatatype0 .isValid($value, null)) {
                                state = 36;
                                eatText13($value);
                                return ;
                            }
                            if (outerJoinDatatype1 .isValid($value, null)) {
                                state = 36;
                                eatText14($value);
                                return ;
                            }
                            if (outerJoinDatatype2 .isValid($value, null)) {
                                state = 36;
                                eatText15($value);
                                return ;
                            }
                            break;
                        case  38 :
                            if (lazyDatatype0 .isValid($value, null)) {
                                state = 39;
                                eatText9($value);
                                return ;
                            }
                            if (lazyDatatype1 .isValid($value, null)) {
                                state = 39;
                                eatText10($value);
                                return ;
                            }
                            break;
                        case  2 :
                            state = 3;
                            eatText6($value);
                            return ;
                        case  8 :
                            if (uniqueDatatype0 .isValid($value, null)) {
                                state = 9;
                                eatText20($value);
                                return ;
                            }
                            if (uniqueDatatype1 .isValid($value, null)) {
                                state = 9;
                                eatText21($value);
                                return ;
                            }
                            break;
                        case  17 :
                            state = 18;
                            eatText7($value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText2($value);
                            return ;
                        case  23 :
                            state = 24;
                            eatText4($value);
                            return ;
                        case  26 :
                            if (fetchDatatype0 .isValid($value, null)) {
                                state = 27;
                                eatText16($value);
                                return ;
                            }
                            if (fetchDatatype1 .isValid($value, null)) {
                                state = 27;
                                eatText17($value);
                                return ;
                            }
                            break;
                        case  47 :
                            revertToParentFromText($value);
                            return ;
                        case  29 :
                            state = 30;
                            eatText3($value);
                            return ;
                        case  32 :
                            state = 33;
                            eatText8($value);
                            return ;
                        case  5 :
                            if (notFoundDatatype0 .isValid($value, null)) {
                                state = 6;
                                eatText11($value);
                                return ;
                            }
                            if (notFoundDatatype1 .isValid($value, null)) {
                                state = 6;
                                eatText12($value);
                                return ;
                            }
                            break;
                        case  41 :
                            if (embedXmlDatatype0 .isValid($value, null)) {
                                state = 42;
                                eatText18($value);
                                return ;
                            }
                            if (embedXmlDatatype1 .isValid($value, null)) {
                                state = 42;
                                eatText19($value);
                                return ;
                            }
                            break;
                        case  11 :
                            state = 12;
                            eatText5($value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText1($value);
                            return ;
                        case  44 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 46;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatText6(attributeValue);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  43 :
                            state = 44;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 7;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 10;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 13;
                                eatText5(attributeValue);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(attributeValue);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 19;
                                eatText7(attributeValue);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 22;
                                eatText2(attributeValue);
                                continue;
                            }
                            state = 22;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 25;
                                eatText4(attributeValue);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 28;
                            continue;
                        case  28 :
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 31;
                                eatText3(attributeValue);
                                continue;
                            }
                            state = 31;
                            continue;
                        case  31 :
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                String attributeValue = context.eatAttribute(attIdx);
                                state = 34;
                                eatText8(attributeValue);
                                continue;
                            }
                            state = 34;
                            continue;
                        case  34 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 37;
                            continue;
                        case  37 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 40;
                            continue;
                        case  40 :
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 43;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText9(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._NotFound = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._NotFound = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Fetch = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Fetch = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._EmbedXml = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._EmbedXml = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Unique = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String $value)
            throws SAXException
        {
            try {
                ManyToManyImpl.this._Unique = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
