package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.Util;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManyToOneTypeImpl implements org.jvnet.hyperjaxb2.customizations.ManyToOneType, JAXBObject, org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _OuterJoin;
    protected String _Lazy;
    protected String _OptimisticLock;
    protected String _NotFound;
    protected String _ForeignKey;
    protected String _Insert;
    protected String _Cascade;
    protected String _Access;
    protected String _Update;
    protected String _Fetch;
    protected org.jvnet.hyperjaxb2.customizations.ColumnType _Column;
    protected String _PropertyRef;
    public final static Class version = org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.customizations.ManyToOneType.class;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public boolean isSetOuterJoin() {
        return (this._OuterJoin!= null);
    }

    public void unsetOuterJoin() {
        this._OuterJoin = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return (this._Lazy!= null);
    }

    public void unsetLazy() {
        this._Lazy = null;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public boolean isSetOptimisticLock() {
        return (this._OptimisticLock!= null);
    }

    public void unsetOptimisticLock() {
        this._OptimisticLock = null;
    }

    public String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(String value) {
        _NotFound = value;
    }

    public boolean isSetNotFound() {
        return (this._NotFound!= null);
    }

    public void unsetNotFound() {
        this._NotFound = null;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public boolean isSetForeignKey() {
        return (this._ForeignKey!= null);
    }

    public void unsetForeignKey() {
        this._ForeignKey = null;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
    }

    public boolean isSetInsert() {
        return (this._Insert!= null);
    }

    public void unsetInsert() {
        this._Insert = null;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public boolean isSetCascade() {
        return (this._Cascade!= null);
    }

    public void unsetCascade() {
        this._Cascade = null;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public boolean isSetAccess() {
        return (this._Access!= null);
    }

    public void unsetAccess() {
        this._Access = null;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
    }

    public boolean isSetUpdate() {
        return (this._Update!= null);
    }

    public void unsetUpdate() {
        this._Update = null;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public boolean isSetFetch() {
        return (this._Fetch!= null);
    }

    public void unsetFetch() {
        this._Fetch = null;
    }

    public org.jvnet.hyperjaxb2.customizations.ColumnType getColumn() {
        return _Column;
    }

    public void setColumn(org.jvnet.hyperjaxb2.customizations.ColumnType value) {
        _Column = value;
    }

    public boolean isSetColumn() {
        return (this._Column!= null);
    }

    public void unsetColumn() {
        this._Column = null;
    }

    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public boolean isSetPropertyRef() {
        return (this._PropertyRef!= null);
    }

    public void unsetPropertyRef() {
        this._PropertyRef = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManyToOneTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Column!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            context.childAsURIs(((JAXBObject) _Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Column), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Column), "Column");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) this._Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) this._Cascade), "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Fetch!= null) {
            context.startAttribute("", "fetch");
            try {
                context.text(((String) this._Fetch), "Fetch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(((String) this._ForeignKey), "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Insert!= null) {
            context.startAttribute("", "insert");
            try {
                context.text(((String) this._Insert), "Insert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(((String) this._Lazy), "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._NotFound!= null) {
            context.startAttribute("", "not-found");
            try {
                context.text(((String) this._NotFound), "NotFound");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(((String) this._OptimisticLock), "OptimisticLock");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(((String) this._OuterJoin), "OuterJoin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(((String) this._PropertyRef), "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Update!= null) {
            context.startAttribute("", "update");
            try {
                context.text(((String) this._Update), "Update");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.customizations.ManyToOneType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000!sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\"q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000.org.jvnet.hyperjaxb2.customizat"
+"ions.ColumnTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000)L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+")L\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000(t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0006columnt\u0000*http://"
+"hyperjaxb2.jvnet.org/customizationsq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017p"
+"sq\u0000~\u0000/q\u0000~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq"
+"\u0000~\u0000@q\u0000~\u0000Mq\u0000~\u00009sq\u0000~\u0000(t\u0000\u0006accesst\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~"
+"\u0000Jsq\u0000~\u0000(t\u0000\u0007cascadeq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000Jsq\u0000~\u0000(t"
+"\u0000\u0005fetchq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000Jsq\u0000~\u0000(t\u0000\u000bforeign-k"
+"eyq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000Jsq\u0000~\u0000(t\u0000\u0006insertq\u0000~\u0000Sq\u0000~"
+"\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000Jsq\u0000~\u0000(t\u0000\u0004lazyq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000Jsq\u0000~\u0000(t\u0000\tnot-foundq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u0017pq\u0000~\u0000Jsq\u0000~\u0000(t\u0000\u000foptimistic-lockq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"\u0017pq\u0000~\u0000Jsq\u0000~\u0000(t\u0000\nouter-joinq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000"
+"Jsq\u0000~\u0000(t\u0000\fproperty-refq\u0000~\u0000Sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000Jsq\u0000"
+"~\u0000(t\u0000\u0006updateq\u0000~\u0000Sq\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000tq\u0000~\u0000\u0005q\u0000~\u0000dq\u0000~\u0000-q\u0000~\u0000\u001aq"
+"\u0000~\u0000lq\u0000~\u0000\nq\u0000~\u0000\u0018q\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000hq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000Xq\u0000~\u0000\u0011q\u0000~\u0000xq\u0000~\u0000\rq"
+"\u0000~\u0000Tq\u0000~\u0000\\q\u0000~\u0000`q\u0000~\u0000\u0007q\u0000~\u0000pq\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000\u001dq\u0000~\u0000Hx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return ManyToOneTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 6;
                            eatText9(tmp);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 9;
                            eatText11(tmp);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(tmp);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(tmp);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(tmp);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(tmp);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(tmp);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(tmp);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 30;
                            eatText6(tmp);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(tmp);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if ((("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Lazy = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OptimisticLock = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Insert = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Update = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ForeignKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PropertyRef = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _NotFound = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _OuterJoin = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Cascade = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Access = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Fetch = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 6;
                            eatText9(tmp);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 9;
                            eatText11(tmp);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(tmp);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(tmp);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(tmp);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(tmp);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(tmp);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(tmp);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 30;
                            eatText6(tmp);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(tmp);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if ((("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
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
                    case  0 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("length" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("precision" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("scale" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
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
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 6;
                            eatText9(tmp);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 9;
                            eatText11(tmp);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(tmp);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(tmp);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(tmp);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(tmp);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(tmp);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(tmp);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 30;
                            eatText6(tmp);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(tmp);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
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
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText10(tmp);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText10(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText9(tmp);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText9(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 9;
                                eatText11(tmp);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText11(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(tmp);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(tmp);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 18;
                                eatText1(tmp);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(tmp);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 24;
                                eatText2(tmp);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 27;
                                eatText8(tmp);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 30;
                                eatText6(tmp);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText6(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 33;
                                eatText4(tmp);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText4(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 35, value));
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
