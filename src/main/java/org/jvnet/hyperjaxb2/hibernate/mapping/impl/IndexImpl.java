package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Index;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IndexImpl implements Index, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _ColumnName;
    protected String _Length;
    protected com.sun.xml.bind.util.ListImpl _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Index.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "index";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Column;
    }

    public List getColumn() {
        return this._getColumn();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndexImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int len2 = (_Column == null)?0 :_Column.size();
        context.startElement("", "index");
        int idx2 = 0;
        while (idx2!= len2) {
            context.childAsURIs(((JAXBObject) _Column.get(idx2++)), "Column");
        }
        context.endNamespaceDecls();
        int idx3 = 0;
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _ColumnName), "ColumnName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx3!= len2) {
            context.childAsAttributes(((JAXBObject) _Column.get(idx3++)), "Column");
        }
        context.endAttributes();
        int idx4 = 0;
        while (idx4!= len2) {
            context.childAsBody(((JAXBObject) _Column.get(idx4++)), "Column");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len1 = (_Column == null)?0 :_Column.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len0 = (_Column == null)?0 :_Column.size();
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Index.class);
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
+"\u0001\u0002\u0000\u0000xpt\u0000\u0006columnq\u0000~\u0000(sr\u00000com.sun.msv.grammar.Expression$Epsil"
+"onExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0000.sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0011"
+"pq\u0000~\u0000\u0015sq\u0000~\u0000)t\u0000\u0006lengthq\u0000~\u0000(q\u0000~\u0000.sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~"
+"\u0000)t\u0000\u0004typeq\u0000~\u0000(q\u0000~\u0000.sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMore"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003"
+"expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\fppsq\u0000~\u00009q\u0000~\u0000\u0011psq\u0000~\u0000\u000eq"
+"\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000/q\u0000~\u0000Asr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000.sq\u0000~\u0000)t\u0000-org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.Columnt\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entsq\u0000~\u0000.sq\u0000~\u0000)t\u0000\u0005indexq\u0000~\u0000(sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u00000q\u0000~\u0000\r"
+"q\u0000~\u00008q\u0000~\u0000>q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000;q\u0000~\u0000\u000bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int t) {
            this(context);
            this.state = t;
        }

        public Object owner() {
            return IndexImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  11 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class)), 11, ___uri, ___local, ___qname, __atts);
                            _getColumn().add(((ColumnImpl) child));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class)), 11, ___uri, ___local, ___qname, __atts);
                            _getColumn().add(((ColumnImpl) child));
                            return ;
                        }
                        state = 11;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Length = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ColumnName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue;
                        }
                        state = 10;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  10 :
                        state = 11;
                        continue;
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  12 :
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
                switch (this.state) {
                    case  10 :
                        state = 11;
                        continue;
                    case  6 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue;
                        }
                        state = 10;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case  10 :
                            state = 11;
                            continue;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 4;
                                eatText2($value);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 7;
                                eatText1($value);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 10;
                                eatText3($value);
                                continue;
                            }
                            state = 10;
                            continue;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
