package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany;

public class MapKeyManyToManyImpl implements MapKeyManyToMany, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject{

    protected String _ForeignKey;
    protected String _Clazz;
    protected String _Column;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _EntityName;
    protected String _Formula;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "map-key-many-to-many";
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
        return new MapKeyManyToManyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Content = 0;
        final int len_Content = ((_Content == null)?0 :_Content.size());
        context.startElement("", "map-key-many-to-many");
        int idx = idx_Content;
        while (idx!= len_Content) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_1 = idx_Content;
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column, "Column");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1 != len_Content) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx_1++)), "Content");
        }
        context.endAttributes();
        while (idx_Content!= len_Content) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx_Content++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Content = 0;
        final int len_Content = ((_Content == null)?0 :_Content.size());
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Content = 0;
        final int len_Content = ((_Content == null)?0 :_Content.size());
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany.class);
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
+"\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010nor"
+"malizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpt\u0000"
+"\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000bentity-nameq\u0000~\u0000*sr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001q\u0000~"
+"\u00000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000+t\u0000\u0006columnq\u0000~\u0000*q\u0000~\u00000sq\u0000~\u0000\u000epp"
+"sq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000+t\u0000\u0007formulaq\u0000~\u0000*q\u0000~\u00000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~"
+"\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000+t\u0000\u000bforeign-keyq\u0000~\u0000*q\u0000~\u00000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000"
+"~\u0000\u0017sq\u0000~\u0000+t\u0000\u0005classq\u0000~\u0000*q\u0000~\u00000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013psq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000ep"
+"psq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00001q\u0000~\u0000Lsr\u0000 com.sun.ms"
+"v.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00000sq\u0000~\u0000+t\u0000-org.jvn"
+"et.hyperjaxb2.hibernate.mapping.Columnt\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000"
+"~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00000sq\u0000~\u0000+t\u0000.org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.Formulaq\u0000~\u0000Qq\u0000~\u00000sq\u0000~\u0000+t\u0000\u0014map-key-many-to-manyq\u0000"
+"~\u0000*sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000Fq\u0000~\u0000\u000fq\u0000~\u0000Hq\u0000~\u0000Sq\u0000~\u0000Bq\u0000~\u00006q\u0000~\u0000\rq\u0000~\u0000Iq\u0000~\u0000T"
+"q\u0000~\u0000\nq\u0000~\u0000>q\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u00002q\u0000~\u0000:q\u0000~\u0000Eq\u0000~\u0000\u000bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation
     * 
     */
    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MapKeyManyToManyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // attributes are consumed in schema order before the child elements
Loop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("map-key-many-to-many" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break Loop;
                    case  17 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break Loop;
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(aval);
                            continue Loop;
                        }
                        state = 4;
                        continue Loop;
                    case  16 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 17;
                        continue Loop;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4(aval);
                            continue Loop;
                        }
                        state = 10;
                        continue Loop;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(aval);
                            continue Loop;
                        }
                        state = 7;
                        continue Loop;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(aval);
                            continue Loop;
                        }
                        state = 16;
                        continue Loop;
                    case  10 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(aval);
                            continue Loop;
                        }
                        state = 13;
                        continue Loop;
                }
                break Loop;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForeignKey = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Clazz = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Formula = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Column = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntityName = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
Loop:
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4(aval);
                            continue Loop;
                        }
                        state = 10;
                        continue Loop;
                    case  17 :
                        if (("map-key-many-to-many" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break Loop;
                    case  10 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(aval);
                            continue Loop;
                        }
                        state = 13;
                        continue Loop;
                    case  16 :
                        state = 17;
                        continue Loop;
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(aval);
                            continue Loop;
                        }
                        state = 16;
                        continue Loop;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(aval);
                            continue Loop;
                        }
                        state = 4;
                        continue Loop;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(aval);
                            continue Loop;
                        }
                        state = 7;
                        continue Loop;
                }
                break Loop;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
Loop:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue Loop;
                    case  16 :
                        state = 17;
                        continue Loop;
                    case  13 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue Loop;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue Loop;
                    case  4 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue Loop;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue Loop;
                }
                break Loop;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
Loop:
            while (true) {
                switch (state) {
                    case  6 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break Loop;
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break Loop;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        state = 17;
                        continue Loop;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4(aval);
                            continue Loop;
                        }
                        state = 10;
                        continue Loop;
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(aval);
                            continue Loop;
                        }
                        state = 16;
                        continue Loop;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(aval);
                            continue Loop;
                        }
                        state = 7;
                        continue Loop;
                    case  12 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break Loop;
                    case  15 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break Loop;
                    case  3 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break Loop;
                    case  10 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(aval);
                            continue Loop;
                        }
                        state = 13;
                        continue Loop;
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String aval = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(aval);
                            continue Loop;
                        }
                        state = 4;
                        continue Loop;
                }
                break Loop;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
Loop:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String aval = context.eatAttribute(attIdx);
                                state = 7;
                                eatText5(aval);
                                continue Loop;
                            }
                            state = 7;
                            continue Loop;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String aval = context.eatAttribute(attIdx);
                                state = 13;
                                eatText2(aval);
                                continue Loop;
                            }
                            state = 13;
                            continue Loop;
                        case  13 :
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                String aval = context.eatAttribute(attIdx);
                                state = 16;
                                eatText3(aval);
                                continue Loop;
                            }
                            state = 16;
                            continue Loop;
                        case  16 :
                            state = 17;
                            continue Loop;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String aval = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(aval);
                                continue Loop;
                            }
                            state = 4;
                            continue Loop;
                        case  14 :
                            state = 15;
                            eatText3(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String aval = context.eatAttribute(attIdx);
                                state = 10;
                                eatText4(aval);
                                continue Loop;
                            }
                            state = 10;
                            continue Loop;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText4(value);
                            return ;
                    }
                    break Loop;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
