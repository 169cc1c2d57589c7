package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery;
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

public class SqlQueryImpl
    implements SqlQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Callable;
    protected String _Timeout;
    protected String _FetchSize;
    protected String _FlushMode;
    protected String _Comment;
    protected String _CacheMode;
    protected String _Cacheable;
    protected String _CacheRegion;
    protected String _ReadOnly;
    protected String _ResultsetRef;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static final Datatype ___dt0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt12 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype ___dt13 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sql-query";
    }

    /**
     * 获取callable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCallable() {
        return _Callable;
    }

    /**
     * 设置callable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCallable(String value) {
        _Callable = value;
    }

    /**
     * 获取timeout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeout() {
        return _Timeout;
    }

    /**
     * 设置timeout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeout(String value) {
        _Timeout = value;
    }

    /**
     * 获取fetchSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFetchSize() {
        return _FetchSize;
    }

    /**
     * 设置fetchSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFetchSize(String value) {
        _FetchSize = value;
    }

    /**
     * 获取flushMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFlushMode() {
        return _FlushMode;
    }

    /**
     * 设置flushMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFlushMode(String value) {
        _FlushMode = value;
    }

    /**
     * 获取comment属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getComment() {
        return _Comment;
    }

    /**
     * 设置comment属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * 获取cacheMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCacheMode() {
        return _CacheMode;
    }

    /**
     * 设置cacheMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCacheMode(String value) {
        _CacheMode = value;
    }

    /**
     * 获取cacheable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCacheable() {
        return _Cacheable;
    }

    /**
     * 设置cacheable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCacheable(String value) {
        _Cacheable = value;
    }

    /**
     * 获取cacheRegion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCacheRegion() {
        return _CacheRegion;
    }

    /**
     * 设置cacheRegion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCacheRegion(String value) {
        _CacheRegion = value;
    }

    /**
     * 获取readOnly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReadOnly() {
        return _ReadOnly;
    }

    /**
     * 设置readOnly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReadOnly(String value) {
        _ReadOnly = value;
    }

    /**
     * 获取resultsetRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResultsetRef() {
        return _ResultsetRef;
    }

    /**
     * 设置resultsetRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResultsetRef(String value) {
        _ResultsetRef = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return _Name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SqlQueryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx__Content = 0;
        final int len__Content = (this._Content == null)?0 :this._Content.size();
        context.startElement("", "sql-query");
        int idx_Callable = idx__Content;
        if (this._Callable!= null) {
            Object value = (this._Callable);
        }
        int idx_CacheMode = idx_Callable;
        if (this._CacheMode!= null) {
            Object value = (this._CacheMode);
        }
        int idx_Cacheable = idx_CacheMode;
        if (this._Cacheable!= null) {
            Object value = (this._Cacheable);
        }
        int idx_FlushMode = idx_Cacheable;
        if (this._FlushMode!= null) {
            Object value = (this._FlushMode);
        }
        int idx_ReadOnly = idx_FlushMode;
        if (this._ReadOnly!= null) {
            Object value = (this._ReadOnly);
        }
        while (idx_ReadOnly!= len__Content) {
            Object value_idx = this._Content.get(idx_ReadOnly);
            if (value_idx instanceof JAXBObject) {
                JAXBObject obj = ((JAXBObject) this._Content.get(idx_ReadOnly++));
                context.childAsURIs(obj, "Content");
                continue;
            }
            if (value_idx instanceof String) {
                try {
                    String value = ((String) this._Content.get(idx_ReadOnly++));
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            Util.handleTypeMismatchError(context, this, "Content", value_idx);
        }
        context.endNamespaceDecls();
        int idx_FetchSize = idx__Content;
        if (this._FetchSize!= null) {
            context.startAttribute("", "fetch-size");
            try {
                String value = (this._FetchSize);
                context.text(value, "FetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_Timeout = idx_FetchSize;
        if (this._Timeout!= null) {
            context.startAttribute("", "timeout");
            try {
                String value = (this._Timeout);
                context.text(value, "Timeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_Callable_ = idx_Timeout;
        if (this._Callable!= null) {
            context.startAttribute("", "callable");
            Object value = (this._Callable);
            if (value instanceof String) {
                try {
                    String value_ = (((String) this._Callable));
                    context.text(value_, "Callable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        String value_ = (((String) this._Callable));
                        context.text(value_, "Callable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value!= null) {
                        Util.handleTypeMismatchError(context, this, "Callable", value);
                    }
                }
            }
            context.endAttribute();
        }
        int idx_ResultsetRef = idx_Callable_;
        if (this._ResultsetRef!= null) {
            context.startAttribute("", "resultset-ref");
            try {
                String value = (this._ResultsetRef);
                context.text(value, "ResultsetRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_CacheRegion = idx_ResultsetRef;
        if (this._CacheRegion!= null) {
            context.startAttribute("", "cache-region");
            try {
                String value = (this._CacheRegion);
                context.text(value, "CacheRegion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_CacheMode_ = idx_CacheRegion;
        if (this._CacheMode!= null) {
            context.startAttribute("", "cache-mode");
            Object value = (this._CacheMode);
            if (value instanceof String) {
                try {
                    String value_ = (((String) this._CacheMode));
                    context.text(value_, "CacheMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        String value_ = (((String) this._CacheMode));
                        context.text(value_, "CacheMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            String value_ = (((String) this._CacheMode));
                            context.text(value_, "CacheMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (value instanceof String) {
                            try {
                                String value_ = (((String) this._CacheMode));
                                context.text(value_, "CacheMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (value instanceof String) {
                                try {
                                    String value_ = (((String) this._CacheMode));
                                    context.text(value_, "CacheMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                if (value!= null) {
                                    Util.handleTypeMismatchError(context, this, "CacheMode", value);
                                }
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        int idx_Cacheable_ = idx_CacheMode_;
        if (this._Cacheable!= null) {
            context.startAttribute("", "cacheable");
            Object value = (this._Cacheable);
            if (value instanceof String) {
                try {
                    String value_ = (((String) this._Cacheable));
                    context.text(value_, "Cacheable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        String value_ = (((String) this._Cacheable));
                        context.text(value_, "Cacheable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value!= null) {
                        Util.handleTypeMismatchError(context, this, "Cacheable", value);
                    }
                }
            }
            context.endAttribute();
        }
        int idx_Comment = idx_Cacheable_;
        if (this._Comment!= null) {
            context.startAttribute("", "comment");
            try {
                String value = (this._Comment);
                context.text(value, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_FlushMode_ = idx_Comment;
        if (this._FlushMode!= null) {
            context.startAttribute("", "flush-mode");
            Object value = (this._FlushMode);
            if (value instanceof String) {
                try {
                    String value_ = (((String) this._FlushMode));
                    context.text(value_, "FlushMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        String value_ = (((String) this._FlushMode));
                        context.text(value_, "FlushMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            String value_ = (((String) this._FlushMode));
                            context.text(value_, "FlushMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (value!= null) {
                            Util.handleTypeMismatchError(context, this, "FlushMode", value);
                        }
                    }
                }
            }
            context.endAttribute();
        }
        int idx_ReadOnly_ = idx_FlushMode_;
        if (this._ReadOnly!= null) {
            context.startAttribute("", "read-only");
            Object value = (this._ReadOnly);
            if (value instanceof String) {
                try {
                    String value_ = (((String) this._ReadOnly));
                    context.text(value_, "ReadOnly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        String value_ = (((String) this._ReadOnly));
                        context.text(value_, "ReadOnly");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value!= null) {
                        Util.handleTypeMismatchError(context, this, "ReadOnly", value);
                    }
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            String value = (this._Name);
            context.text(value, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_ReadOnly_!= len__Content) {
            Object value_idx = this._Content.get(idx_ReadOnly_);
            if (value_idx instanceof JAXBObject) {
                JAXBObject obj = ((JAXBObject) this._Content.get(idx_ReadOnly_++));
                context.childAsAttributes(obj, "Content");
                continue;
            }
            if (value_idx instanceof String) {
                try {
                    String value = ((String) this._Content.get(idx_ReadOnly_++));
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            Util.handleTypeMismatchError(context, this, "Content", value_idx);
        }
        context.endAttributes();
        while (idx__Content!= len__Content) {
            Object value_idx = this._Content.get(idx__Content);
            if (value_idx instanceof JAXBObject) {
                JAXBObject obj = ((JAXBObject) this._Content.get(idx__Content++));
                context.childAsBody(obj, "Content");
                continue;
            }
            if (value_idx instanceof String) {
                try {
                    String value = ((String) this._Content.get(idx__Content++));
                    context.text(value, "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", value_idx);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int idx__Content = 0;
        final int len__Content = (this._Content == null)?0 :this._Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int idx__Content = 0;
        final int len__Content = (this._Content == null)?0 :this._Content.size();
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tname"
+"Classq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr"
+"\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpt\u0000\u000bENUMERATION"
+"t\u0000\u0000t\u0000\u0004autosq\u0000~\u0000\u001cq\u0000~\u0000\u0019pq\u0000~\u0000(sq\u0000~\u0000.q\u0000~\u00000q\u0000~\u00001t\u0000\u0005neversq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u0019pq\u0000~\u0000(q\u0000~\u00004t\u0000\u0006alwayssr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\nflush-modeq\u0000~\u00001sr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0004sq\u0000~\u0000\u0018\u0001q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019pq\u0000~\u0000(s"
+"q\u0000~\u0000.q\u0000~\u00000q\u0000~\u00001t\u0000\u0004truesq\u0000~\u0000\u001cq\u0000~\u0000\u0019pq\u0000~\u0000(q\u0000~\u0000Ct\u0000\u0005falsesq\u0000~\u00008t\u0000"
+"\bcallableq\u0000~\u00001q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000"
+"\u0014ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019pq\u0000~\u0000(sq\u0000~\u0000.q\u0000~\u00000q\u0000~\u00001t\u0000\u0003getsq\u0000~\u0000\u001cq\u0000~\u0000"
+"\u0019pq\u0000~\u0000(sq\u0000~\u0000.q\u0000~\u00000q\u0000~\u00001t\u0000\u0006ignoresq\u0000~\u0000\u001cq\u0000~\u0000\u0019pq\u0000~\u0000(q\u0000~\u0000Pt\u0000\u0006nor"
+"malsq\u0000~\u0000\u001cq\u0000~\u0000\u0019pq\u0000~\u0000(q\u0000~\u0000Pt\u0000\u0003putsq\u0000~\u0000\u001cq\u0000~\u0000\u0019pq\u0000~\u0000(q\u0000~\u0000Pt\u0000\u0007refr"
+"eshsq\u0000~\u00008t\u0000\ncache-modeq\u0000~\u00001q\u0000~\u0000=sq\u0000~\u0000\u0016ppsr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001dL\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000\u001exq"
+"\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000)t\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q"
+"\u0000~\u0000\u0019psq\u0000~\u0000.t\u0000\u0005CDATAq\u0000~\u00001sq\u0000~\u00008t\u0000\u0004nameq\u0000~\u00001sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0019pq\u0000~\u0000_sq\u0000~\u00008t\u0000\nfetch-sizeq\u0000~\u00001q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000"
+"_sq\u0000~\u00008t\u0000\rresultset-refq\u0000~\u00001q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000Asq"
+"\u0000~\u00008t\u0000\tcacheableq\u0000~\u00001q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u00008t\u0000\f"
+"cache-regionq\u0000~\u00001q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u00008t\u0000\u0007comm"
+"entq\u0000~\u00001q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000Asq\u0000~\u00008t\u0000\tread-onlyq\u0000~\u0000"
+"1q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000_sq\u0000~\u00008t\u0000\u0007timeoutq\u0000~\u00001q\u0000~\u0000=sr\u0000"
+"!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0014p"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psq\u0000~\u0000^"
+"q\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000)t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,\u0001q\u0000~\u0000fsq\u0000~\u0000.q\u0000~\u0000\u008fq\u0000~"
+"\u0000)q\u0000~\u0000=sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u008aq\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u008aq\u0000~\u0000\u0019p"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u0019psr\u00002com.sun.msv.grammar.Expression$AnyStringExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000>q\u0000~\u0000\u009fsr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00008t\u00003org.jvnet.hyperjaxb2"
+".hibernate.mapping.ReturnScalart\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u008aq\u0000~\u0000\u0019psq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0019pq\u0000~\u0000\u009fq\u0000~\u0000\u00a1q\u0000~\u0000=sq\u0000~\u00008t\u0000-org.jvnet.hyperjaxb2.hibernate.map"
+"ping.Returnq\u0000~\u0000\u00a4sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u008aq\u0000~\u0000\u0019psq\u0000~\u0000\u0016q\u0000~\u0000\u0019"
+"pq\u0000~\u0000\u009fq\u0000~\u0000\u00a1q\u0000~\u0000=sq\u0000~\u00008t\u00001org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.ReturnJoinq\u0000~\u0000\u00a4sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u008aq\u0000~\u0000\u0019psq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u0019pq\u0000~\u0000\u009fq\u0000~\u0000\u00a1q\u0000~\u0000=sq\u0000~\u00008t\u00005org.jvnet.hyperjaxb2.hibernate.m"
+"apping.LoadCollectionq\u0000~\u0000\u00a4sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u008aq\u0000~\u0000\u0019ps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000\u009fq\u0000~\u0000\u00a1q\u0000~\u0000=sq\u0000~\u00008t\u00002org.jvnet.hyperjaxb2.hibe"
+"rnate.mapping.Synchronizeq\u0000~\u0000\u00a4sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u008aq\u0000~"
+"\u0000\u0019psq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000\u009fq\u0000~\u0000\u00a1q\u0000~\u0000=sq\u0000~\u00008t\u00001org.jvnet.hyperjaxb2."
+"hibernate.mapping.QueryParamq\u0000~\u0000\u00a4q\u0000~\u0000=sq\u0000~\u00008t\u0000\tsql-queryq\u0000~\u0000"
+"1sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000)\u0001pq\u0000~\u0000sq\u0000~\u0000\u0099q\u0000~\u0000\tq\u0000~\u0000\u009bq\u0000~\u0000\u00a6q\u0000~\u0000\u00acq\u0000~\u0000\u00b2q\u0000~\u0000\rq\u0000~\u0000\u00b8q\u0000"
+"~\u0000\u00beq\u0000~\u0000\u0088q\u0000~\u0000oq\u0000~\u0000\u0094q\u0000~\u0000\u0013q\u0000~\u0000Iq\u0000~\u0000\u0015q\u0000~\u0000\u009cq\u0000~\u0000\u0010q\u0000~\u0000\u00a7q\u0000~\u0000\u00adq\u0000~\u0000\u00b3q\u0000"
+"~\u0000\u0097q\u0000~\u0000\u00b9q\u0000~\u0000\u0096q\u0000~\u0000\u00bfq\u0000~\u0000\u0095q\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u0098q\u0000~\u0000kq\u0000~\u0000\u007fq\u0000~\u0000\u0083q\u0000"
+"~\u0000\u000eq\u0000~\u0000?q\u0000~\u0000\fq\u0000~\u0000wq\u0000~\u0000\nq\u0000~\u0000{q\u0000~\u0000\u0093q\u0000~\u0000\u000fx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SqlQueryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  34:
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnScalarImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ReturnScalarImpl.class) , 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ReturnImpl.class) , 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return-join" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnJoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ReturnJoinImpl.class) , 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LoadCollectionImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.LoadCollectionImpl.class) , 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl.class) , 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("query-param" == ___local)&&("" == ___uri)) {
                            _getContent().add(((QueryParamImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryParamImpl.class) , 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  0:
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "resultset-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  35:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "resultset-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  34:
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35:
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
                    case  1:
                        if (("fetch-size" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("timeout" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("callable" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("resultset-ref" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("cache-region" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("cache-mode" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if (("cacheable" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25:
                        if (("flush-mode" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        if (("read-only" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    case  35:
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
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3:
                        if (("fetch-size" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6:
                        if (("timeout" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  9:
                        if (("callable" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "resultset-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12:
                        if (("resultset-ref" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15:
                        if (("cache-region" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  18:
                        if (("cache-mode" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  21:
                        if (("cacheable" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case  27:
                        if (("flush-mode" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue;
                    case  30:
                        if (("read-only" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  33:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  35:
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
                        case  1:
                            attIdx = context.getAttribute("", "fetch-size");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText3(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  2:
                            state = 3;
                            eatText3(value);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "timeout");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText4(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5:
                            state = 6;
                            eatText4(value);
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "callable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue;
                        case  8:
                            if (___dt7 .isValid(value, null)) {
                                state = 9;
                                eatText14(value);
                                return ;
                            }
                            if (___dt8 .isValid(value, null)) {
                                state = 9;
                                eatText15(value);
                                return ;
                            }
                            break;
                        case  10:
                            attIdx = context.getAttribute("", "resultset-ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText5(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11:
                            state = 12;
                            eatText5(value);
                            return ;
                        case  13:
                            attIdx = context.getAttribute("", "cache-region");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14:
                            state = 15;
                            eatText1(value);
                            return ;
                        case  16:
                            attIdx = context.getAttribute("", "cache-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue;
                        case  17:
                            if (___dt2 .isValid(value, null)) {
                                state = 18;
                                eatText9(value);
                                return ;
                            }
                            if (___dt3 .isValid(value, null)) {
                                state = 18;
                                eatText10(value);
                                return ;
                            }
                            if (___dt4 .isValid(value, null)) {
                                state = 18;
                                eatText11(value);
                                return ;
                            }
                            if (___dt5 .isValid(value, null)) {
                                state = 18;
                                eatText12(value);
                                return ;
                            }
                            if (___dt6 .isValid(value, null)) {
                                state = 18;
                                eatText13(value);
                                return ;
                            }
                            break;
                        case  19:
                            attIdx = context.getAttribute("", "cacheable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 22;
                            continue;
                        case  20:
                            if (___dt9 .isValid(value, null)) {
                                state = 21;
                                eatText16(value);
                                return ;
                            }
                            if (___dt10 .isValid(value, null)) {
                                state = 21;
                                eatText17(value);
                                return ;
                            }
                            break;
                        case  22:
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText2(v);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  23:
                            state = 24;
                            eatText2(value);
                            return ;
                        case  25:
                            attIdx = context.getAttribute("", "flush-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 28;
                            continue;
                        case  26:
                            if (___dt11 .isValid(value, null)) {
                                state = 27;
                                eatText18(value);
                                return ;
                            }
                            if (___dt12 .isValid(value, null)) {
                                state = 27;
                                eatText19(value);
                                return ;
                            }
                            if (___dt13 .isValid(value, null)) {
                                state = 27;
                                eatText20(value);
                                return ;
                            }
                            break;
                        case  28:
                            attIdx = context.getAttribute("", "read-only");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 31;
                            continue;
                        case  29:
                            if (___dt0 .isValid(value, null)) {
                                state = 30;
                                eatText7(value);
                                return ;
                            }
                            if (___dt1 .isValid(value, null)) {
                                state = 30;
                                eatText8(value);
                                return ;
                            }
                            break;
                        case  31:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatText6(v);
                                continue;
                            }
                            break;
                        case  32:
                            state = 33;
                            eatText6(value);
                            return ;
                        case  34:
                            state = 34;
                            eatText21(value);
                            return ;
                        case  35:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ReadOnly = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ReadOnly = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _CacheMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _CacheMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _CacheMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _CacheMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _CacheMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Callable = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Callable = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _Cacheable = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Cacheable = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _FlushMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _FlushMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _FlushMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CacheRegion = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Comment = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FetchSize = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Timeout = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ResultsetRef = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
