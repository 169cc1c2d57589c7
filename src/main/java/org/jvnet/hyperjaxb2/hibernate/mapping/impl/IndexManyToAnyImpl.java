package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

public class IndexManyToAnyImpl implements org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected java.lang.String _MetaType;
    protected java.lang.String _IdType;
    protected org.jvnet.hyperjaxb2.hibernate.mapping.Column _FirstColumn;
    protected com.sun.xml.bind.util.ListImpl _Columns;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "index-many-to-any";
    }

    public java.lang.String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(java.lang.String value) {
        _MetaType = value;
    }

    public java.lang.String getIdType() {
        return _IdType;
    }

    public void setIdType(java.lang.String value) {
        _IdType = value;
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.Column getFirstColumn() {
        return _FirstColumn;
    }

    public void setFirstColumn(org.jvnet.hyperjaxb2.hibernate.mapping.Column value) {
        _FirstColumn = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getColumns() {
        if (_Columns == null) {
            _Columns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Columns;
    }

    public java.util.List getColumns() {
        return _getColumns();
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
        return new IndexManyToAnyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len1 = (_Columns == null)? 0 :_Columns.size();
        context.startElement("", "index-many-to-any");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FirstColumn), "FirstColumn");
        while (idx0 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Columns.get(idx0 ++)), "Columns");
        }
        context.endNamespaceDecls();
        idx0 = 0;
        if (_MetaType!= null) {
            context.startAttribute("", "meta-type");
            try {
                context.text(((java.lang.String) _MetaType), "MetaType");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "id-type");
        try {
            context.text(((java.lang.String) _IdType), "IdType");
        } catch (java.lang.Exception e) {
            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FirstColumn), "FirstColumn");
        while (idx0 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Columns.get(idx0 ++)), "Columns");
        }
        context.endAttributes();
        idx0 = 0;
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FirstColumn), "FirstColumn");
        while (idx0 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Columns.get(idx0 ++)), "Columns");
        }
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len3 = (_Columns == null)? 0 :_Columns.size();
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        int len5 = (_Columns == null)? 0 :_Columns.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny.class);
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
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClas"
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001b"
+"com.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/d"
+"atatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/S"
+"tringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.NormalizedStr"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u0000"
+"4com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001b"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpt\u0000\tmeta-typeq\u0000~\u0000(sr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0000.sq\u0000~\u0000\u000eppq\u0000~\u0000\u0015sq\u0000"
+"~\u0000)t\u0000\u0007id-typeq\u0000~\u0000(sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psq\u0000~\u0000\u000eq\u0000~\u0000\u0011psr\u00002com.sun.msv.gram"
+"mar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000/q\u0000~\u0000"
+":sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000.s"
+"q\u0000~\u0000)t\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Columnt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u00005ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\fppsq\u0000~\u00005q\u0000~\u0000\u0011psq\u0000~\u0000\u000eq\u0000~\u0000\u0011pq\u0000~\u0000:q\u0000~\u0000<q\u0000~\u0000.sq\u0000~\u0000)q\u0000~\u0000>q\u0000~\u0000?s"
+"q\u0000~\u0000)t\u0000\u0011index-many-to-anyq\u0000~\u0000(sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u00004q\u0000~\u0000Bq\u0000~\u0000\u000bq\u0000~"
+"\u0000\tq\u0000~\u0000\rq\u0000~\u0000\nq\u0000~\u00007q\u0000~\u0000Cq\u0000~\u0000@x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: states 1-3 read meta-type, 4-6 read id-type, 7-9 read the columns, 10 is done.
    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return IndexManyToAnyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("index-many-to-any" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _FirstColumn = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getColumns().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getColumns().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MetaType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  9 :
                        if (("index-many-to-any" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue outer;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "id-type");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue outer;
                            } else {
                                state = 4;
                                continue outer;
                            }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
