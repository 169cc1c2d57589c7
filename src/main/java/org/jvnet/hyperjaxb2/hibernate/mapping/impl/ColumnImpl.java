package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
import org.jvnet.hyperjaxb2.hibernate.mapping.Comment;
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

public class ColumnImpl implements Column, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UniqueKey;
    protected String _Index;
    protected String _Check;
    protected Comment _Comment;
    protected String _Scale;
    protected String _Unique;
    protected String _NotNull;
    protected String _Length;
    protected String _Default;
    protected String _Name;
    protected String _Precision;
    protected String _SqlType;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static final Datatype datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static final Datatype datatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    static private Class columnClass = null;
    static private Class commentImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ((columnClass == null) ? (columnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Column")) : columnClass);
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return ("");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("column");
    }

    public String getUniqueKey() {
        return _UniqueKey;
    }

    public void setUniqueKey(String value) {
        _UniqueKey = value;
    }

    public String getIndex() {
        return _Index;
    }

    public void setIndex(String value) {
        _Index = value;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public Comment getComment() {
        return _Comment;
    }

    public void setComment(Comment value) {
        _Comment = value;
    }

    public String getScale() {
        return _Scale;
    }

    public void setScale(String value) {
        _Scale = value;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(String value) {
        _NotNull = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    public String getDefault() {
        return _Default;
    }

    public void setDefault(String value) {
        _Default = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getPrecision() {
        return _Precision;
    }

    public void setPrecision(String value) {
        _Precision = value;
    }

    public String getSqlType() {
        return _SqlType;
    }

    public void setSqlType(String value) {
        _SqlType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ColumnImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "column");
        if (_Unique!= null) {
            Object o = _Unique;
        }
        if (_NotNull!= null) {
            Object o = _NotNull;
        }
        if (_Comment!= null) {
            context.childAsURIs(((JAXBObject) _Comment), "Comment");
        }
        context.endNamespaceDecls();
        if (_Index!= null) {
            context.startAttribute("", "index");
            try {
                context.text(_Index, "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        if (_NotNull!= null) {
            context.startAttribute("", "not-null");
            Object o = _NotNull;
            if (o instanceof String) {
                try {
                    context.text(_NotNull, "NotNull");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_NotNull, "NotNull");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "NotNull", o);
                }
            }
            context.endAttribute();
        }
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(_Length, "Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Scale!= null) {
            context.startAttribute("", "scale");
            try {
                context.text(_Scale, "Scale");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UniqueKey!= null) {
            context.startAttribute("", "unique-key");
            try {
                context.text(_UniqueKey, "UniqueKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Default!= null) {
            context.startAttribute("", "default");
            try {
                context.text(_Default, "Default");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Precision!= null) {
            context.startAttribute("", "precision");
            try {
                context.text(_Precision, "Precision");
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
        if (_SqlType!= null) {
            context.startAttribute("", "sql-type");
            try {
                context.text(_SqlType, "SqlType");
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
        if (_Comment!= null) {
            context.childAsAttributes(((JAXBObject) _Comment), "Comment");
        }
        context.endAttributes();
        if (_Comment!= null) {
            context.childAsBody(((JAXBObject) _Comment), "Comment");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((columnClass == null) ? (columnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Column")) : columnClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Normalize"
+"dStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStrin"
+"gsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0007defaultq\u0000~\u00000sr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0018\u0001q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u0019pq\u0000~\u0000\u001dsq\u0000~\u00001t\u0000\nunique-keyq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019p"
+"sq\u0000~\u0000\u0014ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000"
+"\u001bL\u0000\u0004nameq\u0000~\u0000\u001cL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000\"co"
+"m.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000&t\u0000\u0005tok"
+"ensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)\u0001sq\u0000~\u0000-t\u0000\u000bENUMERATIONq\u0000~\u00000t\u0000\u0004truesq\u0000~\u0000?q\u0000~\u0000\u0019"
+"pq\u0000~\u0000Cq\u0000~\u0000Gt\u0000\u0005falsesq\u0000~\u00001t\u0000\bnot-nullq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u0019pq\u0000~\u0000\u001dsq\u0000~\u00001t\u0000\tprecisionq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq"
+"\u0000~\u0000>sq\u0000~\u00001t\u0000\u0006uniqueq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0016ppq\u0000~\u0000\u001dsq\u0000~\u00001t\u0000\u0004nameq\u0000~\u00000"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000\u001dsq\u0000~\u00001t\u0000\u0006lengthq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000\u001dsq\u0000~\u00001t\u0000\u0005scaleq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq"
+"\u0000~\u0000\u001dsq\u0000~\u00001t\u0000\u0005indexq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000\u001dsq\u0000~\u00001t"
+"\u0000\bsql-typeq\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019pq\u0000~\u0000\u001dsq\u0000~\u00001t\u0000\u0005checkq"
+"\u0000~\u00000q\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psq\u0000~\u0000\u0016q\u0000~\u0000\u0019psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00007q"
+"\u0000~\u0000usr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~"
+"\u00006sq\u0000~\u00001t\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Commentt\u0000+"
+"http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u00006sq\u0000~\u00001t\u0000\u0006col"
+"umnq\u0000~\u00000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u0000\u0015q\u0000~\u0000\u0013q\u0000~\u0000]q\u0000~\u00008q\u0000~\u0000\u000bq\u0000~\u0000\n"
+"q\u0000~\u0000<q\u0000~\u0000eq\u0000~\u0000\u0011q\u0000~\u0000rq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u0012q\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000Yq\u0000~\u0000i"
+"q\u0000~\u0000\u0010q\u0000~\u0000Rq\u0000~\u0000aq\u0000~\u0000Nx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ColumnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  34 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _Comment = ((CommentImpl) spawnChildFromEnterElement(((commentImplClass == null) ? (commentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")) : commentImplClass), 35, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        state = 35;
                        continue outer;
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText9($value);
                            continue outer;
                        } else {
                            state = 13;
                            continue outer;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 16;
                            continue outer;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText7($value);
                            continue outer;
                        } else {
                            state = 19;
                            continue outer;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText4($value);
                            continue outer;
                        } else {
                            state = 22;
                            continue outer;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 25;
                            continue outer;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText6($value);
                            continue outer;
                        } else {
                            state = 28;
                            continue outer;
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText8($value);
                            continue outer;
                        } else {
                            state = 31;
                            continue outer;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Precision = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Scale = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _Default = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                _Index = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                _Check = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                _UniqueKey = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                _SqlType = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                _Length = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  35 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText9($value);
                            continue outer;
                        } else {
                            state = 13;
                            continue outer;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 16;
                            continue outer;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText7($value);
                            continue outer;
                        } else {
                            state = 19;
                            continue outer;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText4($value);
                            continue outer;
                        } else {
                            state = 22;
                            continue outer;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 25;
                            continue outer;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText6($value);
                            continue outer;
                        } else {
                            state = 28;
                            continue outer;
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText8($value);
                            continue outer;
                        } else {
                            state = 31;
                            continue outer;
                        }
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  34 :
                        state = 35;
                        continue outer;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  28 :
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 35;
                        continue outer;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  0 :
                        break;
                    case  1 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText9($value);
                            continue outer;
                        } else {
                            state = 13;
                            continue outer;
                        }
                    case  12 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 16;
                            continue outer;
                        }
                    case  15 :
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText7($value);
                            continue outer;
                        } else {
                            state = 19;
                            continue outer;
                        }
                    case  18 :
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 22;
                            eatText4($value);
                            continue outer;
                        } else {
                            state = 22;
                            continue outer;
                        }
                    case  21 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 25;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 25;
                            continue outer;
                        }
                    case  24 :
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText6($value);
                            continue outer;
                        } else {
                            state = 28;
                            continue outer;
                        }
                    case  27 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 31;
                            eatText8($value);
                            continue outer;
                        } else {
                            state = 31;
                            continue outer;
                        }
                    case  30 :
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 34;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  33 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 35;
                        continue outer;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  5 :
                            if (datatype2 .isValid(value, null)) {
                                state = 6;
                                eatText12(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 6;
                                eatText13(value);
                                return ;
                            }
                            return ;
                        case  29 :
                            state = 30;
                            eatText8(value);
                            return ;
                        case  32 :
                            state = 33;
                            eatText3(value);
                            return ;
                        case  34 :
                            state = 35;
                            continue outer;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 3;
                            eatText5(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 34;
                                eatText3($value);
                                continue outer;
                            } else {
                                return ;
                            }
                        case  11 :
                            state = 12;
                            eatText9(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText2(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText5($value);
                                continue outer;
                            } else {
                                state = 4;
                                continue outer;
                            }
                        case  20 :
                            state = 21;
                            eatText4(value);
                            return ;
                        case  23 :
                            state = 24;
                            eatText1(value);
                            return ;
                        case  8 :
                            if (datatype0 .isValid(value, null)) {
                                state = 9;
                                eatText10(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 9;
                                eatText11(value);
                                return ;
                            }
                            return ;
                        case  17 :
                            state = 18;
                            eatText7(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 31;
                                eatText8($value);
                                continue outer;
                            } else {
                                state = 31;
                                continue outer;
                            }
                        case  10 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText9($value);
                                continue outer;
                            } else {
                                state = 13;
                                continue outer;
                            }
                        case  13 :
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                eatText2($value);
                                continue outer;
                            } else {
                                state = 16;
                                continue outer;
                            }
                        case  7 :
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue outer;
                        case  4 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            continue outer;
                        case  19 :
                            attIdx = context.getAttribute("", "default");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 22;
                                eatText4($value);
                                continue outer;
                            } else {
                                state = 22;
                                continue outer;
                            }
                        case  26 :
                            state = 27;
                            eatText6(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 19;
                                eatText7($value);
                                continue outer;
                            } else {
                                state = 19;
                                continue outer;
                            }
                        case  25 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 28;
                                eatText6($value);
                                continue outer;
                            } else {
                                state = 28;
                                continue outer;
                            }
                        case  0 :
                            break outer;
                        case  22 :
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText1($value);
                                continue outer;
                            } else {
                                state = 25;
                                continue outer;
                            }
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
                _NotNull = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String $value)
            throws SAXException
        {
            try {
                _NotNull = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String $value)
            throws SAXException
        {
            try {
                _Unique = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String $value)
            throws SAXException
        {
            try {
                _Unique = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
