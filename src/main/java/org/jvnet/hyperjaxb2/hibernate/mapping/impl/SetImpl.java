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

import org.jvnet.hyperjaxb2.hibernate.mapping.Set;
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

/**
 * Implementation of <CODE>set</CODE> element.
 */
public class SetImpl implements Set, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
    protected String _Sort;
    protected String _OptimisticLock;
    protected String _Cascade;
    protected String _Access;
    protected String _Schema;
    protected String _Table;
    protected String _Mutable;
    protected String _OuterJoin;
    protected String _Where;
    protected String _Lazy;
    protected String _EmbedXml;
    protected String _OrderBy;
    protected String _Node;
    protected String _Persister;
    protected String _SubselectAttribute;
    protected String _Inverse;
    protected String _CollectionType;
    protected String _Fetch;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = ((SetImpl.jaxbVersionClass == null) ? (SetImpl.jaxbVersionClass = SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : SetImpl.jaxbVersionClass);
    private static final Datatype dataType0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType12 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType13 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType14 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType15 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype dataType16 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class setClass;
    static Class metaImplClass;
    static Class cacheImplClass;
    static Class sqlInsertImplClass;
    static Class keyImplClass;
    static Class synchronizeImplClass;
    static Class commentImplClass;
    static Class filterImplClass;
    static Class subselectImplClass;
    static Class sqlUpdateImplClass;
    static Class sqlDeleteAllImplClass;
    static Class elementImplClass;
    static Class oneToManyImplClass;
    static Class manyToManyImplClass;
    static Class compositeElementImplClass;
    static Class manyToAnyImplClass;
    static Class sqlDeleteImplClass;
    static Class loaderImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() { return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.setClass) != null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.setClass):(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.setClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Set"));
     }

    /**
     * Gets the namespace URI of this element declaration. 
     * <p>
     * This method can be used to access additional JAXB specific metadata.
     * 
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Gets the local name of this element declaration. 
     * <p>
     * This method can be used to access additional JAXB specific metadata.
     * 
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "set";
    }

    /**
     * Gets the value of the catalog property.
     */
    public String getCatalog() {
        return _Catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @see #getCatalog
     */
    public void setCatalog(String value) {
        _Catalog = value;
    }

    /**
     * Gets the value of the check property.
     */
    public String getCheck() {
        return _Check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @see #getCheck
     */
    public void setCheck(String value) {
        _Check = value;
    }

    /**
     * Gets the value of the batchSize property.
     */
    public String getBatchSize() {
        return _BatchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @see #getBatchSize
     */
    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    /**
     * Gets the value of the sort property.
     */
    public String getSort() {
        return _Sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @see #getSort
     */
    public void setSort(String value) {
        _Sort = value;
    }

    /**
     * Gets the value of the optimisticLock property.
     */
    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    /**
     * Sets the value of the optimisticLock property.
     * 
     * @see #getOptimisticLock
     */
    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     * Gets the value of the cascade property.
     */
    public String getCascade() {
        return _Cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @see #getCascade
     */
    public void setCascade(String value) {
        _Cascade = value;
    }

    /**
     * Gets the value of the access property.
     */
    public String getAccess() {
        return _Access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @see #getAccess
     */
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Gets the value of the schema property.
     */
    public String getSchema() {
        return _Schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @see #getSchema
     */
    public void setSchema(String value) {
        _Schema = value;
    }

    /**
     * Gets the value of the table property.
     */
    public String getTable() {
        return _Table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @see #getTable
     */
    public void setTable(String value) {
        _Table = value;
    }

    /**
     * Gets the value of the mutable property.
     */
    public String getMutable() {
        return _Mutable;
    }

    /**
     * Sets the value of the mutable property.
     * 
     * @see #getMutable
     */
    public void setMutable(String value) {
        _Mutable = value;
    }

    /**
     * Gets the value of the outerJoin property.
     */
    public String getOuterJoin() {
        return _OuterJoin;
    }

    /**
     * Sets the value of the outerJoin property.
     * 
     * @see #getOuterJoin
     */
    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    /**
     * Gets the value of the where property.
     */
    public String getWhere() {
        return _Where;
    }

    /**
     * Sets the value of the where property.
     * 
     * @see #getWhere
     */
    public void setWhere(String value) {
        _Where = value;
    }

    /**
     * Gets the value of the lazy property.
     */
    public String getLazy() {
        return _Lazy;
    }

    /**
     * Sets the value of the lazy property.
     * 
     * @see #getLazy
     */
    public void setLazy(String value) {
        _Lazy = value;
    }

    /**
     * Gets the value of the embedXml property.
     */
    public String getEmbedXml() {
        return _EmbedXml;
    }

    /**
     * Sets the value of the embedXml property.
     * 
     * @see #getEmbedXml
     */
    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * Gets the value of the orderBy property.
     */
    public String getOrderBy() {
        return _OrderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @see #getOrderBy
     */
    public void setOrderBy(String value) {
        _OrderBy = value;
    }

    /**
     * Gets the value of the node property.
     */
    public String getNode() {
        return _Node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @see #getNode
     */
    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Gets the value of the persister property.
     */
    public String getPersister() {
        return _Persister;
    }

    /**
     * Sets the value of the persister property.
     * 
     * @see #getPersister
     */
    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Gets the value of the subselectAttribute property.
     */
    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    /**
     * Sets the value of the subselectAttribute property.
     * 
     * @see #getSubselectAttribute
     */
    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    /**
     * Gets the value of the inverse property.
     */
    public String getInverse() {
        return _Inverse;
    }

    /**
     * Sets the value of the inverse property.
     * 
     * @see #getInverse
     */
    public void setInverse(String value) {
        _Inverse = value;
    }

    /**
     * Gets the value of the collectionType property.
     */
    public String getCollectionType() {
        return _CollectionType;
    }

    /**
     * Sets the value of the collectionType property.
     * 
     * @see #getCollectionType
     */
    public void setCollectionType(String value) {
        _CollectionType = value;
    }

    /**
     * Gets the value of the fetch property.
     */
    public String getFetch() {
        return _Fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @see #getFetch
     */
    public void setFetch(String value) {
        _Fetch = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @see #getName
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Returns the live content list, creating it on first use.
     */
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
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int contentIdx = 0;
        int contentLen = ((_Content == null)?0:_Content.size());
        context.startElement("", "set");
        int contentElementIdx = contentIdx;
        if (_Fetch!= null) {
            java.lang.Object fetch = _Fetch;
        }
        if (_OptimisticLock!= null) {
            java.lang.Object optimisticLock = _OptimisticLock;
        }
        if (_Inverse!= null) {
            java.lang.Object inverse = _Inverse;
        }
        if (_OuterJoin!= null) {
            java.lang.Object outerJoin = _OuterJoin;
        }
        if (_Lazy!= null) {
            java.lang.Object lazy = _Lazy;
        }
        if (_Mutable!= null) {
            java.lang.Object mutable = _Mutable;
        }
        if (_EmbedXml!= null) {
            java.lang.Object embedXml = _EmbedXml;
        }
        while (contentElementIdx!= contentLen) {
            context.childAsURIs(((JAXBObject) _Content.get(contentElementIdx++)), "Content");
        }
        context.endNamespaceDecls();
        int contentAttrIdx = contentIdx;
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
        if (_Sort!= null) {
            context.startAttribute("", "sort");
            try {
                context.text(_Sort, "Sort");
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
            java.lang.Object fetch = _Fetch;
            if (fetch instanceof String) {
                try {
                    context.text(_Fetch, "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (fetch instanceof String) {
                    try {
                        context.text(_Fetch, "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (fetch instanceof String) {
                        try {
                            context.text(_Fetch, "Fetch");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", fetch);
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
            java.lang.Object optimisticLock = _OptimisticLock;
            if (optimisticLock instanceof String) {
                try {
                    context.text(_OptimisticLock, "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (optimisticLock instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", optimisticLock);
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
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            java.lang.Object inverse = _Inverse;
            if (inverse instanceof String) {
                try {
                    context.text(_Inverse, "Inverse");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (inverse instanceof String) {
                    try {
                        context.text(_Inverse, "Inverse");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Inverse", inverse);
                }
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
            java.lang.Object outerJoin = _OuterJoin;
            if (outerJoin instanceof String) {
                try {
                    context.text(_OuterJoin, "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (outerJoin instanceof String) {
                    try {
                        context.text(_OuterJoin, "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (outerJoin instanceof String) {
                        try {
                            context.text(_OuterJoin, "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", outerJoin);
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
            java.lang.Object lazy = _Lazy;
            if (lazy instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (lazy instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (lazy instanceof String) {
                        try {
                            context.text(_Lazy, "Lazy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", lazy);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            java.lang.Object mutable = _Mutable;
            if (mutable instanceof String) {
                try {
                    context.text(_Mutable, "Mutable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (mutable instanceof String) {
                    try {
                        context.text(_Mutable, "Mutable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", mutable);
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
            java.lang.Object embedXml = _EmbedXml;
            if (embedXml instanceof String) {
                try {
                    context.text(_EmbedXml, "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (embedXml instanceof String) {
                    try {
                        context.text(_EmbedXml, "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", embedXml);
                }
            }
            context.endAttribute();
        }
        while (contentAttrIdx!= contentLen) {
            context.childAsAttributes(((JAXBObject) _Content.get(contentAttrIdx++)), "Content");
        }
        context.endAttributes();
        while (contentIdx!= contentLen) {
            context.childAsBody(((JAXBObject) _Content.get(contentIdx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIdx = 0;
        int contentLen = ((_Content == null)?0:_Content.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contentIdx = 0;
        int contentLen = ((_Content == null)?0:_Content.size());
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.setClass == null ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.setClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Set")): org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.setClass;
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
+"q\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\t"
+"nameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Norma"
+"lizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000:L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedS"
+"tringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replac"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00000psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000:L\u0000\fnamespaceURIq\u0000~\u0000:xpt\u0000\u0005CDATAt\u0000"
+"\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000:L\u0000\fnamespaceURIq\u0000~\u0000:xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u0000Gsr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000/\u0001q\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000"
+"~\u0000-q\u0000~\u00000psq\u0000~\u0000+ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtq\u0000~\u00002L\u0000\u0004nameq\u0000~\u00003L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~"
+"\u00000psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000"
+"~\u0000=t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001sq\u0000~\u0000Dt\u0000\u000bENUMERATIONq\u0000~\u0000Gt\u0000\u0004truesq"
+"\u0000~\u0000Rq\u0000~\u00000pq\u0000~\u0000Vq\u0000~\u0000Zt\u0000\u0005falsesq\u0000~\u0000Ht\u0000\u0007inverseq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+"
+"ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0006accessq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000"
+"~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0007catalogq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000psq\u0000~\u0000"
+"+ppq\u0000~\u0000Qsq\u0000~\u0000Rq\u0000~\u00000pq\u0000~\u0000Vsq\u0000~\u0000Dq\u0000~\u0000[q\u0000~\u0000Gt\u0000\u0005extrasq\u0000~\u0000Ht\u0000\u0004la"
+"zyq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0007cascadeq\u0000~\u0000Gq\u0000"
+"~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\border-byq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000"
+"+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\tpersisterq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~"
+"\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0004sortq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000"
+"4sq\u0000~\u0000Ht\u0000\u0005checkq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000psq\u0000~\u0000+ppq\u0000~\u0000Qsq"
+"\u0000~\u0000Rq\u0000~\u00000pq\u0000~\u0000Vsq\u0000~\u0000Dq\u0000~\u0000[q\u0000~\u0000Gt\u0000\u0004autosq\u0000~\u0000Ht\u0000\nouter-joinq\u0000~"
+"\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\nbatch-sizeq\u0000~\u0000Gq\u0000~\u0000"
+"Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Qsq\u0000~\u0000Ht\u0000\tembed-xmlq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+"
+"ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0004nodeq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000"
+"0pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\tsubselectq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000psq\u0000~\u0000"
+"+ppsq\u0000~\u0000+ppsq\u0000~\u0000Rq\u0000~\u00000pq\u0000~\u0000Vsq\u0000~\u0000Dq\u0000~\u0000[q\u0000~\u0000Gt\u0000\u0004joinsq\u0000~\u0000Rq\u0000~"
+"\u00000pq\u0000~\u0000Vq\u0000~\u0000\u00a2t\u0000\u0006selectsq\u0000~\u0000Rq\u0000~\u00000pq\u0000~\u0000Vsq\u0000~\u0000Dq\u0000~\u0000[q\u0000~\u0000Gt\u0000\tsu"
+"bselectsq\u0000~\u0000Ht\u0000\u0005fetchq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000-ppq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0004nameq\u0000~"
+"\u0000Gsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Qsq\u0000~\u0000Ht\u0000\u0007mutableq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+p"
+"psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0005whereq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000"
+"0pq\u0000~\u00004sq\u0000~\u0000Ht\u0000\u000fcollection-typeq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000"
+"pq\u0000~\u0000Qsq\u0000~\u0000Ht\u0000\u000foptimistic-lockq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000p"
+"q\u0000~\u00004sq\u0000~\u0000Ht\u0000\u0005tableq\u0000~\u0000Gq\u0000~\u0000Msq\u0000~\u0000+ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u00000psq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~"
+"\u00000psq\u0000~\u0000-q\u0000~\u00000psr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Nq\u0000~\u0000\u00cbsr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Iq\u0000~\u0000Msq\u0000~\u0000Ht\u0000+org.jvnet.hyperja"
+"xb2.hibernate.mapping.Metat\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementsq\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq"
+"\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00000org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.Subselectq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+p"
+"psq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u0000,org.jvnet.h"
+"yperjaxb2.hibernate.mapping.Cacheq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~"
+"\u00000psq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000"
+"~\u0000Msq\u0000~\u0000Ht\u00002org.jvnet.hyperjaxb2.hibernate.mapping.Synchroni"
+"zeq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q"
+"\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u0000.org.jvnet.hyperjaxb2.hibernate."
+"mapping.Commentq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-"
+"q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u0000*org.jvnet.hyperjaxb2.hibernate"
+".mapping.Keyq\u0000~\u0000\u00d0sq\u0000~\u0000+ppsq\u0000~\u0000+ppsq\u0000~\u0000+ppsq\u0000~\u0000+ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u0000.org.jv"
+"net.hyperjaxb2.hibernate.mapping.Elementq\u0000~\u0000\u00d0sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000+"
+"ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00000org.jvnet."
+"hyperjaxb2.hibernate.mapping.OneToManyq\u0000~\u0000\u00d0sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000+pp"
+"sq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00001org.jvnet.hy"
+"perjaxb2.hibernate.mapping.ManyToManyq\u0000~\u0000\u00d0sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000+pps"
+"q\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00007org.jvnet.hyp"
+"erjaxb2.hibernate.mapping.CompositeElementq\u0000~\u0000\u00d0sq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00000org.jvne"
+"t.hyperjaxb2.hibernate.mapping.ManyToAnyq\u0000~\u0000\u00d0sq\u0000~\u0000+ppsq\u0000~\u0000\u0000q"
+"\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht"
+"\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Loaderq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000"
+"~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cd"
+"q\u0000~\u0000Msq\u0000~\u0000Ht\u00000org.jvnet.hyperjaxb2.hibernate.mapping.SqlInse"
+"rtq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q"
+"\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00000org.jvnet.hyperjaxb2.hibernate."
+"mapping.SqlUpdateq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~"
+"\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00000org.jvnet.hyperj"
+"axb2.hibernate.mapping.SqlDeleteq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"0p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u00003o"
+"rg.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAllq\u0000~\u0000\u00d0q\u0000~\u0000M"
+"sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000\u00c3q\u0000~\u00000psq\u0000~\u0000-q"
+"\u0000~\u00000pq\u0000~\u0000\u00cbq\u0000~\u0000\u00cdq\u0000~\u0000Msq\u0000~\u0000Ht\u0000-org.jvnet.hyperjaxb2.hibernate."
+"mapping.Filterq\u0000~\u0000\u00d0q\u0000~\u0000Msq\u0000~\u0000Ht\u0000\u0003setq\u0000~\u0000Gsr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000k\u0001pq\u0000~\u0000(q\u0000"
+"~\u0000\u001eq\u0000~\u0000\u00beq\u0000~\u0000\u00d8q\u0000~\u0000\u00d1q\u0000~\u0000\u00e7q\u0000~\u0001\u0016q\u0000~\u0001\u001dq\u0000~\u0001$q\u0000~\u0001+q\u0000~\u00012q\u0000~\u0000\rq\u0000~\u0000yq\u0000"
+"~\u0000\u00e3q\u0000~\u0000\u001dq\u0000~\u0000\u00dbq\u0000~\u0000Oq\u0000~\u0000\u00d4q\u0000~\u0000\u00c8q\u0000~\u0000\u00eaq\u0000~\u0000\u00f0q\u0000~\u0000\u00faq\u0000~\u0000\u001fq\u0000~\u0001\u0000q\u0000~\u0000\u00f7q\u0000"
+"~\u0001\u0006q\u0000~\u0000\u0010q\u0000~\u0001\fq\u0000~\u0001\u0012q\u0000~\u0001\u0019q\u0000~\u0001 q\u0000~\u0001\'q\u0000~\u0000!q\u0000~\u0000\u00b6q\u0000~\u0000}q\u0000~\u0001.q\u0000~\u00015q\u0000"
+"~\u0001=q\u0000~\u0000\u0017q\u0000~\u0000\u000bq\u0000~\u0000uq\u0000~\u0000\u0018q\u0000~\u0000&q\u0000~\u0000\u000fq\u0000~\u0000,q\u0000~\u0000\u009dq\u0000~\u0000\u0095q\u0000~\u0000\'q\u0000~\u0000\u00c2q\u0000"
+"~\u0000\u00dfq\u0000~\u00019q\u0000~\u0000\u0081q\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000\u00f5q\u0000~\u0000eq\u0000~\u0000\"q\u0000~\u0000\u0015q\u0000~\u0000\u0014q\u0000~\u0000$q\u0000~\u0000)q\u0000"
+"~\u0000\u0091q\u0000~\u0000\u0012q\u0000~\u0000\u0013q\u0000~\u0000\u00b2q\u0000~\u0000\nq\u0000~\u0000\u0099q\u0000~\u0000\u00f4q\u0000~\u0000\u001aq\u0000~\u0000\u0085q\u0000~\u0000qq\u0000~\u0000%q\u0000~\u0000\u008dq\u0000"
+"~\u0000iq\u0000~\u0000#q\u0000~\u0000\u00e2q\u0000~\u0000\u00daq\u0000~\u0000\u00d3q\u0000~\u0000\u00c7q\u0000~\u0000\u00e9q\u0000~\u0000 q\u0000~\u0000\u00efq\u0000~\u0000\u00f9q\u0000~\u0000\u00ffq\u0000~\u0001\u0005q\u0000"
+"~\u0000\u001bq\u0000~\u0001\u000bq\u0000~\u0000\u0011q\u0000~\u0000aq\u0000~\u0001\u0011q\u0000~\u0001\u0018q\u0000~\u0000\u000eq\u0000~\u0001\u001fq\u0000~\u0001&q\u0000~\u0001-q\u0000~\u0000\u00baq\u0000~\u00014q\u0000"
+"~\u0001<q\u0000~\u0000*q\u0000~\u0000\u001cq\u0000~\u0000\u0019q\u0000~\u0000\u00aeq\u0000~\u0000\u00f6q\u0000~\u0000\u00c5q\u0000~\u0000\u00e0q\u0000~\u0000\fq\u0000~\u0001:x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads a <CODE>set</CODE> element from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("set" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            ;
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        ;
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 7;
                            eatText10($value);
                            continue outer;
                        }
                        ;
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 10;
                            eatText9($value);
                            continue outer;
                        }
                        ;
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 13;
                            eatText14($value);
                            continue outer;
                        }
                        ;
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 16;
                            eatText6($value);
                            continue outer;
                        }
                        ;
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 19;
                            eatText12($value);
                            continue outer;
                        }
                        ;
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 25;
                            eatText11($value);
                            continue outer;
                        }
                        ;
                        state = 25;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        state = 28;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 31;
                            eatText5($value);
                            continue outer;
                        }
                        ;
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 34;
                            eatText1($value);
                            continue outer;
                        }
                        ;
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 37;
                            eatText8($value);
                            continue outer;
                        }
                        ;
                        state = 37;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        state = 40;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 43;
                            eatText15($value);
                            continue outer;
                        }
                        ;
                        state = 43;
                        continue outer;
                    case  43 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        state = 46;
                        continue outer;
                    case  46 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 49;
                            eatText7($value);
                            continue outer;
                        }
                        ;
                        state = 49;
                        continue outer;
                    case  49 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 52;
                            eatText4($value);
                            continue outer;
                        }
                        ;
                        state = 52;
                        continue outer;
                    case  52 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 55;
                            eatText13($value);
                            continue outer;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        state = 58;
                        continue outer;
                    case  58 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        state = 61;
                        continue outer;
                    case  61 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 64;
                            eatText3($value);
                            continue outer;
                        }
                        ;
                        state = 64;
                        continue outer;
                    case  64 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        state = 67;
                        continue outer;
                    case  67 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.metaImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.metaImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.metaImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl"))), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 68;
                        continue outer;
                    case  68 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.metaImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.metaImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.metaImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl"))), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((SubselectImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.subselectImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.subselectImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.subselectImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl"))), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("cache" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((CacheImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.cacheImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.cacheImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.cacheImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl"))), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 70;
                        continue outer;
                    case  70 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.synchronizeImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.synchronizeImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.synchronizeImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl"))), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 71;
                        continue outer;
                    case  71 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.synchronizeImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.synchronizeImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.synchronizeImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl"))), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("comment" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((CommentImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.commentImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.commentImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.commentImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl"))), 72, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((KeyImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.keyImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.keyImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.keyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl"))), 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  73 :
                        if (("element" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((ElementImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.elementImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.elementImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.elementImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl"))), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((OneToManyImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.oneToManyImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.oneToManyImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.oneToManyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl"))), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((ManyToManyImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.manyToManyImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.manyToManyImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.manyToManyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl"))), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("composite-element" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((CompositeElementImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.compositeElementImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.compositeElementImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.compositeElementImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl"))), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((ManyToAnyImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.manyToAnyImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.manyToAnyImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.manyToAnyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl"))), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  74 :
                        if (("loader" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((LoaderImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loaderImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loaderImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loaderImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl"))), 75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 75;
                        continue outer;
                    case  75 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlInsertImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlInsertImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlInsertImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl"))), 76, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 76;
                        continue outer;
                    case  76 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlUpdateImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlUpdateImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlUpdateImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl"))), 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 77;
                        continue outer;
                    case  77 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlDeleteImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlDeleteImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlDeleteImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl"))), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 78;
                        continue outer;
                    case  78 :
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((SqlDeleteAllImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlDeleteAllImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlDeleteAllImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.sqlDeleteAllImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl"))), 79, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 79;
                        continue outer;
                    case  79 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((FilterImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.filterImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.filterImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.filterImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl"))), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ;
                        state = 80;
                        continue outer;
                    case  80 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            SetImpl.this._getContent().add(((FilterImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.filterImplClass != null) ?org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.filterImplClass :(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.filterImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl"))), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  81 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Check = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Access = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._OrderBy = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Catalog = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Cascade = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Where = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Persister = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Schema = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._BatchSize = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Table = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._SubselectAttribute = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Node = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Name = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Sort = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._CollectionType = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        ;
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 7;
                            eatText10($value);
                            continue outer;
                        }
                        ;
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 10;
                            eatText9($value);
                            continue outer;
                        }
                        ;
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 13;
                            eatText14($value);
                            continue outer;
                        }
                        ;
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 16;
                            eatText6($value);
                            continue outer;
                        }
                        ;
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 19;
                            eatText12($value);
                            continue outer;
                        }
                        ;
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 25;
                            eatText11($value);
                            continue outer;
                        }
                        ;
                        state = 25;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 28;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 31;
                            eatText5($value);
                            continue outer;
                        }
                        ;
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 34;
                            eatText1($value);
                            continue outer;
                        }
                        ;
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 37;
                            eatText8($value);
                            continue outer;
                        }
                        ;
                        state = 37;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 40;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 43;
                            eatText15($value);
                            continue outer;
                        }
                        ;
                        state = 43;
                        continue outer;
                    case  43 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 46;
                        continue outer;
                    case  46 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 49;
                            eatText7($value);
                            continue outer;
                        }
                        ;
                        state = 49;
                        continue outer;
                    case  49 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 52;
                            eatText4($value);
                            continue outer;
                        }
                        ;
                        state = 52;
                        continue outer;
                    case  52 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 55;
                            eatText13($value);
                            continue outer;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 58;
                        continue outer;
                    case  58 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 61;
                        continue outer;
                    case  61 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 64;
                            eatText3($value);
                            continue outer;
                        }
                        ;
                        state = 64;
                        continue outer;
                    case  64 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 67;
                        continue outer;
                    case  67 :
                        state = 68;
                        continue outer;
                    case  68 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 70;
                        continue outer;
                    case  70 :
                        state = 71;
                        continue outer;
                    case  71 :
                        state = 72;
                        continue outer;
                    case  74 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 76;
                        continue outer;
                    case  76 :
                        state = 77;
                        continue outer;
                    case  77 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 79;
                        continue outer;
                    case  79 :
                        state = 80;
                        continue outer;
                    case  80 :
                        if (("set" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            ;
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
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
                    case  1 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        ;
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        ;
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        ;
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("sort" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        ;
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        ;
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        ;
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        ;
                        state = 22;
                        continue outer;
                    case  22 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        ;
                        state = 25;
                        continue outer;
                    case  25 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        ;
                        state = 28;
                        continue outer;
                    case  28 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        ;
                        state = 31;
                        continue outer;
                    case  31 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        ;
                        state = 34;
                        continue outer;
                    case  34 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        ;
                        state = 37;
                        continue outer;
                    case  37 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        ;
                        state = 40;
                        continue outer;
                    case  40 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        ;
                        state = 43;
                        continue outer;
                    case  43 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        ;
                        state = 46;
                        continue outer;
                    case  46 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        ;
                        state = 49;
                        continue outer;
                    case  49 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        ;
                        state = 52;
                        continue outer;
                    case  52 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        break;
                    case  55 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        ;
                        state = 58;
                        continue outer;
                    case  58 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 59;
                            return ;
                        }
                        ;
                        state = 61;
                        continue outer;
                    case  61 :
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            state = 62;
                            return ;
                        }
                        ;
                        state = 64;
                        continue outer;
                    case  64 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 65;
                            return ;
                        }
                        ;
                        state = 67;
                        continue outer;
                    case  67 :
                        state = 68;
                        continue outer;
                    case  68 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 70;
                        continue outer;
                    case  70 :
                        state = 71;
                        continue outer;
                    case  71 :
                        state = 72;
                        continue outer;
                    case  74 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 76;
                        continue outer;
                    case  76 :
                        state = 77;
                        continue outer;
                    case  77 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 79;
                        continue outer;
                    case  79 :
                        state = 80;
                        continue outer;
                    case  81 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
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
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        ;
                        state = 4;
                        continue outer;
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
                            ;
                            state = 7;
                            eatText10($value);
                            continue outer;
                        }
                        ;
                        state = 7;
                        continue outer;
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
                            ;
                            state = 10;
                            eatText9($value);
                            continue outer;
                        }
                        ;
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 13;
                            eatText14($value);
                            continue outer;
                        }
                        ;
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("sort" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 16;
                            eatText6($value);
                            continue outer;
                        }
                        ;
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 19;
                            eatText12($value);
                            continue outer;
                        }
                        ;
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 22;
                        continue outer;
                    case  21 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 25;
                            eatText11($value);
                            continue outer;
                        }
                        ;
                        state = 25;
                        continue outer;
                    case  24 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 28;
                        continue outer;
                    case  27 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 31;
                            eatText5($value);
                            continue outer;
                        }
                        ;
                        state = 31;
                        continue outer;
                    case  30 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 34;
                            eatText1($value);
                            continue outer;
                        }
                        ;
                        state = 34;
                        continue outer;
                    case  33 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 37;
                            eatText8($value);
                            continue outer;
                        }
                        ;
                        state = 37;
                        continue outer;
                    case  36 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 40;
                        continue outer;
                    case  39 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 43;
                            eatText15($value);
                            continue outer;
                        }
                        ;
                        state = 43;
                        continue outer;
                    case  42 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 46;
                        continue outer;
                    case  45 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 49;
                            eatText7($value);
                            continue outer;
                        }
                        ;
                        state = 49;
                        continue outer;
                    case  48 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 52;
                            eatText4($value);
                            continue outer;
                        }
                        ;
                        state = 52;
                        continue outer;
                    case  51 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 55;
                            eatText13($value);
                            continue outer;
                        }
                        break;
                    case  54 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 58;
                        continue outer;
                    case  57 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 61;
                        continue outer;
                    case  60 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            ;
                            state = 64;
                            eatText3($value);
                            continue outer;
                        }
                        ;
                        state = 64;
                        continue outer;
                    case  63 :
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        state = 67;
                        continue outer;
                    case  66 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        state = 68;
                        continue outer;
                    case  68 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 70;
                        continue outer;
                    case  70 :
                        state = 71;
                        continue outer;
                    case  71 :
                        state = 72;
                        continue outer;
                    case  74 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 76;
                        continue outer;
                    case  76 :
                        state = 77;
                        continue outer;
                    case  77 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 79;
                        continue outer;
                    case  79 :
                        state = 80;
                        continue outer;
                    case  81 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 4;
                                eatText2($value);
                                continue outer;
                            }
                            ;
                            state = 4;
                            continue outer;
                        case  2 :
                            ;
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 7;
                                eatText10($value);
                                continue outer;
                            }
                            ;
                            state = 7;
                            continue outer;
                        case  5 :
                            ;
                            state = 6;
                            eatText10(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 10;
                                eatText9($value);
                                continue outer;
                            }
                            ;
                            state = 10;
                            continue outer;
                        case  8 :
                            ;
                            state = 9;
                            eatText9(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "sort");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 13;
                                eatText14($value);
                                continue outer;
                            }
                            ;
                            state = 13;
                            continue outer;
                        case  11 :
                            ;
                            state = 12;
                            eatText14(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 16;
                                eatText6($value);
                                continue outer;
                            }
                            ;
                            state = 16;
                            continue outer;
                        case  14 :
                            ;
                            state = 15;
                            eatText6(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 19;
                                eatText12($value);
                                continue outer;
                            }
                            ;
                            state = 19;
                            continue outer;
                        case  17 :
                            ;
                            state = 18;
                            eatText12(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            state = 22;
                            continue outer;
                        case  20 :
                            if (dataType5 .isValid(value, null)) {
                                state = 21;
                                eatText21(value);
                                return ;
                            }
                            ;
                            if (dataType6 .isValid(value, null)) {
                                state = 21;
                                eatText22(value);
                                return ;
                            }
                            ;
                            if (dataType7 .isValid(value, null)) {
                                state = 21;
                                eatText23(value);
                                return ;
                            }
                            ;
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 25;
                                eatText11($value);
                                continue outer;
                            }
                            ;
                            state = 25;
                            continue outer;
                        case  23 :
                            ;
                            state = 24;
                            eatText11(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            state = 28;
                            continue outer;
                        case  26 :
                            if (dataType8 .isValid(value, null)) {
                                state = 27;
                                eatText24(value);
                                return ;
                            }
                            ;
                            if (dataType9 .isValid(value, null)) {
                                state = 27;
                                eatText25(value);
                                return ;
                            }
                            ;
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 31;
                                eatText5($value);
                                continue outer;
                            }
                            ;
                            state = 31;
                            continue outer;
                        case  29 :
                            ;
                            state = 30;
                            eatText5(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 34;
                                eatText1($value);
                                continue outer;
                            }
                            ;
                            state = 34;
                            continue outer;
                        case  32 :
                            ;
                            state = 33;
                            eatText1(value);
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 37;
                                eatText8($value);
                                continue outer;
                            }
                            ;
                            state = 37;
                            continue outer;
                        case  35 :
                            ;
                            state = 36;
                            eatText8(value);
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            state = 40;
                            continue outer;
                        case  38 :
                            if (dataType10 .isValid(value, null)) {
                                state = 39;
                                eatText26(value);
                                return ;
                            }
                            ;
                            if (dataType11 .isValid(value, null)) {
                                state = 39;
                                eatText27(value);
                                return ;
                            }
                            ;
                            return ;
                        case  40 :
                            attIdx = context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 43;
                                eatText15($value);
                                continue outer;
                            }
                            ;
                            state = 43;
                            continue outer;
                        case  41 :
                            ;
                            state = 42;
                            eatText15(value);
                            return ;
                        case  43 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            state = 46;
                            continue outer;
                        case  44 :
                            if (dataType12 .isValid(value, null)) {
                                state = 45;
                                eatText28(value);
                                return ;
                            }
                            ;
                            if (dataType13 .isValid(value, null)) {
                                state = 45;
                                eatText29(value);
                                return ;
                            }
                            ;
                            if (dataType14 .isValid(value, null)) {
                                state = 45;
                                eatText30(value);
                                return ;
                            }
                            ;
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 49;
                                eatText7($value);
                                continue outer;
                            }
                            ;
                            state = 49;
                            continue outer;
                        case  47 :
                            ;
                            state = 48;
                            eatText7(value);
                            return ;
                        case  49 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 52;
                                eatText4($value);
                                continue outer;
                            }
                            ;
                            state = 52;
                            continue outer;
                        case  50 :
                            ;
                            state = 51;
                            eatText4(value);
                            return ;
                        case  52 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 55;
                                eatText13($value);
                                continue outer;
                            }
                            return ;
                        case  53 :
                            ;
                            state = 54;
                            eatText13(value);
                            return ;
                        case  55 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            state = 58;
                            continue outer;
                        case  56 :
                            if (dataType0 .isValid(value, null)) {
                                state = 57;
                                eatText16(value);
                                return ;
                            }
                            ;
                            if (dataType1 .isValid(value, null)) {
                                state = 57;
                                eatText17(value);
                                return ;
                            }
                            ;
                            if (dataType2 .isValid(value, null)) {
                                state = 57;
                                eatText18(value);
                                return ;
                            }
                            ;
                            return ;
                        case  58 :
                            attIdx = context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            state = 61;
                            continue outer;
                        case  59 :
                            if (dataType3 .isValid(value, null)) {
                                state = 60;
                                eatText19(value);
                                return ;
                            }
                            ;
                            if (dataType4 .isValid(value, null)) {
                                state = 60;
                                eatText20(value);
                                return ;
                            }
                            ;
                            return ;
                        case  61 :
                            attIdx = context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                ;
                                state = 64;
                                eatText3($value);
                                continue outer;
                            }
                            ;
                            state = 64;
                            continue outer;
                        case  62 :
                            ;
                            state = 63;
                            eatText3(value);
                            return ;
                        case  64 :
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            state = 67;
                            continue outer;
                        case  65 :
                            if (dataType15 .isValid(value, null)) {
                                state = 66;
                                eatText31(value);
                                return ;
                            }
                            ;
                            if (dataType16 .isValid(value, null)) {
                                state = 66;
                                eatText32(value);
                                return ;
                            }
                            ;
                            return ;
                        case  67 :
                            state = 68;
                            continue outer;
                        case  68 :
                            state = 69;
                            continue outer;
                        case  69 :
                            state = 70;
                            continue outer;
                        case  70 :
                            state = 71;
                            continue outer;
                        case  71 :
                            state = 72;
                            continue outer;
                        case  74 :
                            state = 75;
                            continue outer;
                        case  75 :
                            state = 76;
                            continue outer;
                        case  76 :
                            state = 77;
                            continue outer;
                        case  77 :
                            state = 78;
                            continue outer;
                        case  78 :
                            state = 79;
                            continue outer;
                        case  79 :
                            state = 80;
                            continue outer;
                        case  81 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText16(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Mutable = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Mutable = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Fetch = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Fetch = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Fetch = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Inverse = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._Inverse = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._OuterJoin = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._EmbedXml = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String $value)
            throws SAXException
        {
            try {
                SetImpl.this._EmbedXml = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

}
