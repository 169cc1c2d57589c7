package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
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

/**
 * Java content class for ColumnType complex type.
 * <p>
 * Holds an optional "comment" element and the attributes "unique-key", "check", "scale",
 * "unique", "not-null", "length", "name", "precision" and "sql-type".
 *
 */
public class ColumnTypeImpl implements ColumnType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UniqueKey;
    protected String _Check;
    protected String _Comment;
    protected String _Scale;
    protected String _Unique;
    protected String _NotNull;
    protected String _Length;
    protected String _Name;
    protected String _Precision;
    protected String _SqlType;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ColumnType.class);
    }

    public String getUniqueKey() {
        return _UniqueKey;
    }

    public void setUniqueKey(String value) {
        _UniqueKey = value;
    }

    public boolean isSetUniqueKey() {
        return(_UniqueKey!= null);
    }

    public void unsetUniqueKey() {
        _UniqueKey = null;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public boolean isSetCheck() {
        return(_Check!= null);
    }

    public void unsetCheck() {
        _Check = null;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return(_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public String getScale() {
        return _Scale;
    }

    public void setScale(String value) {
        _Scale = value;
    }

    public boolean isSetScale() {
        return(_Scale!= null);
    }

    public void unsetScale() {
        _Scale = null;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public boolean isSetUnique() {
        return(_Unique!= null);
    }

    public void unsetUnique() {
        _Unique = null;
    }

    public String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(String value) {
        _NotNull = value;
    }

    public boolean isSetNotNull() {
        return(_NotNull!= null);
    }

    public void unsetNotNull() {
        _NotNull = null;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    public boolean isSetLength() {
        return(_Length!= null);
    }

    public void unsetLength() {
        _Length = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public String getPrecision() {
        return _Precision;
    }

    public void setPrecision(String value) {
        _Precision = value;
    }

    public boolean isSetPrecision() {
        return(_Precision!= null);
    }

    public void unsetPrecision() {
        _Precision = null;
    }

    public String getSqlType() {
        return _SqlType;
    }

    public void setSqlType(String value) {
        _SqlType = value;
    }

    public boolean isSetSqlType() {
        return(_SqlType!= null);
    }

    public void unsetSqlType() {
        _SqlType = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)throws SAXException {
        if (_Comment!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)throws SAXException {
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(_Check, "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotNull!= null) {
            context.startAttribute("", "not-null");
            try {
                context.text(_NotNull, "NotNull");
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
        if (_Scale!= null) {
            context.startAttribute("", "scale");
            try {
                context.text(_Scale, "Scale");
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
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            try {
                context.text(_Unique, "Unique");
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
    }

    public void serializeURIs(XMLSerializer context)throws SAXException {
    }

    public Class getPrimaryInterface() {
        return(ColumnType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0015psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000"
+"~\u0000\"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00001q\u0000~\u0000\"sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0014\u0001q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007commentt\u0000*http://hyperjaxb2.jvnet.org/cu"
+"stomizationsq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\u0005checkt\u0000\u0000q"
+"\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\u0006lengthq\u0000~\u0000Dq\u0000~\u0000;sq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\u0004nameq\u0000~\u0000Dq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000"
+"\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\bnot-nullq\u0000~\u0000Dq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001as"
+"q\u0000~\u00005t\u0000\tprecisionq\u0000~\u0000Dq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000"
+"\u0005scaleq\u0000~\u0000Dq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\bsql-typeq\u0000"
+"~\u0000Dq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\u0006uniqueq\u0000~\u0000Dq\u0000~\u0000;sq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\nunique-keyq\u0000~\u0000Dq\u0000~\u0000;sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u0015\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000]q\u0000~\u0000+q\u0000~\u0000\u0006q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000aq"
+"\u0000~\u0000\u000bq\u0000~\u0000Qq\u0000~\u0000Iq\u0000~\u0000Yq\u0000~\u0000@q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000Eq\u0000~\u0000\u0016q\u0000~\u0000\nx");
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
            return(ColumnTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText9($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText6($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText1($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._Unique = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._Precision = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._Scale = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._Length = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._NotNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._SqlType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._UniqueKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._Check = ((String) value);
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
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText9($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText6($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText1($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if ((("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("length" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("not-null" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("precision" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("scale" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("sql-type" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("unique" == ___local)&&("" == ___uri))) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("unique-key" == ___local)&&("" == ___uri))) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText9($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((("length" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText6($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("not-null" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if ((("precision" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if ((("scale" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if ((("sql-type" == ___local)&&("" == ___uri))) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText1($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if ((("unique" == ___local)&&("" == ___uri))) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if ((("unique-key" == ___local)&&("" == ___uri))) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText9($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText9(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText5($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText6($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3($value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4($value);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7($value);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 24;
                                eatText1($value);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText1(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 27;
                                eatText8($value);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                ColumnTypeImpl.this._Comment = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
