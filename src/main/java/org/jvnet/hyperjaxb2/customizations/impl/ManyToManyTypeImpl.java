package org.jvnet.hyperjaxb2.customizations.impl;

import org.jvnet.hyperjaxb2.customizations.ManyToManyType;

public class ManyToManyTypeImpl implements ManyToManyType, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject
{

    protected java.lang.String _Where;
    protected java.lang.String _OuterJoin;
    protected java.lang.String _Lazy;
    protected java.lang.String _NotFound;
    protected java.lang.String _ForeignKey;
    protected java.lang.String _Unique;
    protected java.lang.String _Fetch;
    protected org.jvnet.hyperjaxb2.customizations.ColumnType _Column;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ManyToManyType.class);
    }

    public java.lang.String getWhere() {
        return _Where;
    }

    public void setWhere(java.lang.String value) {
        _Where = value;
    }

    public boolean isSetWhere() {
        return (this._Where!= null);
    }

    public void unsetWhere() {
        this._Where = null;
    }

    public java.lang.String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(java.lang.String value) {
        _OuterJoin = value;
    }

    public boolean isSetOuterJoin() {
        return (this._OuterJoin!= null);
    }

    public void unsetOuterJoin() {
        this._OuterJoin = null;
    }

    public java.lang.String getLazy() {
        return _Lazy;
    }

    public void setLazy(java.lang.String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return (this._Lazy!= null);
    }

    public void unsetLazy() {
        this._Lazy = null;
    }

    public java.lang.String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(java.lang.String value) {
        _NotFound = value;
    }

    public boolean isSetNotFound() {
        return (this._NotFound!= null);
    }

    public void unsetNotFound() {
        this._NotFound = null;
    }

    public java.lang.String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(java.lang.String value) {
        _ForeignKey = value;
    }

    public boolean isSetForeignKey() {
        return (this._ForeignKey!= null);
    }

    public void unsetForeignKey() {
        this._ForeignKey = null;
    }

    public java.lang.String getUnique() {
        return _Unique;
    }

    public void setUnique(java.lang.String value) {
        _Unique = value;
    }

    public boolean isSetUnique() {
        return (this._Unique!= null);
    }

    public void unsetUnique() {
        this._Unique = null;
    }

    public java.lang.String getFetch() {
        return _Fetch;
    }

    public void setFetch(java.lang.String value) {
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

    public org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context) {
        return new ManyToManyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Column!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Column), "Column");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Column), "Column");
            context.endElement();
        }
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Fetch!= null) {
            context.startAttribute("", "fetch");
            try {
                context.text(((java.lang.String) this._Fetch), "Fetch");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(((java.lang.String) this._ForeignKey), "ForeignKey");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(((java.lang.String) this._Lazy), "Lazy");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._NotFound!= null) {
            context.startAttribute("", "not-found");
            try {
                context.text(((java.lang.String) this._NotFound), "NotFound");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(((java.lang.String) this._OuterJoin), "OuterJoin");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Unique!= null) {
            context.startAttribute("", "unique");
            try {
                context.text(((java.lang.String) this._Unique), "Unique");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(((java.lang.String) this._Where), "Where");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ManyToManyType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001e"
+"q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000.org"
+".jvnet.hyperjaxb2.customizations.ColumnTypet\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u0000"
+"5sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000"
+"~\u0000#sq\u0000~\u0000$t\u0000\u0006columnt\u0000*http://hyperjaxb2.jvnet.org/customizati"
+"onsq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+q\u0000~\u0000\u0013psr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Iq\u0000~\u00005sq\u0000~\u0000$t\u0000\u0005fetcht\u0000\u0000q"
+"\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\u000bforeign-keyq\u0000~\u0000Oq\u0000~\u0000#s"
+"q\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\u0004lazyq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\tnot-foundq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013p"
+"q\u0000~\u0000Fsq\u0000~\u0000$t\u0000\nouter-joinq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000Fs"
+"q\u0000~\u0000$t\u0000\u0006uniqueq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\u0005wh"
+"ereq\u0000~\u0000Oq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\tq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000)q\u0000~\u0000Pq\u0000~\u0000\\q\u0000~\u0000`"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0014q\u0000~\u0000dq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0019q\u0000~\u0000\u0005"
+"x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the attributes in order and then the optional column element.
     */
    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ManyToManyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "fetch");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText5(__value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        __attIdx = context.getAttribute("", "foreign-key");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText1(__value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        __attIdx = context.getAttribute("", "lazy");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText7(__value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        __attIdx = context.getAttribute("", "not-found");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText2(__value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        __attIdx = context.getAttribute("", "outer-join");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText3(__value);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        __attIdx = context.getAttribute("", "unique");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(__value);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        __attIdx = context.getAttribute("", "where");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 21;
                            eatText4(__value);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        __attIdx = context.getAttribute("", "check");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "length");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "not-null");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "precision");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "scale");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "sql-type");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "unique");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "unique-key");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForeignKey = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotFound = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OuterJoin = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Where = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Fetch = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unique = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Lazy = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "fetch");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText5(__value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        __attIdx = context.getAttribute("", "foreign-key");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText1(__value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        __attIdx = context.getAttribute("", "lazy");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText7(__value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        __attIdx = context.getAttribute("", "not-found");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText2(__value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        __attIdx = context.getAttribute("", "outer-join");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText3(__value);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        __attIdx = context.getAttribute("", "unique");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(__value);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        __attIdx = context.getAttribute("", "where");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 21;
                            eatText4(__value);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        __attIdx = context.getAttribute("", "check");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "length");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "not-null");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "precision");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "scale");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "sql-type");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "unique");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "unique-key");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("length" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("precision" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("scale" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "fetch");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText5(__value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        __attIdx = context.getAttribute("", "foreign-key");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText1(__value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        __attIdx = context.getAttribute("", "lazy");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText7(__value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        __attIdx = context.getAttribute("", "not-found");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText2(__value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        __attIdx = context.getAttribute("", "outer-join");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText3(__value);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        __attIdx = context.getAttribute("", "unique");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(__value);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        __attIdx = context.getAttribute("", "where");
                        if (__attIdx >= 0) {
                            final java.lang.String __value = context.eatAttribute(__attIdx);
                            state = 21;
                            eatText4(__value);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        __attIdx = context.getAttribute("", "check");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "length");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "name");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "not-null");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "precision");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "scale");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "sql-type");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "unique");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "unique-key");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            __attIdx = context.getAttribute("", "fetch");
                            if (__attIdx >= 0) {
                                final java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText5(__value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  2 :
                            break;
                        case  3 :
                            __attIdx = context.getAttribute("", "foreign-key");
                            if (__attIdx >= 0) {
                                final java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText1(__value);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  5 :
                            break;
                        case  6 :
                            __attIdx = context.getAttribute("", "lazy");
                            if (__attIdx >= 0) {
                                final java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText7(__value);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  8 :
                            break;
                        case  9 :
                            __attIdx = context.getAttribute("", "not-found");
                            if (__attIdx >= 0) {
                                final java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 12;
                                eatText2(__value);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  11 :
                            break;
                        case  12 :
                            __attIdx = context.getAttribute("", "outer-join");
                            if (__attIdx >= 0) {
                                final java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 15;
                                eatText3(__value);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  14 :
                            break;
                        case  15 :
                            __attIdx = context.getAttribute("", "unique");
                            if (__attIdx >= 0) {
                                final java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 18;
                                eatText6(__value);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  17 :
                            break;
                        case  18 :
                            __attIdx = context.getAttribute("", "where");
                            if (__attIdx >= 0) {
                                final java.lang.String __value = context.eatAttribute(__attIdx);
                                state = 21;
                                eatText4(__value);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText4(value);
                            return ;
                        case  20 :
                            break;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            __attIdx = context.getAttribute("", "check");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "length");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "name");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "not-null");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "precision");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "scale");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "sql-type");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "unique");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "unique-key");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Column = ((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class), 23, value));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
