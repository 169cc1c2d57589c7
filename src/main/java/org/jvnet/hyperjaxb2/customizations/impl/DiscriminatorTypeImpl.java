package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.DiscriminatorType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.Util;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscriminatorTypeImpl
    implements DiscriminatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _Insert;
    protected String _NoColumn;
    protected String _Force;
    protected ColumnType _Column;
    protected String _Formula;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.customizations.DiscriminatorType.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
    }

    public boolean isSetInsert() {
        return (_Insert!= null);
    }

    public void unsetInsert() {
        _Insert = null;
    }

    public String getNoColumn() {
        return _NoColumn;
    }

    public void setNoColumn(String value) {
        _NoColumn = value;
    }

    public boolean isSetNoColumn() {
        return (_NoColumn!= null);
    }

    public void unsetNoColumn() {
        _NoColumn = null;
    }

    public String getForce() {
        return _Force;
    }

    public void setForce(String value) {
        _Force = value;
    }

    public boolean isSetForce() {
        return (_Force!= null);
    }

    public void unsetForce() {
        _Force = null;
    }

    public ColumnType getColumn() {
        return _Column;
    }

    public void setColumn(ColumnType value) {
        _Column = value;
    }

    public boolean isSetColumn() {
        return (_Column!= null);
    }

    public void unsetColumn() {
        _Column = null;
    }

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public boolean isSetFormula() {
        return (_Formula!= null);
    }

    public void unsetFormula() {
        _Formula = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscriminatorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Column == null)&&(_NoColumn!= null)) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "no-column");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NoColumn, "NoColumn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Column!= null)&&(_NoColumn == null)) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
                context.childAsURIs(((JAXBObject) _Column), "Column");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Column), "Column");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Column), "Column");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Force!= null) {
            context.startAttribute("", "force");
            try {
                context.text(_Force, "Force");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            try {
                context.text(_Insert, "Insert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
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
        return (org.jvnet.hyperjaxb2.customizations.DiscriminatorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000p"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeN"
+"ameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\tppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000\u0013q\u0000~\u0000\rpsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~"
+"\u0000$sq\u0000~\u0000%q\u0000~\u0000-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\tno-colum"
+"nt\u0000*http://hyperjaxb2.jvnet.org/customizationssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000(q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00008q\u0000~\u0000Esr\u0000 com.su"
+"n.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u0000.org"
+".jvnet.hyperjaxb2.customizations.ColumnTypet\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000(q\u0000~\u0000\rpq\u0000~\u0000*q\u0000~\u00003q"
+"\u0000~\u00007sq\u0000~\u00001t\u0000\u0006columnq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\tppsq\u0000~\u0000(q\u0000~\u0000\rpq\u0000~\u0000\u0016sq\u0000~\u00001"
+"t\u0000\u0005forcet\u0000\u0000q\u0000~\u00007sq\u0000~\u0000\tppsq\u0000~\u0000(q\u0000~\u0000\rpq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\u0007formulaq\u0000~"
+"\u0000Sq\u0000~\u00007sq\u0000~\u0000\tppsq\u0000~\u0000(q\u0000~\u0000\rpq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\u0006insertq\u0000~\u0000Sq\u0000~\u00007sq\u0000"
+"~\u0000\tppsq\u0000~\u0000(q\u0000~\u0000\rpq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\u0004typeq\u0000~\u0000Sq\u0000~\u00007sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~"
+"\u0000Xq\u0000~\u0000Tq\u0000~\u0000\u0007q\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000?q\u0000~\u0000=q\u0000~\u0000\\q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000Oq\u0000~"
+"\u0000\u0005q\u0000~\u0000Bq\u0000~\u0000\u0012q\u0000~\u0000\nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the force/formula/insert/type attributes, then a no-column or column child.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        if (("no-column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement (___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _Column = ((ColumnTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Insert = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Formula = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _Force = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _Type = $value;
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
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  17 :
                        if (("no-column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  13 :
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
                        _Column = ((ColumnTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    if (("type" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    state = 15;
                    enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  13 :
                    if (("check" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("length" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("name" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("not-null" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("precision" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("scale" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("sql-type" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("unique" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("unique-key" == ___local)&&("" == ___uri)) {
                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("formula" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("insert" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("force" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    enterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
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
                        _Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  8 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  2 :
                        if (("force" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "force");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  13 :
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
                            _Column = ((ColumnTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl.class),14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        default:
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                _NoColumn = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
