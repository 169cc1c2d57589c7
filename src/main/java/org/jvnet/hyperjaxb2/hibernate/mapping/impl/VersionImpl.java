package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.Version;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;

public class VersionImpl
    implements Version, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _ColumnName;
    protected com.sun.xml.bind.util.ListImpl _Meta;
    protected String _Generated;
    protected String _Insert;
    protected String _UnsavedValue;
    protected String _Node;
    protected String _Access;
    protected com.sun.xml.bind.util.ListImpl _Column;
    protected String _Name;
    public final static Class version;
    private static final org.relaxng.datatype.Datatype datatype0;
    private static final org.relaxng.datatype.Datatype datatype1;
    private static final org.relaxng.datatype.Datatype datatype2;
    private static final org.relaxng.datatype.Datatype datatype3;
    private static final org.relaxng.datatype.Datatype datatype4;
    private static final org.relaxng.datatype.Datatype datatype5;
    private static final org.relaxng.datatype.Datatype datatype6;
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$Version;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ColumnImpl;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$org$jvnet$hyperjaxb2$hibernate$mapping$Version == null ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$Version = class$("org.jvnet.hyperjaxb2.hibernate.mapping.Version")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$Version;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "version";
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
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

    public java.lang.String getGenerated() {
        return _Generated;
    }

    public void setGenerated(java.lang.String value) {
        _Generated = value;
    }

    public java.lang.String getInsert() {
        return _Insert;
    }

    public void setInsert(java.lang.String value) {
        _Insert = value;
    }

    public java.lang.String getUnsavedValue() {
        return _UnsavedValue;
    }

    public void setUnsavedValue(java.lang.String value) {
        _UnsavedValue = value;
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
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.VersionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Meta == null) ? 0 : _Meta.size();
        int len0 = (_Column == null) ? 0 : _Column.size();
        context.startElement("", "version");
        int idx_0 = 0;
        int len_0 = len;
        int idx_1 = 0;
        int len1 = len0;
        if (_UnsavedValue!= null) {
            java.lang.Object value = _UnsavedValue;
        }
        if (_Generated!= null) {
            java.lang.Object value_0 = _Generated;
        }
        if (_Insert!= null) {
            java.lang.Object value_1 = _Insert;
        }
        while (len_0 != idx_0) {
            context.childAsURIs(((JAXBObject) _Meta.get(idx_0++)), "Meta");
        }
        while (len1 != idx_1) {
            context.childAsURIs(((JAXBObject) _Column.get(idx_1++)), "Column");
        }
        context.endNamespaceDecls();
        int len_1 = len;
        int idx_3 = 0;
        int len2 = len0;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_4 = 0;
        int len_2 = len_1;
        int idx_5 = 0;
        int len3 = len2;
        if (_UnsavedValue!= null) {
            context.startAttribute("", "unsaved-value");
            java.lang.Object value_2 = _UnsavedValue;
            if ((value_2 instanceof java.lang.String)) {
                try {
                    context.text(_UnsavedValue, "UnsavedValue");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((value_2 instanceof java.lang.String)) {
                    try {
                        context.text(_UnsavedValue, "UnsavedValue");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((value_2 instanceof java.lang.String)) {
                        try {
                            context.text(_UnsavedValue, "UnsavedValue");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "UnsavedValue", value_2);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_ColumnName, "ColumnName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Generated!= null) {
            context.startAttribute("", "generated");
            java.lang.Object value_3 = _Generated;
            if ((value_3 instanceof java.lang.String)) {
                try {
                    context.text(_Generated, "Generated");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((value_3 instanceof java.lang.String)) {
                    try {
                        context.text(_Generated, "Generated");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Generated", value_3);
                }
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            java.lang.Object value_4 = _Insert;
            if ((value_4 instanceof java.lang.String)) {
                try {
                    context.text(_Insert, "Insert");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((value_4 instanceof java.lang.String)) {
                    try {
                        context.text(_Insert, "Insert");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Insert", value_4);
                }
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
        while (len_2 != idx_4) {
            context.childAsAttributes(((JAXBObject) _Meta.get(idx_4++)), "Meta");
        }
        while (len3 != idx_5) {
            context.childAsAttributes(((JAXBObject) _Column.get(idx_5++)), "Column");
        }
        context.endAttributes();
        while (len != idx) {
            context.childAsBody(((JAXBObject) _Meta.get(idx++)), "Meta");
        }
        while (len0 != idx_3) {
            context.childAsBody(((JAXBObject) _Column.get(idx_3++)), "Column");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Meta == null) ? 0 : _Meta.size();
        int idx_0 = 0;
        int len_0 = (_Column == null) ? 0 : _Column.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Meta == null) ? 0 : _Meta.size();
        int idx_0 = 0;
        int len_0 = (_Column == null) ? 0 : _Column.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return class$org$jvnet$hyperjaxb2$hibernate$mapping$Version == null ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$Version = class$("org.jvnet.hyperjaxb2.hibernate.mapping.Version")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$Version;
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
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000"
+"\u0006accessq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017psq\u0000~\u0000\u0012ppsr\u0000\u001ccom.sun.msv"
+".grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0019L\u0000\u0004nameq\u0000~\u0000\u001aL\u0000\u0005valuet\u0000"
+"\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u0000\"com.sun.msv.datatype.xsd."
+"TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000$t\u0000\u0005tokensr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'\u0001sq\u0000~\u0000+"
+"t\u0000\u000bENUMERATIONq\u0000~\u0000.t\u0000\u0005neversq\u0000~\u0000=q\u0000~\u0000\u0017pq\u0000~\u0000Aq\u0000~\u0000Et\u0000\u0006alwayssq"
+"\u0000~\u0000/t\u0000\tgeneratedq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0014ppq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0004nameq\u0000~\u0000.sq\u0000"
+"~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0006columnq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0017psq\u0000~\u0000\u0012ppsq\u0000~\u0000=q\u0000~\u0000\u0017pq\u0000~\u0000Asq\u0000~\u0000+q\u0000~\u0000Fq\u0000~\u0000.t\u0000\u0004truesq\u0000~\u0000"
+"=q\u0000~\u0000\u0017pq\u0000~\u0000Aq\u0000~\u0000Wt\u0000\u0005falsesq\u0000~\u0000/t\u0000\u0006insertq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0004typeq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012ppsq\u0000~\u0000=q\u0000~\u0000\u0017pq\u0000~\u0000Asq\u0000~\u0000+q\u0000~\u0000Fq\u0000~\u0000.t\u0000\u0004nullsq\u0000~\u0000="
+"q\u0000~\u0000\u0017pq\u0000~\u0000Aq\u0000~\u0000ft\u0000\bnegativesq\u0000~\u0000=q\u0000~\u0000\u0017pq\u0000~\u0000Asq\u0000~\u0000+q\u0000~\u0000Fq\u0000~\u0000."
+"t\u0000\tundefinedsq\u0000~\u0000/t\u0000\runsaved-valueq\u0000~\u0000.q\u0000~\u00004sq\u0000~\u0000\u0012ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq"
+"\u0000~\u0000\u0012ppsq\u0000~\u0000pq\u0000~\u0000\u0017psq\u0000~\u0000\u0014q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00005q\u0000~\u0000xsr\u0000 com.s"
+"un.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000/t\u0000+or"
+"g.jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementsq\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000pq\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u0017p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000pq\u0000~\u0000\u0017psq\u0000~\u0000\u0014q\u0000~\u0000\u0017pq\u0000~\u0000xq\u0000~\u0000zq\u0000~\u00004sq\u0000~\u0000/t\u0000"
+"-org.jvnet.hyperjaxb2.hibernate.mapping.Columnq\u0000~\u0000}q\u0000~\u00004sq\u0000~"
+"\u0000/t\u0000\u0007versionq\u0000~\u0000.sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000tq\u0000~\u0000\rq\u0000~\u0000\u0081q\u0000~\u0000\u0010q\u0000~\u0000oq\u0000~\u0000~q"
+"\u0000~\u0000Oq\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000\u000fq\u0000~\u0000uq\u0000~\u0000\u0082q\u0000~\u00006q\u0000~\u0000aq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000rq\u0000~\u0000\u007fq"
+"\u0000~\u0000:q\u0000~\u0000]q\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000Sx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion == null ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion = class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion);
        datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype2 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype3 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype4 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype5 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype6 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    static java.lang.Class class$(java.lang.String x0) {
        try {
            return java.lang.Class.forName(x0);
        } catch (java.lang.ClassNotFoundException x1) {
            throw new java.lang.NoClassDefFoundError(x1.getMessage());
        }
    }

    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return VersionImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            // fall through
                        } else {
                            break;
                        }
                    case  25 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getMeta().add(((MetaImpl) spawnChildFromEnterElement((class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl == null ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl = class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 26;
                            // fall through
                        }
                    case  26 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getMeta().add(((MetaImpl) spawnChildFromEnterElement((class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl == null ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl = class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("column" == ___local)&&("" == ___uri)) {
                                _getColumn().add(((ColumnImpl) spawnChildFromEnterElement((class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ColumnImpl == null ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ColumnImpl = class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ColumnImpl), 27, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 27;
                                // fall through
                            }
                        }
                    case  27 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnImpl) spawnChildFromEnterElement((class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ColumnImpl == null ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ColumnImpl = class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ColumnImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            break;
                        }
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5(v);
                            // fall through
                        } else {
                            state = 4;
                            // fall through
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 7;
                            // fall through
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            // fall through
                        } else {
                            state = 10;
                            // fall through
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            // fall through
                        } else {
                            state = 13;
                            // fall through
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            // fall through
                        } else {
                            state = 16;
                            // fall through
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 19;
                            // fall through
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Node = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ColumnName = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Access = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            // fall through
                        } else {
                            break;
                        }
                    case  25 :
                        state = 26;
                        // fall through
                    case  26 :
                        state = 27;
                        // fall through
                    case  27 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        } else {
                            break;
                        }
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5(v);
                            // fall through
                        } else {
                            state = 4;
                            // fall through
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 7;
                            // fall through
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            // fall through
                        } else {
                            state = 10;
                            // fall through
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            // fall through
                        } else {
                            state = 13;
                            // fall through
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            // fall through
                        } else {
                            state = 16;
                            // fall through
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 19;
                            // fall through
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  22 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        } else {
                            break;
                        }
                    case  25 :
                        state = 26;
                        // fall through
                    case  26 :
                        state = 27;
                        break;
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            // fall through
                        }
                    case  4 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            // fall through
                        }
                    case  7 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            // fall through
                        }
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            // fall through
                        }
                    case  13 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            // fall through
                        }
                    case  16 :
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            // fall through
                        }
                    case  19 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            // fall through
                        } else {
                            break;
                        }
                    case  25 :
                        state = 26;
                        // fall through
                    case  26 :
                        state = 27;
                        break;
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5(v);
                            // fall through
                        } else {
                            state = 4;
                            // fall through
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 7;
                            // fall through
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            // fall through
                        } else {
                            state = 10;
                            // fall through
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            // fall through
                        } else {
                            state = 13;
                            // fall through
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            // fall through
                        } else {
                            state = 16;
                            // fall through
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 19;
                            // fall through
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  24 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        } else {
                            break;
                        }
                    case  21 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        } else {
                            break;
                        }
                    case  18 :
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        } else {
                            break;
                        }
                    case  15 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            break;
                        }
                    case  12 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  22 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText4(v);
                                continue;
                            } else {
                                return ;
                            }
                        case  23 :
                            state = 24;
                            eatText4(value);
                            return ;
                        case  25 :
                            state = 26;
                            // fall through
                        case  26 :
                            state = 27;
                            return ;
                        case  28 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText5(v);
                                // fall through
                            } else {
                                state = 4;
                                // fall through
                            }
                        case  4 :
                            attIdx = context.getAttribute("", "unsaved-value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 7;
                                // fall through
                            }
                        case  7 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText3(v);
                                // fall through
                            } else {
                                state = 10;
                                // fall through
                            }
                        case  10 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText2(v);
                                // fall through
                            } else {
                                state = 13;
                                // fall through
                            }
                        case  13 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(v);
                                // fall through
                            } else {
                                state = 16;
                                // fall through
                            }
                        case  16 :
                            attIdx = context.getAttribute("", "generated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 19;
                                // fall through
                            }
                        case  19 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 22;
                                continue;
                            }
                        case  20 :
                            if (datatype5 .isValid(value, null)) {
                                state = 21;
                                eatText11(value);
                            } else {
                                if (datatype6 .isValid(value, null)) {
                                    state = 21;
                                    eatText12(value);
                                }
                            }
                            return ;
                        case  17 :
                            if (datatype0 .isValid(value, null)) {
                                state = 18;
                                eatText6(value);
                            } else {
                                if (datatype1 .isValid(value, null)) {
                                    state = 18;
                                    eatText7(value);
                                }
                            }
                            return ;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        case  5 :
                            if (datatype2 .isValid(value, null)) {
                                state = 6;
                                eatText8(value);
                            } else {
                                if (datatype3 .isValid(value, null)) {
                                    state = 6;
                                    eatText9(value);
                                } else {
                                    if (datatype4 .isValid(value, null)) {
                                        state = 6;
                                        eatText10(value);
                                    }
                                }
                            }
                            return ;
                        case  2 :
                            state = 3;
                            eatText5(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generated = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generated = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Insert = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Insert = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
