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

import org.jvnet.hyperjaxb2.hibernate.mapping.Property;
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

public class PropertyImpl implements Property, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Index;
    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Access;
    protected String _TypeAttribute;
    protected String _NotNull;
    protected String _Precision;
    protected String _Formula;
    protected String _UniqueKey;
    protected String _Lazy;
    protected String _Generated;
    protected String _Scale;
    protected String _Node;
    protected String _Unique;
    protected String _Length;
    protected String _Update;
    protected String _Name;
    protected String _Column;
    protected com.sun.xml.bind.util.ListImpl _Content;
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
    private static final Datatype datatype10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype12 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype13 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype14 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    static java.lang.Class metaImplClass;
    static java.lang.Class columnImplClass;
    static java.lang.Class formulaImplClass;
    static java.lang.Class typeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Property.class) ;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "property";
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

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getTypeAttribute() {
        return _TypeAttribute;
    }

    public void setTypeAttribute(String value) {
        _TypeAttribute = value;
    }

    public String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(String value) {
        _NotNull = value;
    }

    public String getPrecision() {
        return _Precision;
    }

    public void setPrecision(String value) {
        _Precision = value;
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

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getGenerated() {
        return _Generated;
    }

    public void setGenerated(String value) {
        _Generated = value;
    }

    public String getScale() {
        return _Scale;
    }

    public void setScale(String value) {
        _Scale = value;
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

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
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
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropertyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int contentEnd2 = 0;
        int contentEnd3 = ((_Content == null) ? 0 : _Content.size());
        context.startElement("", "property");
        if (_Unique != null) {
            Object o = _Unique;
        }
        if (_Update != null) {
            Object o = _Update;
        }
        if (_Generated != null) {
            Object o = _Generated;
        }
        if (_OptimisticLock != null) {
            Object o = _OptimisticLock;
        }
        if (_NotNull != null) {
            Object o = _NotNull;
        }
        if (_Insert != null) {
            Object o = _Insert;
        }
        if (_Lazy != null) {
            Object o = _Lazy;
        }
        for (int i = contentEnd2; (i!= contentEnd3); i += 1) {
            context.childAsURIs(((JAXBObject) _Content.get(i)), "Content");
        }
        context.endNamespaceDecls();
        if (_Access != null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Index != null) {
            context.startAttribute("", "index");
            try {
                context.text(_Index, "Index");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique != null) {
            context.startAttribute("", "unique");
            Object o = _Unique;
            if (o instanceof String) {
                try {
                    context.text(_Unique, "Unique");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Unique, "Unique");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Unique", o);
            }
            context.endAttribute();
        }
        if (_TypeAttribute != null) {
            context.startAttribute("", "type");
            try {
                context.text(_TypeAttribute, "TypeAttribute");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Update != null) {
            context.startAttribute("", "update");
            Object o = _Update;
            if (o instanceof String) {
                try {
                    context.text(_Update, "Update");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Update, "Update");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Update", o);
            }
            context.endAttribute();
        }
        if (_Node != null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column != null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column, "Column");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Length != null) {
            context.startAttribute("", "length");
            try {
                context.text(_Length, "Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Generated != null) {
            context.startAttribute("", "generated");
            Object o = _Generated;
            if (o instanceof String) {
                try {
                    context.text(_Generated, "Generated");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Generated, "Generated");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Generated, "Generated");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Generated", o);
            }
            context.endAttribute();
        }
        if (_OptimisticLock != null) {
            context.startAttribute("", "optimistic-lock");
            Object o = _OptimisticLock;
            if (o instanceof String) {
                try {
                    context.text(_OptimisticLock, "OptimisticLock");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_OptimisticLock, "OptimisticLock");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "OptimisticLock", o);
            }
            context.endAttribute();
        }
        if (_Formula != null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotNull != null) {
            context.startAttribute("", "not-null");
            Object o = _NotNull;
            if (o instanceof String) {
                try {
                    context.text(_NotNull, "NotNull");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_NotNull, "NotNull");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "NotNull", o);
            }
            context.endAttribute();
        }
        if (_Scale != null) {
            context.startAttribute("", "scale");
            try {
                context.text(_Scale, "Scale");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UniqueKey != null) {
            context.startAttribute("", "unique-key");
            try {
                context.text(_UniqueKey, "UniqueKey");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Insert != null) {
            context.startAttribute("", "insert");
            Object o = _Insert;
            if (o instanceof String) {
                try {
                    context.text(_Insert, "Insert");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Insert, "Insert");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Insert", o);
            }
            context.endAttribute();
        }
        if (_Precision != null) {
            context.startAttribute("", "precision");
            try {
                context.text(_Precision, "Precision");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy != null) {
            context.startAttribute("", "lazy");
            Object o = _Lazy;
            if (o instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Lazy", o);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (int i = contentEnd2; (i!= contentEnd3); i += 1) {
            context.childAsAttributes(((JAXBObject) _Content.get(i)), "Content");
        }
        context.endAttributes();
        for (int i = contentEnd2; (i!= contentEnd3); i += 1) {
            context.childAsBody(((JAXBObject) _Content.get(i)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int contentEnd4 = 0;
        int contentEnd5 = ((_Content == null) ? 0 : _Content.size());
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int contentEnd6 = 0;
        int contentEnd7 = ((_Content == null) ? 0 : _Content.size());
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Property.class);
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.x"
+"sd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L"
+"\u0000\btypeNameq\u0000~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010nor"
+"malizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\"psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpt\u0000"
+"\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006accessq\u0000~\u00009sr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000!\u0001q\u0000~\u0000?sq\u0000"
+"~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000&sq\u0000~\u0000:t\u0000\nunique-keyq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dpps"
+"q\u0000~\u0000\u001fq\u0000~\u0000\"psq\u0000~\u0000\u001dppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtq\u0000~\u0000$L\u0000\u0004nameq\u0000~\u0000%L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q"
+"\u0000~\u0000\"psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000("
+"q\u0000~\u0000/t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002\u0001sq\u0000~\u00006t\u0000\u000bENUMERATIONq\u0000~\u00009t\u0000\u0004true"
+"sq\u0000~\u0000Hq\u0000~\u0000\"pq\u0000~\u0000Lq\u0000~\u0000Pt\u0000\u0005falsesq\u0000~\u0000:t\u0000\u0004lazyq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000&sq\u0000~\u0000:t\u0000\tprecisionq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001f"
+"q\u0000~\u0000\"pq\u0000~\u0000&sq\u0000~\u0000:t\u0000\u0006columnq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000"
+"&sq\u0000~\u0000:t\u0000\u0006lengthq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000&sq\u0000~\u0000:t\u0000\u0005"
+"scaleq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000&sq\u0000~\u0000:t\u0000\u0005indexq\u0000~\u00009q"
+"\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000Gsq\u0000~\u0000:t\u0000\u0006updateq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000Gsq\u0000~\u0000:t\u0000\u0006insertq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000"
+"~\u0000\"pq\u0000~\u0000&sq\u0000~\u0000:t\u0000\u0004typeq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000&sq\u0000"
+"~\u0000:t\u0000\u0004nodeq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000Gsq\u0000~\u0000:t\u0000\bnot-nu"
+"llq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"psq\u0000~\u0000\u001dppsq\u0000~\u0000\u001dppsq\u0000~\u0000Hq\u0000~\u0000\"p"
+"q\u0000~\u0000Lsq\u0000~\u00006q\u0000~\u0000Qq\u0000~\u00009t\u0000\u0005neversq\u0000~\u0000Hq\u0000~\u0000\"pq\u0000~\u0000Lsq\u0000~\u00006q\u0000~\u0000Qq\u0000~"
+"\u00009t\u0000\u0006insertsq\u0000~\u0000Hq\u0000~\u0000\"pq\u0000~\u0000Lq\u0000~\u0000\u0084t\u0000\u0006alwayssq\u0000~\u0000:t\u0000\tgenerated"
+"q\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000Gsq\u0000~\u0000:t\u0000\u0006uniqueq\u0000~\u00009q\u0000~\u0000?"
+"sq\u0000~\u0000\u001fppq\u0000~\u0000&sq\u0000~\u0000:t\u0000\u0004nameq\u0000~\u00009sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000&sq\u0000~"
+"\u0000:t\u0000\u0007formulaq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000Gsq\u0000~\u0000:t\u0000\u000fopti"
+"mistic-lockq\u0000~\u00009q\u0000~\u0000?sq\u0000~\u0000\u001dppsr\u0000 com.sun.msv.grammar.OneOrMo"
+"reExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\"psq\u0000~\u0000\u0000q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000\u009dq\u0000~\u0000\"psq\u0000~\u0000"
+"\u001fq\u0000~\u0000\"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000@q\u0000~\u0000\u00a5sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u0000:t\u0000+org.jvnet.hyperjaxb2.hibe"
+"rnate.mapping.Metat\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entsq\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u009dq\u0000~\u0000\"psq\u0000~\u0000\u001dq\u0000~\u0000\"psq\u0000~\u0000\u0000q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\u009dq\u0000~\u0000\"psq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000\u00a5q\u0000~\u0000\u00a7q\u0000~\u0000?sq\u0000~\u0000:t\u0000-org.jvnet."
+"hyperjaxb2.hibernate.mapping.Columnq\u0000~\u0000\u00aasq\u0000~\u0000\u0000q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000\u009dq\u0000~\u0000\"psq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000\u00a5q\u0000~\u0000\u00a7q\u0000~\u0000?sq\u0000~\u0000:t\u0000.org.jvnet.h"
+"yperjaxb2.hibernate.mapping.Formulaq\u0000~\u0000\u00aaq\u0000~\u0000?sq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000\"p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000\u009dq\u0000~\u0000\"psq\u0000~\u0000\u001fq\u0000~\u0000\"pq\u0000~\u0000\u00a5q\u0000~\u0000\u00a7q\u0000~\u0000?sq\u0000~\u0000:t"
+"\u0000+org.jvnet.hyperjaxb2.hibernate.mapping.Typeq\u0000~\u0000\u00aaq\u0000~\u0000?sq\u0000~\u0000"
+":t\u0000\bpropertyq\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\u0018q\u0000~\u0000\u0011q\u0000~\u0000\fq\u0000~\u0000\u00adq\u0000~\u0000wq"
+"\u0000~\u0000\nq\u0000~\u0000\u0094q\u0000~\u0000\u00baq\u0000~\u0000oq\u0000~\u0000\u00a1q\u0000~\u0000\u00afq\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000\u0012q\u0000~\u0000\u001cq\u0000~\u0000_q\u0000~\u0000\u007fq"
+"\u0000~\u0000\u009cq\u0000~\u0000Eq\u0000~\u0000[q\u0000~\u0000\u00abq\u0000~\u0000\u001eq\u0000~\u0000\u0014q\u0000~\u0000Wq\u0000~\u0000\u001aq\u0000~\u0000kq\u0000~\u0000\u001bq\u0000~\u0000cq\u0000~\u0000\u0098q"
+"\u0000~\u0000\rq\u0000~\u0000\u00a2q\u0000~\u0000\u00b0q\u0000~\u0000\u00b6q\u0000~\u0000\u0019q\u0000~\u0000\u00bdq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\u0017q\u0000~\u0000{q\u0000~\u0000\u009fq\u0000~\u0000sq"
+"\u0000~\u0000gq\u0000~\u0000\u0013q\u0000~\u0000\u000fq\u0000~\u0000\u0016q\u0000~\u0000\u000bq\u0000~\u0000\u00acq\u0000~\u0000\u008dq\u0000~\u0000Aq\u0000~\u0000\u0015x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PropertyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        if (("property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText8($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText11($value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText10($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText7($value);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 40;
                            eatText5($value);
                            continue;
                        }
                        state = 40;
                        continue;
                    case  40:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 43;
                            eatText6($value);
                            continue;
                        }
                        state = 43;
                        continue;
                    case  43:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 49;
                            eatText1($value);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  49:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9($value);
                            continue;
                        }
                        break;
                    case  55:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement(((((metaImplClass) == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):(metaImplClass))), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 56;
                            continue;
                        }
                    case  56:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement(((((metaImplClass) == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):(metaImplClass))), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ColumnImpl) spawnChildFromEnterElement(((((columnImplClass) == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):(columnImplClass))), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((FormulaImpl) spawnChildFromEnterElement(((((formulaImplClass) == null)?(formulaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):(formulaImplClass))), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  57:
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ColumnImpl) spawnChildFromEnterElement(((((columnImplClass) == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):(columnImplClass))), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((FormulaImpl) spawnChildFromEnterElement(((((formulaImplClass) == null)?(formulaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):(formulaImplClass))), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getContent().add(((TypeImpl) spawnChildFromEnterElement(((((typeImplClass) == null)?(typeImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl")):(typeImplClass))), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 58;
                            continue;
                        }
                    case  59:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Precision = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Node = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Access = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Index = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Scale = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._UniqueKey = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Formula = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._TypeAttribute = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Name = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Length = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Column = WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText8($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText11($value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText10($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText7($value);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 40;
                            eatText5($value);
                            continue;
                        }
                        state = 40;
                        continue;
                    case  40:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 43;
                            eatText6($value);
                            continue;
                        }
                        state = 43;
                        continue;
                    case  43:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 49;
                            eatText1($value);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  49:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9($value);
                            continue;
                        }
                        break;
                    case  55:
                        state = 56;
                        continue;
                    case  56:
                        state = 57;
                        continue;
                    case  57:
                        state = 58;
                        continue;
                    case  58:
                        if (("property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 59;
                            return ;
                        }
                        break;
                    case  59:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  1:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22:
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25:
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40:
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43:
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        break;
                    case  55:
                        state = 56;
                        continue;
                    case  56:
                        state = 57;
                        continue;
                    case  57:
                        state = 58;
                        continue;
                    case  59:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6:
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  9:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText8($value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  15:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText11($value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  21:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText10($value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24:
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  27:
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue;
                    case  30:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText7($value);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  33:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  36:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 40;
                            eatText5($value);
                            continue;
                        }
                        state = 40;
                        continue;
                    case  39:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 43;
                            eatText6($value);
                            continue;
                        }
                        state = 43;
                        continue;
                    case  42:
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue;
                    case  45:
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 49;
                            eatText1($value);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  48:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 52;
                        continue;
                    case  51:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 55;
                            eatText9($value);
                            continue;
                        }
                        break;
                    case  54:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55:
                        state = 56;
                        continue;
                    case  56:
                        state = 57;
                        continue;
                    case  57:
                        state = 58;
                        continue;
                    case  59:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText3($value);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  2:
                            state = 3;
                            eatText3(value);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText4($value);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5:
                            state = 6;
                            eatText4(value);
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue;
                        case  8:
                            if (datatype4 .isValid(value, null)) {
                                state = 9;
                                eatText16(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                state = 9;
                                eatText17(value);
                                return ;
                            }
                            return ;
                        case  10:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText8($value);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11:
                            state = 12;
                            eatText8(value);
                            return ;
                        case  13:
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue;
                        case  14:
                            if (datatype9 .isValid(value, null)) {
                                state = 15;
                                eatText21(value);
                                return ;
                            }
                            if (datatype10 .isValid(value, null)) {
                                state = 15;
                                eatText22(value);
                                return ;
                            }
                            return ;
                        case  16:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 19;
                                eatText2($value);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17:
                            state = 18;
                            eatText2(value);
                            return ;
                        case  19:
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 22;
                                eatText11($value);
                                continue;
                            }
                            state = 22;
                            continue;
                        case  20:
                            state = 21;
                            eatText11(value);
                            return ;
                        case  22:
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText10($value);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  23:
                            state = 24;
                            eatText10(value);
                            return ;
                        case  25:
                            attIdx = context.getAttribute("", "generated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 28;
                            continue;
                        case  26:
                            if (datatype6 .isValid(value, null)) {
                                state = 27;
                                eatText18(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 27;
                                eatText19(value);
                                return ;
                            }
                            if (datatype8 .isValid(value, null)) {
                                state = 27;
                                eatText20(value);
                                return ;
                            }
                            return ;
                        case  28:
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 31;
                            continue;
                        case  29:
                            if (datatype2 .isValid(value, null)) {
                                state = 30;
                                eatText14(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 30;
                                eatText15(value);
                                return ;
                            }
                            return ;
                        case  31:
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 34;
                                eatText7($value);
                                continue;
                            }
                            state = 34;
                            continue;
                        case  32:
                            state = 33;
                            eatText7(value);
                            return ;
                        case  34:
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 37;
                            continue;
                        case  35:
                            if (datatype11 .isValid(value, null)) {
                                state = 36;
                                eatText23(value);
                                return ;
                            }
                            if (datatype12 .isValid(value, null)) {
                                state = 36;
                                eatText24(value);
                                return ;
                            }
                            return ;
                        case  37:
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 40;
                                eatText5($value);
                                continue;
                            }
                            state = 40;
                            continue;
                        case  38:
                            state = 39;
                            eatText5(value);
                            return ;
                        case  40:
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 43;
                                eatText6($value);
                                continue;
                            }
                            state = 43;
                            continue;
                        case  41:
                            state = 42;
                            eatText6(value);
                            return ;
                        case  43:
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 46;
                            continue;
                        case  44:
                            if (datatype0 .isValid(value, null)) {
                                state = 45;
                                eatText12(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 45;
                                eatText13(value);
                                return ;
                            }
                            return ;
                        case  46:
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 49;
                                eatText1($value);
                                continue;
                            }
                            state = 49;
                            continue;
                        case  47:
                            state = 48;
                            eatText1(value);
                            return ;
                        case  49:
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 52;
                            continue;
                        case  50:
                            if (datatype13 .isValid(value, null)) {
                                state = 51;
                                eatText25(value);
                                return ;
                            }
                            if (datatype14 .isValid(value, null)) {
                                state = 51;
                                eatText26(value);
                                return ;
                            }
                            return ;
                        case  52:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 55;
                                eatText9($value);
                                continue;
                            }
                            return ;
                        case  53:
                            state = 54;
                            eatText9(value);
                            return ;
                        case  55:
                            state = 56;
                            continue;
                        case  56:
                            state = 57;
                            continue;
                        case  57:
                            state = 58;
                            continue;
                        case  59:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText12(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Insert = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Insert = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Unique = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Unique = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Generated = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Generated = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Generated = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Update = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Update = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._NotNull = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._NotNull = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final String $value)
                throws SAXException {
            try {
                PropertyImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
