package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;

public class KeyPropertyImpl implements KeyProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected org.jvnet.hyperjaxb2.hibernate.mapping.Type _Type;
    protected String _ColumnName;
    protected com.sun.xml.bind.util.ListImpl _Meta;
    protected String _Node;
    protected String _Access;
    protected String _Length;
    protected String _TypeName;
    protected com.sun.xml.bind.util.ListImpl _Column;
    protected String _Name;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class keyPropertyClass;
    private static java.lang.Class typeImplClass;
    private static java.lang.Class columnImplClass;
    private static java.lang.Class metaImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (keyPropertyClass == null) {
            keyPropertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty");
        }
        return keyPropertyClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "key-property";
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.Type getType() {
        return _Type;
    }

    public void setType(org.jvnet.hyperjaxb2.hibernate.mapping.Type value) {
        _Type = value;
    }

    public java.lang.String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(java.lang.String value) {
        _ColumnName = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Meta;
    }

    public java.util.List getMeta() {
        return _getMeta();
    }

    public java.lang.String getNode() {
        return _Node;
    }

    public void setNode(java.lang.String value) {
        _Node = value;
    }

    public java.lang.String getAccess() {
        return _Access;
    }

    public void setAccess(java.lang.String value) {
        _Access = value;
    }

    public java.lang.String getLength() {
        return _Length;
    }

    public void setLength(java.lang.String value) {
        _Length = value;
    }

    public java.lang.String getTypeName() {
        return _TypeName;
    }

    public void setTypeName(java.lang.String value) {
        _TypeName = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Column;
    }

    public java.util.List getColumn() {
        return _getColumn();
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyPropertyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Meta == null) ? 0 : _Meta.size();
        int idx_4 = 0;
        int len_4 = (_Column == null) ? 0 : _Column.size();
        context.startElement("", "key-property");
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _Meta.get(idx++)), "Meta");
        }
        while (idx_4 != len_4) {
            context.childAsURIs(((JAXBObject) _Column.get(idx_4++)), "Column");
        }
        int idx_5 = 1;
        int len_5 = idx_5;
        while ((len_5 > 0)&&(_Type!= null)) {
            context.childAsURIs(((JAXBObject) _Type), "Type");
            len_5 -= 1;
        }
        context.endNamespaceDecls();
        int idx_2 = 0;
        int len_2 = (_Meta == null) ? 0 : _Meta.size();
        int idx_3 = 0;
        int len_3 = (_Column == null) ? 0 : _Column.size();
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TypeName!= null) {
            context.startAttribute("", "type");
            try {
                context.text(((String) _TypeName), "TypeName");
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
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(((String) _Length), "Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _ColumnName), "ColumnName");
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
        while (idx_2 != len_2) {
            context.childAsAttributes(((JAXBObject) _Meta.get(idx_2++)), "Meta");
        }
        while (idx_3 != len_3) {
            context.childAsAttributes(((JAXBObject) _Column.get(idx_3++)), "Column");
        }
        int idx_9 = 1;
        int len_9 = idx_9;
        while ((len_9 > 0)&&(_Type!= null)) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            len_9 -= 1;
        }
        int idx_6 = 0;
        int len_6 = (_Column == null) ? 0 : _Column.size();
        int idx_7 = 0;
        int len_7 = (_Meta == null) ? 0 : _Meta.size();
        context.endAttributes();
        while (idx_7 != len_7) {
            context.childAsBody(((JAXBObject) _Meta.get(idx_7++)), "Meta");
        }
        while (idx_6 != len_6) {
            context.childAsBody(((JAXBObject) _Column.get(idx_6++)), "Column");
        }
        int idx_8 = 1;
        int len_8 = idx_8;
        while ((len_8 > 0)&&(_Type!= null)) {
            context.childAsBody(((JAXBObject) _Type), "Type");
            len_8 -= 1;
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Meta == null) ? 0 : _Meta.size();
        int idx_2 = 0;
        int len_2 = (_Column == null) ? 0 : _Column.size();
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Meta == null) ? 0 : _Meta.size();
        int idx_2 = 0;
        int len_2 = (_Column == null) ? 0 : _Column.size();
    }

    public java.lang.Class getPrimaryInterface() {
        if (keyPropertyClass == null) {
            keyPropertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty");
        }
        return keyPropertyClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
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
+"rit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0016"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 "
+"L\u0000\fnamespaceURIq\u0000~\u0000 xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 "
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004nodeq\u0000~\u0000-sr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0015\u0001q\u0000~\u00003sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0016pq\u0000~\u0000\u001asq\u0000~\u0000.t\u0000\u0006accessq"
+"\u0000~\u0000-q\u0000~\u00003sq\u0000~\u0000\u0013ppq\u0000~\u0000\u001asq\u0000~\u0000.t\u0000\u0004nameq\u0000~\u0000-sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0016p"
+"q\u0000~\u0000\u001asq\u0000~\u0000.t\u0000\u0006columnq\u0000~\u0000-q\u0000~\u00003sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0016pq\u0000~\u0000\u001asq\u0000~\u0000"
+".t\u0000\u0006lengthq\u0000~\u0000-q\u0000~\u00003sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0016pq\u0000~\u0000\u001asq\u0000~\u0000.t\u0000\u0004typeq\u0000"
+"~\u0000-q\u0000~\u00003sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000"
+"~\u0000\u0004q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000Iq\u0000~\u0000\u0016psq\u0000~\u0000\u0013q\u0000~\u0000\u0016psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004q\u0000~\u00004q\u0000~\u0000Qsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000.t\u0000+org.jvnet.hyperjaxb2.hibernate.mapping"
+".Metat\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u00003sq\u0000~"
+"\u0000\u0011ppsq\u0000~\u0000Iq\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000Iq\u0000~\u0000\u0016psq\u0000~\u0000\u0013q\u0000~\u0000\u0016"
+"pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000.t\u0000-org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.Columnq\u0000~\u0000Vq\u0000~\u00003sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000Iq\u0000~\u0000\u0016"
+"psq\u0000~\u0000\u0013q\u0000~\u0000\u0016pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000.t\u0000+org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.Typeq\u0000~\u0000Vq\u0000~\u00003sq\u0000~\u0000.t\u0000\fkey-propertyq\u0000~\u0000-sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000\u000fq\u0000~\u0000_q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000aq\u0000~\u0000\u000bq\u0000~\u0000Dq\u0000~\u0000Hq\u0000~\u0000Wq\u0000~\u0000@q\u0000"
+"~\u0000\tq\u0000~\u0000\rq\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000\u000eq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000\u0012q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000\u0010q\u0000"
+"~\u0000\nq\u0000~\u0000\fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine over SAX events: the attributes access, type, node, length, column and name,
    // then meta*, column* and an optional type child.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeyPropertyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop:
                do {
                    switch (state) {
                        case  0 :
                            if (("key-property" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  7 : 
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText1(v);
                                continue attLoop;
                            }
                            state = 10;
                            continue attLoop;
                        case  19 :
                            if (("meta" == ___local)&&("" == ___uri)) {
                                _getMeta().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = loadClass ("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass) , 20, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 20;
                            continue attLoop;
                        case  10 : 
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText5(v);
                                continue attLoop;
                            }
                            state = 13;
                            continue attLoop;
                        case  13 : 
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText2(v);
                                continue attLoop;
                            }
                            state = 16;
                            continue attLoop;
                        case  4 : 
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText4(v);
                                continue attLoop;
                            }
                            state = 7;
                            continue attLoop;
                        case  1 : 
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText6(v);
                                continue attLoop;
                            }
                            state = 4;
                            continue attLoop;
                        case  23 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  16 : 
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText3(v);
                                continue attLoop;
                            }
                            break;
                        case  20 :
                            if (("meta" == ___local)&&("" == ___uri)) {
                                _getMeta().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = loadClass ("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass) , 20, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("column" == ___local)&&("" == ___uri)) {
                                _getColumn().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = loadClass ("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass) , 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 21;
                            continue attLoop;
                        case  21 :
                            if (("column" == ___local)&&("" == ___uri)) {
                                _getColumn().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = loadClass ("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass) , 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("type" == ___local)&&("" == ___uri)) {
                                _Type = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl) spawnChildFromEnterElement(((typeImplClass == null)?(typeImplClass = loadClass ("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl")):typeImplClass) , 22, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 22;
                            continue attLoop;
                    }
                    break;
                } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeyPropertyImpl.this._Node = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeyPropertyImpl.this._ColumnName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeyPropertyImpl.this._Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeyPropertyImpl.this._TypeName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeyPropertyImpl.this._Length = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeyPropertyImpl.this._Access = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop:
                do {
                    switch (state) {
                        case  22 :
                            if (("key-property" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 23;
                                return ;
                            }
                            break;
                        case  7 : 
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText1(v);
                                continue attLoop;
                            }
                            state = 10;
                            continue attLoop;
                        case  1 : 
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText6(v);
                                continue attLoop;
                            }
                            state = 4;
                            continue attLoop;
                        case  10 : 
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText5(v);
                                continue attLoop;
                            }
                            state = 13;
                            continue attLoop;
                        case  21 :
                            state = 22;
                            continue attLoop;
                        case  23 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  20 :
                            state = 21;
                            continue attLoop;
                        case  16 : 
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText3(v);
                                continue attLoop;
                            }
                            break;
                        case  4 : 
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText4(v);
                                continue attLoop;
                            }
                            state = 7;
                            continue attLoop;
                        case  13 : 
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText2(v);
                                continue attLoop;
                            }
                            state = 16;
                            continue attLoop;
                        case  19 :
                            state = 20;
                            continue attLoop;
                    }
                    break;
                } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            attributeLoop:
                do {
                    switch (state) {
                        case  13 :
                            if (("column" == ___local)&&("" == ___uri)) {
                                state = 14;
                                return ;
                            }
                            state = 16;
                            continue attributeLoop;
                        case  1 :
                            if (("access" == ___local)&&("" == ___uri)) {
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue attributeLoop;
                        case  4 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 5;
                                return ;
                            }
                            state = 7;
                            continue attributeLoop;
                        case  16 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 17;
                                return ;
                            }
                            break;
                        case  23 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            if (("node" == ___local)&&("" == ___uri)) {
                                state = 8;
                                return ;
                            }
                            state = 10;
                            continue attributeLoop;
                        case  21 :
                            state = 22;
                            continue attributeLoop;
                        case  20 :
                            state = 21;
                            continue attributeLoop;
                        case  19 :
                            state = 20;
                            continue attributeLoop;
                        case  10 :
                            if (("length" == ___local)&&("" == ___uri)) {
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue attributeLoop;
                    }
                    break;
                } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attributeLoop:
                do {
                    switch (state) {
                        case  13 : 
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText2(v);
                                continue attributeLoop;
                            }
                            state = 16;
                            continue attributeLoop;
                        case  15 :
                            if (("column" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            break;
                        case  1 : 
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText6(v);
                                continue attributeLoop;
                            }
                            state = 4;
                            continue attributeLoop;
                        case  9 :
                            if (("node" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            break;
                        case  4 : 
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText4(v);
                                continue attributeLoop;
                            }
                            state = 7;
                            continue attributeLoop;
                        case  16 : 
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText3(v);
                                continue attributeLoop;
                            }
                            break;
                        case  23 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  21 :
                            state = 22;
                            continue attributeLoop;
                        case  20 :
                            state = 21;
                            continue attributeLoop;
                        case  10 : 
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText5(v);
                                continue attributeLoop;
                            }
                            state = 13;
                            continue attributeLoop;
                        case  12 :
                            if (("length" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("access" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  19 :
                            state = 20;
                            continue attributeLoop;
                        case  18 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                textLoop:
                    do {
                        switch (state) {
                            case  13 : 
                                attIdx = context.getAttribute("", "column");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 16;
                                    eatText2(v);
                                    continue textLoop;
                                }
                                state = 16;
                                continue textLoop;
                            case  1 : 
                                attIdx = context.getAttribute("", "access");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 4;
                                    eatText6(v);
                                    continue textLoop;
                                }
                                state = 4;
                                continue textLoop;
                            case  17 :
                                state = 18;
                                eatText3(value);
                                return ;
                            case  4 : 
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 7;
                                    eatText4(v);
                                    continue textLoop;
                                }
                                state = 7;
                                continue textLoop;
                            case  7 : 
                                attIdx = context.getAttribute("", "node");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 10;
                                    eatText1(v);
                                    continue textLoop;
                                }
                                state = 10;
                                continue textLoop;
                            case  23 :
                                revertToParentFromText(value);
                                return ;
                            case  14 :
                                state = 15;
                                eatText2(value);
                                return ;
                            case  16 : 
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 19;
                                    eatText3(v);
                                    continue textLoop;
                                }
                                return ;
                            case  8 :
                                state = 9;
                                eatText1(value);
                                return ;
                            case  21 :
                                state = 22;
                                continue textLoop;
                            case  20 :
                                state = 21;
                                continue textLoop;
                            case  10 : 
                                attIdx = context.getAttribute("", "length");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 13;
                                    eatText5(v);
                                    continue textLoop;
                                }
                                state = 13;
                                continue textLoop;
                            case  2 :
                                state = 3;
                                eatText6(value);
                                return ;
                            case  19 :
                                state = 20;
                                continue textLoop;
                            case  5 :
                                state = 6;
                                eatText4(value);
                                return ;
                            case  11 :
                                state = 12;
                                eatText5(value);
                                return ;
                        }
                        break;
                    } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
