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

import org.jvnet.hyperjaxb2.hibernate.mapping.Element;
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

public class ElementImpl implements Element, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _Scale;
    protected String _Node;
    protected String _Unique;
    protected String _NotNull;
    protected String _Length;
    protected String _Column;
    protected ListImpl _Content;
    protected String _Formula;
    protected String _Precision;
    public final static Class version = ((ElementImpl.jaxbVersionClass == null)?(ElementImpl.jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):ElementImpl.jaxbVersionClass);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((elementClass == null)?(elementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Element")):elementClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "element";
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getScale() {
        return _Scale;
    }

    public void setScale(java.lang.String value) {
        _Scale = value;
    }

    public java.lang.String getNode() {
        return _Node;
    }

    public void setNode(java.lang.String value) {
        _Node = value;
    }

    public java.lang.String getUnique() {
        return _Unique;
    }

    public void setUnique(java.lang.String value) {
        _Unique = value;
    }

    public java.lang.String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(java.lang.String value) {
        _NotNull = value;
    }

    public java.lang.String getLength() {
        return _Length;
    }

    public void setLength(java.lang.String value) {
        _Length = value;
    }

    public java.lang.String getColumn() {
        return _Column;
    }

    public void setColumn(java.lang.String value) {
        _Column = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return ((List) _getContent());
    }

    public java.lang.String getFormula() {
        return _Formula;
    }

    public void setFormula(java.lang.String value) {
        _Formula = value;
    }

    public java.lang.String getPrecision() {
        return _Precision;
    }

    public void setPrecision(java.lang.String value) {
        _Precision = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        context.startElement("", "element");
        int idx_2 = idx;
        if (_Unique!= null) {
            Object fieldValue = _Unique;
        }
        if (_NotNull!= null) {
            Object fieldValue = _NotNull;
        }
        while (idx_2!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx_2++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_5 = idx;
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            {
                Object value_0 = _Unique;
                if (value_0 instanceof String) {
                    try {
                        context.text(((String) _Unique), "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value_0 instanceof String) {
                        try {
                            context.text(((String) _Unique), "Unique");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Unique", value_0);
                    }
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "type");
        try {
            context.text(((String) _Type), "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_NotNull!= null) {
            context.startAttribute("", "not-null");
            {
                Object value_1 = _NotNull;
                if (value_1 instanceof String) {
                    try {
                        context.text(((String) _NotNull), "NotNull");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value_1 instanceof String) {
                        try {
                            context.text(((String) _NotNull), "NotNull");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "NotNull", value_1);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(((String) _Length), "Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _Column), "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Scale!= null) {
            context.startAttribute("", "scale");
            try {
                context.text(((String) _Scale), "Scale");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Precision!= null) {
            context.startAttribute("", "precision");
            try {
                context.text(((String) _Precision), "Precision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(((String) _Formula), "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_5 != len) {
            context.childAsAttributes(((JAXBObject)_Content.get(idx_5++)), "Content");
        }
        context.endAttributes();
        while (idx!= len) {
            context.childAsBody(((JAXBObject)_Content.get(idx++)), "Content");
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

    public Class getPrimaryInterface() {
        return ((elementClass == null)?(elementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Element")):elementClass);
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv."
+"grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Data"
+"type;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq"
+"\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ri"
+"sAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0004q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespace"
+"URIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004nod"
+"eq\u0000~\u0000.sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017psq\u0000~\u0000\u0012ppsr\u0000\u001cc"
+"om.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0019L\u0000\u0004nameq\u0000~\u0000\u001a"
+"L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u0000\"com.sun.msv.dat"
+"atype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000$t\u0000\u0005tokensr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\'\u0001sq\u0000~\u0000+t\u0000\u000bENUMERATIONq\u0000~\u0000.t\u0000\u0004truesq\u0000~\u00009q\u0000~\u0000\u0017pq\u0000~\u0000=q\u0000~\u0000At\u0000"
+"\u0005falsesq\u0000~\u0000/t\u0000\bnot-nullq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq"
+"\u0000~\u0000/t\u0000\tprecisionq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u00008sq\u0000~\u0000/t\u0000\u0006"
+"uniqueq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0006columnq\u0000~\u0000"
+".q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0006lengthq\u0000~\u0000.q\u0000~\u00004sq\u0000~"
+"\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0007formulaq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0005scaleq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000"
+"\u001bsq\u0000~\u0000/t\u0000\u0004typeq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsr\u0000 com.sun.msv.grammar.OneO"
+"rMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000eq\u0000~\u0000\u0017psq\u0000~\u0000\u0014q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00005q\u0000~\u0000nsr\u0000 com.sun.msv.g"
+"rammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000/t\u0000-org.jvnet."
+"hyperjaxb2.hibernate.mapping.Columnt\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000eq\u0000~\u0000\u0017psq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u0017pq\u0000~\u0000nq\u0000~\u0000pq\u0000~\u00004sq\u0000~\u0000/t\u0000.org.jvnet.hyperjaxb2.hibernate"
+".mapping.Formulaq\u0000~\u0000sq\u0000~\u00004sq\u0000~\u0000/t\u0000\u0007elementq\u0000~\u0000.sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq"
+"\u0000~\u0000hq\u0000~\u0000\u000bq\u0000~\u0000jq\u0000~\u0000uq\u0000~\u0000Tq\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\u0011q\u0000~\u0000dq\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\\q"
+"\u0000~\u0000kq\u0000~\u0000vq\u0000~\u0000\u000eq\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000Hq\u0000~\u0000`q\u0000~\u0000\u000fq\u0000~\u00006q\u0000~\u0000\u0013q\u0000~\u0000\nq\u0000~\u0000gq"
+"\u0000~\u0000Lx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        if (("element" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                            }
                            continue;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText7(v);
                            }
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText2(v);
                            }
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText3(v);
                            }
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText4(v);
                            }
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText5(v);
                            }
                            continue;
                        }
                        state = 25;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatText6(v);
                            }
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28:
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), (29), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement(((formulaImplClass == null)?(formulaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass), (29), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 29;
                        continue;
                    case  29:
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), (29), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement(((formulaImplClass == null)?(formulaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass), (29), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 30:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Column = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Scale = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Precision = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Formula = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Length = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                            }
                            continue;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText7(v);
                            }
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText2(v);
                            }
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText3(v);
                            }
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText4(v);
                            }
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText5(v);
                            }
                            continue;
                        }
                        state = 25;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatText6(v);
                            }
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        if (("element" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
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
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  7:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case 25:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case 30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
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
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  3:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                            }
                            continue;
                        }
                        break;
                    case  6:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  9:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText7(v);
                            }
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12:
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText2(v);
                            }
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText3(v);
                            }
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText4(v);
                            }
                            continue;
                        }
                        state = 22;
                        continue;
                    case  21:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText5(v);
                            }
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatText6(v);
                            }
                            continue;
                        }
                        state = 28;
                        continue;
                    case 27:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        state = 29;
                        continue;
                    case  30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue;
                        case  2:
                            if (uniqueType1 .isValid(value, null)) {
                                state = 3;
                                eatText10(value);
                                return ;
                            }
                            if (uniqueType2 .isValid(value, null)) {
                                state = 3;
                                eatText11(value);
                                return ;
                            }
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 7;
                                    eatText1(v);
                                }
                                continue;
                            }
                            return ;
                        case  5:
                            {
                                state = 6;
                                eatText1(value);
                            }
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue;
                        case  8:
                            if (notNullType1 .isValid(value, null)) {
                                state = 9;
                                eatText8(value);
                                return ;
                            }
                            if (notNullType2 .isValid(value, null)) {
                                state = 9;
                                eatText9(value);
                                return ;
                            }
                            return ;
                        case  10:
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 13;
                                    eatText7(v);
                                }
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11:
                            {
                                state = 12;
                                eatText7(value);
                            }
                            return ;
                        case  13:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 16;
                                    eatText2(v);
                                }
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14:
                            {
                                state = 15;
                                eatText2(value);
                            }
                            return ;
                        case  16:
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 19;
                                    eatText3(v);
                                }
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17:
                            {
                                state = 18;
                                eatText3(value);
                            }
                            return ;
                        case  19:
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 22;
                                    eatText4(v);
                                }
                                continue;
                            }
                            state = 22;
                            continue;
                        case  20:
                            {
                                state = 21;
                                eatText4(value);
                            }
                            return ;
                        case  22:
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 25;
                                    eatText5(v);
                                }
                                continue;
                            }
                            state = 25;
                            continue;
                        case  23:
                            {
                                state = 24;
                                eatText5(value);
                            }
                            return ;
                        case 25:
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 28;
                                    eatText6(v);
                                }
                                continue;
                            }
                            state = 28;
                            continue;
                        case  26:
                            {
                                state = 27;
                                eatText6(value);
                            }
                            return ;
                        case  28:
                            state = 29;
                            continue;
                        case  30:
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

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _NotNull = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _NotNull = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

    }

    private static final Datatype notNullType1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");

    private static final Datatype notNullType2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");

    private static final Datatype uniqueType1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");

    private static final Datatype uniqueType2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");

    static java.lang.Class classForName(String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // lazily resolved class references
    static Class jaxbVersionClass;
    static java.lang.Class elementClass;
    static java.lang.Class columnImplClass;
    static java.lang.Class formulaImplClass;

}
