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

import org.jvnet.hyperjaxb2.hibernate.mapping.Query;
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

public class QueryImpl implements Query, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Timeout;
    protected String _FetchSize;
    protected String _FlushMode;
    protected String _Comment;
    protected String _CacheMode;
    protected String _Cacheable;
    protected String _CacheRegion;
    protected String _ReadOnly;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version;
    private static final Datatype dataType0;
    private static final Datatype dataType1;
    private static final Datatype dataType2;
    private static final Datatype dataType3;
    private static final Datatype dataType4;
    private static final Datatype dataType5;
    private static final Datatype dataType6;
    private static final Datatype dataType7;
    private static final Datatype dataType8;
    private static final Datatype dataType9;
    private static final Datatype dataType10;
    private static final Datatype dataType11;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Query.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "query";
    }

    public String getTimeout() {
        return _Timeout;
    }

    public void setTimeout(String value) {
        _Timeout = value;
    }

    public String getFetchSize() {
        return _FetchSize;
    }

    public void setFetchSize(String value) {
        _FetchSize = value;
    }

    public String getFlushMode() {
        return _FlushMode;
    }

    public void setFlushMode(String value) {
        _FlushMode = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public String getCacheMode() {
        return _CacheMode;
    }

    public void setCacheMode(String value) {
        _CacheMode = value;
    }

    public String getCacheable() {
        return _Cacheable;
    }

    public void setCacheable(String value) {
        _Cacheable = value;
    }

    public String getCacheRegion() {
        return _CacheRegion;
    }

    public void setCacheRegion(String value) {
        _CacheRegion = value;
    }

    public String getReadOnly() {
        return _ReadOnly;
    }

    public void setReadOnly(String value) {
        _ReadOnly = value;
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

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
        context.startElement("", "query");
        int idx_3 = idx;
        if (_CacheMode!= null) {
            Object o;
            o = _CacheMode;
        }
        if (_Cacheable!= null) {
            Object o;
            o = _Cacheable;
        }
        if (_FlushMode!= null) {
            Object o;
            o = _FlushMode;
        }
        if (_ReadOnly!= null) {
            Object o;
            o = _ReadOnly;
        }
        while (idx_3!= len) {
            Object o;
            o = _Content.get(idx_3);
            if (o instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx_3++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx_3 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
        context.endNamespaceDecls();
        int idx_4 = idx;
        if (_FetchSize!= null) {
            context.startAttribute("", "fetch-size");
            try {
                context.text(_FetchSize, "FetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Timeout!= null) {
            context.startAttribute("", "timeout");
            try {
                context.text(_Timeout, "Timeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheRegion!= null) {
            context.startAttribute("", "cache-region");
            try {
                context.text(_CacheRegion, "CacheRegion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheMode!= null) {
            context.startAttribute("", "cache-mode");
            Object o;
            o = _CacheMode;
            if (o instanceof String) {
                try {
                    context.text(_CacheMode, "CacheMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_CacheMode, "CacheMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_CacheMode, "CacheMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (o instanceof String) {
                            try {
                                context.text(_CacheMode, "CacheMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (o instanceof String) {
                                try {
                                    context.text(_CacheMode, "CacheMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "CacheMode", o);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        if (_Cacheable!= null) {
            context.startAttribute("", "cacheable");
            Object o;
            o = _Cacheable;
            if (o instanceof String) {
                try {
                    context.text(_Cacheable, "Cacheable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Cacheable, "Cacheable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Cacheable", o);
                }
            }
            context.endAttribute();
        }
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FlushMode!= null) {
            context.startAttribute("", "flush-mode");
            Object o;
            o = _FlushMode;
            if (o instanceof String) {
                try {
                    context.text(_FlushMode, "FlushMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_FlushMode, "FlushMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_FlushMode, "FlushMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "FlushMode", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_ReadOnly!= null) {
            context.startAttribute("", "read-only");
            Object o;
            o = _ReadOnly;
            if (o instanceof String) {
                try {
                    context.text(_ReadOnly, "ReadOnly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_ReadOnly, "ReadOnly");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ReadOnly", o);
                }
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
        while (idx_4!= len) {
            Object o;
            o = _Content.get(idx_4);
            if (o instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_4++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx_4 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
        context.endAttributes();
        while (idx!= len) {
            Object o;
            o = _Content.get(idx);
            if (o instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String)_Content.get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    @Override
    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Query.class;
    }

    @Override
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012pp"
+"sr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u0000\"com.sun.msv.da"
+"tatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokens"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpt\u0000\u000bENUMERATIONt\u0000\u0000t\u0000\u0004autosq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0017pq\u0000~\u0000&sq\u0000~\u0000,q\u0000~\u0000.q\u0000~\u0000/t\u0000\u0005neversq\u0000~\u0000\u001aq\u0000~\u0000\u0017pq\u0000~\u0000&q\u0000~\u00002t\u0000\u0006"
+"alwayssr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\nflush-modeq\u0000~\u0000/sr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001q\u0000~\u0000;sq"
+"\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017psq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0017pq\u0000~\u0000&sq\u0000~\u0000,q\u0000~\u0000.q\u0000~\u0000/t\u0000\u0003getsq\u0000~\u0000\u001aq\u0000~\u0000\u0017pq\u0000~\u0000&sq\u0000~\u0000,q\u0000~\u0000.q\u0000~"
+"\u0000/t\u0000\u0006ignoresq\u0000~\u0000\u001aq\u0000~\u0000\u0017pq\u0000~\u0000&q\u0000~\u0000Dt\u0000\u0006normalsq\u0000~\u0000\u001aq\u0000~\u0000\u0017pq\u0000~\u0000&q"
+"\u0000~\u0000Dt\u0000\u0003putsq\u0000~\u0000\u001aq\u0000~\u0000\u0017pq\u0000~\u0000&q\u0000~\u0000Dt\u0000\u0007refreshsq\u0000~\u00006t\u0000\ncache-mod"
+"eq\u0000~\u0000/q\u0000~\u0000;sq\u0000~\u0000\u0014ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtq\u0000~\u0000\u001bL\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000\u001cxq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv"
+".datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000\'t\u0000\u0010n"
+"ormalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*\u0001sr\u00000com.sun.msv.grammar.Express"
+"ion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000,t\u0000\u0005CDATAq\u0000"
+"~\u0000/sq\u0000~\u00006t\u0000\u0004nameq\u0000~\u0000/sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u00006t\u0000\nfetch"
+"-sizeq\u0000~\u0000/q\u0000~\u0000;sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017psq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0017pq\u0000~\u0000&"
+"sq\u0000~\u0000,q\u0000~\u0000.q\u0000~\u0000/t\u0000\u0004truesq\u0000~\u0000\u001aq\u0000~\u0000\u0017pq\u0000~\u0000&q\u0000~\u0000gt\u0000\u0005falsesq\u0000~\u00006t"
+"\u0000\tcacheableq\u0000~\u0000/q\u0000~\u0000;sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u00006t\u0000\fcache"
+"-regionq\u0000~\u0000/q\u0000~\u0000;sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u00006t\u0000\u0007commentq\u0000"
+"~\u0000/q\u0000~\u0000;sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000esq\u0000~\u00006t\u0000\tread-onlyq\u0000~\u0000/q\u0000~\u0000"
+";sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u00006t\u0000\u0007timeoutq\u0000~\u0000/q\u0000~\u0000;sr\u0000!com."
+"sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0012ppsr\u0000 "
+"com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.g"
+"rammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000Rq\u0000~\u0000\u0017"
+"psq\u0000~\u0000 q\u0000~\u0000\'t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*\u0001q\u0000~\u0000Zsq\u0000~\u0000,q\u0000~\u0000\u0085q\u0000~\u0000\'q\u0000~"
+"\u0000;sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0080q\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0080q\u0000~\u0000\u0017psq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000<q\u0000~\u0000\u0090sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00006t\u00001org.jvnet.hyperjaxb2.hibe"
+"rnate.mapping.QueryParamt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementsq\u0000~\u0000;sq\u0000~\u00006t\u0000\u0005queryq\u0000~\u0000/sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000\tq\u0000~\u0000\u008cq\u0000~\u0000"
+"_q\u0000~\u0000=q\u0000~\u0000\u0089q\u0000~\u0000~q\u0000~\u0000\u000bq\u0000~\u0000uq\u0000~\u0000qq\u0000~\u0000\nq\u0000~\u0000\u008dq\u0000~\u0000\fq\u0000~\u0000cq\u0000~\u0000\u000eq\u0000~\u0000"
+"yq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u008aq\u0000~\u0000\rq\u0000~\u0000\u0013q\u0000~\u0000mx");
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

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):jaxbVersionClass);
        dataType0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        dataType11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return QueryImpl.this;
        }

        /**
         * Process the enterElement(namespaceURI, localName, qName, atts)
         * event.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : // QueryImpl#query
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 : // QueryImpl#fetch-size-attr
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 : // QueryImpl#timeout-attr
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 : // QueryImpl#cache-region-attr
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 : // QueryImpl#cache-mode-attr
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 : // QueryImpl#cacheable-attr
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 : // QueryImpl#comment-attr
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 : // QueryImpl#flush-mode-attr
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 : // QueryImpl#read-only-attr
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 : // QueryImpl#name-attr
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  28 : // QueryImpl#query/query-param
                        if (("query-param" == ___local)&&("" == ___uri)) {
                            _getContent().add(((QueryParamImpl)spawnChildFromEnterElement(QueryParamImpl.class, 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Process the leaveElement(nsUri,localName,qName) event.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 : // QueryImpl#fetch-size-attr
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 : // QueryImpl#timeout-attr
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 : // QueryImpl#cache-region-attr
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 : // QueryImpl#cache-mode-attr
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 : // QueryImpl#cacheable-attr
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 : // QueryImpl#comment-attr
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 : // QueryImpl#flush-mode-attr
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 : // QueryImpl#read-only-attr
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 : // QueryImpl#name-attr
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  28 : // QueryImpl#query/query-param
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Process the enterAttribute(nsUri,localName,qName) event.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1 : // QueryImpl#fetch-size-attr
                        if (("fetch-size" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 : // QueryImpl#timeout-attr
                        if (("timeout" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 : // QueryImpl#cache-region-attr
                        if (("cache-region" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 : // QueryImpl#cache-mode-attr
                        if (("cache-mode" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 : // QueryImpl#cacheable-attr
                        if (("cacheable" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 : // QueryImpl#comment-attr
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 : // QueryImpl#flush-mode-attr
                        if (("flush-mode" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 : // QueryImpl#read-only-attr
                        if (("read-only" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 : // QueryImpl#name-attr
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Process the leaveAttribute(nsUri,localName,qName) event.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 : // QueryImpl#fetch-size-attr
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3 : // QueryImpl#fetch-size-attr/":fetch-size"
                        if (("fetch-size" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 : // QueryImpl#timeout-attr
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6 : // QueryImpl#timeout-attr/":timeout"
                        if (("timeout" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 : // QueryImpl#cache-region-attr
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 : // QueryImpl#cache-region-attr/":cache-region"
                        if (("cache-region" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 : // QueryImpl#cache-mode-attr
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  12 : // QueryImpl#cache-mode-attr/":cache-mode"
                        if (("cache-mode" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 : // QueryImpl#cacheable-attr
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  15 : // QueryImpl#cacheable-attr/":cacheable"
                        if (("cacheable" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 : // QueryImpl#comment-attr
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 : // QueryImpl#comment-attr/":comment"
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 : // QueryImpl#flush-mode-attr
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  21 : // QueryImpl#flush-mode-attr/":flush-mode"
                        if (("flush-mode" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 : // QueryImpl#read-only-attr
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  24 : // QueryImpl#read-only-attr/":read-only"
                        if (("read-only" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 : // QueryImpl#name-attr
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  27 : // QueryImpl#name-attr/":name"
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Process the text(String) event.
         */
        @Override
        public void handleText(String $value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 : // QueryImpl#fetch-size-attr
                            attIdx = context.getAttribute("", "fetch-size");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatText5(attValue);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  2 : // QueryImpl#fetch-size-attr/":fetch-size"
                            state = 3;
                            eatText5($value);
                            return ;
                        case  4 : // QueryImpl#timeout-attr
                            attIdx = context.getAttribute("", "timeout");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 7;
                                eatText3(attValue);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5 : // QueryImpl#timeout-attr/":timeout"
                            state = 6;
                            eatText3($value);
                            return ;
                        case  7 : // QueryImpl#cache-region-attr
                            attIdx = context.getAttribute("", "cache-region");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 10;
                                eatText4(attValue);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8 : // QueryImpl#cache-region-attr/":cache-region"
                            state = 9;
                            eatText4($value);
                            return ;
                        case  10 : // QueryImpl#cache-mode-attr
                            attIdx = context.getAttribute("", "cache-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 13;
                            continue;
                        case  11 : // QueryImpl#cache-mode-attr/":cache-mode"
                            if (dataType7 .isValid($value , null)) {
                                state = 12;
                                eatText14($value);
                                return ;
                            }
                            if (dataType8 .isValid($value , null)) {
                                state = 12;
                                eatText15($value);
                                return ;
                            }
                            if (dataType9 .isValid($value , null)) {
                                state = 12;
                                eatText16($value);
                                return ;
                            }
                            if (dataType10 .isValid($value , null)) {
                                state = 12;
                                eatText17($value);
                                return ;
                            }
                            if (dataType11 .isValid($value , null)) {
                                state = 12;
                                eatText18($value);
                                return ;
                            }
                            return ;
                        case  13 : // QueryImpl#cacheable-attr
                            attIdx = context.getAttribute("", "cacheable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 16;
                            continue;
                        case  14 : // QueryImpl#cacheable-attr/":cacheable"
                            if (dataType3 .isValid($value , null)) {
                                state = 15;
                                eatText10($value);
                                return ;
                            }
                            if (dataType4 .isValid($value , null)) {
                                state = 15;
                                eatText11($value);
                                return ;
                            }
                            return ;
                        case  16 : // QueryImpl#comment-attr
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 19;
                                eatText1(attValue);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17 : // QueryImpl#comment-attr/":comment"
                            state = 18;
                            eatText1($value);
                            return ;
                        case  19 : // QueryImpl#flush-mode-attr
                            attIdx = context.getAttribute("", "flush-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 22;
                            continue;
                        case  20 : // QueryImpl#flush-mode-attr/":flush-mode"
                            if (dataType0 .isValid($value , null)) {
                                state = 21;
                                eatText7($value);
                                return ;
                            }
                            if (dataType1 .isValid($value , null)) {
                                state = 21;
                                eatText8($value);
                                return ;
                            }
                            if (dataType2 .isValid($value , null)) {
                                state = 21;
                                eatText9($value);
                                return ;
                            }
                            return ;
                        case  22 : // QueryImpl#read-only-attr
                            attIdx = context.getAttribute("", "read-only");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 25;
                            continue;
                        case  23 : // QueryImpl#read-only-attr/":read-only"
                            if (dataType5 .isValid($value , null)) {
                                state = 24;
                                eatText12($value);
                                return ;
                            }
                            if (dataType6 .isValid($value , null)) {
                                state = 24;
                                eatText13($value);
                                return ;
                            }
                            return ;
                        case  25 : // QueryImpl#name-attr
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 28;
                                eatText2(attValue);
                                continue;
                            }
                            return ;
                        case  26 : // QueryImpl#name-attr/":name"
                            state = 27;
                            eatText2($value);
                            return ;
                        case  28 : // QueryImpl#Content
                            state = 28;
                            eatText6($value);
                            return ;
                        case  29 : // QueryImpl#
                            revertToParentFromText($value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText2(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Name = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._ReadOnly = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._ReadOnly = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Cacheable = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Cacheable = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FlushMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FlushMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FlushMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._getContent().add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FetchSize = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheRegion = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Timeout = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Comment = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
