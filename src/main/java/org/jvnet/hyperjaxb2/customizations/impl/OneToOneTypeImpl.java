package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.OneToOneType;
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

public class OneToOneTypeImpl
    implements OneToOneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _OuterJoin;
    protected String _Lazy;
    protected String _ForeignKey;
    protected String _Cascade;
    protected String _Access;
    protected String _Constrained;
    protected String _Fetch;
    protected String _PropertyRef;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class oneToOneTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (oneToOneTypeClass == null) {
            oneToOneTypeClass = (oneToOneTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.OneToOneType"));
        }
        return oneToOneTypeClass;
    }

    public OneToOneTypeImpl() {
        super();
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public boolean isSetOuterJoin() {
        return _OuterJoin!= null;
    }

    public void unsetOuterJoin() {
        _OuterJoin = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return _Lazy!= null;
    }

    public void unsetLazy() {
        _Lazy = null;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public boolean isSetForeignKey() {
        return _ForeignKey!= null;
    }

    public void unsetForeignKey() {
        _ForeignKey = null;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public boolean isSetCascade() {
        return _Cascade!= null;
    }

    public void unsetCascade() {
        _Cascade = null;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public boolean isSetAccess() {
        return _Access!= null;
    }

    public void unsetAccess() {
        _Access = null;
    }

    public String getConstrained() {
        return _Constrained;
    }

    public void setConstrained(String value) {
        _Constrained = value;
    }

    public boolean isSetConstrained() {
        return _Constrained!= null;
    }

    public void unsetConstrained() {
        _Constrained = null;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public boolean isSetFetch() {
        return _Fetch!= null;
    }

    public void unsetFetch() {
        _Fetch = null;
    }

    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public boolean isSetPropertyRef() {
        return _PropertyRef!= null;
    }

    public void unsetPropertyRef() {
        _PropertyRef = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OneToOneTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Constrained!= null) {
            context.startAttribute("", "constrained");
            try {
                context.text(_Constrained, "Constrained");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            try {
                context.text(_Fetch, "Fetch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(_Lazy, "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(_OuterJoin, "OuterJoin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(_PropertyRef, "PropertyRef");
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
        if (oneToOneTypeClass == null) {
            oneToOneTypeClass = (oneToOneTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.OneToOneType"));
        }
        return oneToOneTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006accesst\u0000\u0000sr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\u0011\u0001q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\u0007cascadeq\u0000~\u0000+q\u0000~\u0000-sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\u000bconstrainedq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\u0005fetchq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000"
+"\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\u000bforeign-keyq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~"
+"\u0000\u0016sq\u0000~\u0000\'t\u0000\u0004lazyq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\no"
+"uter-joinq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\fpropert"
+"y-refq\u0000~\u0000+q\u0000~\u0000-sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000Cq\u0000~\u00007q\u0000~\u0000\u0005q\u0000~"
+"\u0000Gq\u0000~\u0000\rq\u0000~\u00003q\u0000~\u0000;q\u0000~\u0000\u000bq\u0000~\u0000?q\u0000~\u0000/q\u0000~\u0000\bq\u0000~\u0000\u0007x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")) : jaxbVersionClass);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine over the optional attributes; each attribute takes three
    // consecutive states (look for it, read its text, leave it).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OneToOneTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 3;
                            eatAccess(valueStr);
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 6;
                            eatCascade(valueStr);
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 9;
                            eatConstrained(valueStr);
                            break;
                        }
                        state = 9;
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 12;
                            eatFetch(valueStr);
                            break;
                        }
                        state = 12;
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 15;
                            eatForeignKey(valueStr);
                            break;
                        }
                        state = 15;
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 18;
                            eatLazy(valueStr);
                            break;
                        }
                        state = 18;
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 21;
                            eatOuterJoin(valueStr);
                            break;
                        }
                        state = 21;
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 24;
                            eatPropertyRef(valueStr);
                            break;
                        }
                        state = 24;
                        break;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break OUTER;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        private void eatAccess(String value)
            throws SAXException
        {
            try {
                _Access = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatConstrained(String value)
            throws SAXException
        {
            try {
                _Constrained = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPropertyRef(String value)
            throws SAXException
        {
            try {
                _PropertyRef = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForeignKey(String value)
            throws SAXException
        {
            try {
                _ForeignKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy(String value)
            throws SAXException
        {
            try {
                _Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFetch(String value)
            throws SAXException
        {
            try {
                _Fetch = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCascade(String value)
            throws SAXException
        {
            try {
                _Cascade = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOuterJoin(String value)
            throws SAXException
        {
            try {
                _OuterJoin = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 3;
                            eatAccess(valueStr);
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 6;
                            eatCascade(valueStr);
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 9;
                            eatConstrained(valueStr);
                            break;
                        }
                        state = 9;
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 12;
                            eatFetch(valueStr);
                            break;
                        }
                        state = 12;
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 15;
                            eatForeignKey(valueStr);
                            break;
                        }
                        state = 15;
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 18;
                            eatLazy(valueStr);
                            break;
                        }
                        state = 18;
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 21;
                            eatOuterJoin(valueStr);
                            break;
                        }
                        state = 21;
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 24;
                            eatPropertyRef(valueStr);
                            break;
                        }
                        state = 24;
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break OUTER;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        break;
                    case  6 :
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        break;
                    case  9 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        break;
                    case  12 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        break;
                    case  15 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        break;
                    case  18 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        break;
                    case  21 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        break;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break OUTER;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 3;
                            eatAccess(valueStr);
                            break;
                        }
                        state = 3;
                        break;
                    case  2 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break OUTER;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 6;
                            eatCascade(valueStr);
                            break;
                        }
                        state = 6;
                        break;
                    case  5 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break OUTER;
                    case  6 :
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 9;
                            eatConstrained(valueStr);
                            break;
                        }
                        state = 9;
                        break;
                    case  8 :
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break OUTER;
                    case  9 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 12;
                            eatFetch(valueStr);
                            break;
                        }
                        state = 12;
                        break;
                    case  11 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break OUTER;
                    case  12 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 15;
                            eatForeignKey(valueStr);
                            break;
                        }
                        state = 15;
                        break;
                    case  14 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break OUTER;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 18;
                            eatLazy(valueStr);
                            break;
                        }
                        state = 18;
                        break;
                    case  17 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break OUTER;
                    case  18 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 21;
                            eatOuterJoin(valueStr);
                            break;
                        }
                        state = 21;
                        break;
                    case  20 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break OUTER;
                    case  21 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String valueStr = context.eatAttribute(attIdx);
                            state = 24;
                            eatPropertyRef(valueStr);
                            break;
                        }
                        state = 24;
                        break;
                    case  23 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break OUTER;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break OUTER;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 3;
                                eatAccess(valueStr);
                                break;
                            }
                            state = 3;
                            break;
                        case  1 :
                            state = 2;
                            eatAccess(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 6;
                                eatCascade(valueStr);
                                break;
                            }
                            state = 6;
                            break;
                        case  4 :
                            state = 5;
                            eatCascade(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "constrained");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 9;
                                eatConstrained(valueStr);
                                break;
                            }
                            state = 9;
                            break;
                        case  7 :
                            state = 8;
                            eatConstrained(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 12;
                                eatFetch(valueStr);
                                break;
                            }
                            state = 12;
                            break;
                        case  10 :
                            state = 11;
                            eatFetch(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 15;
                                eatForeignKey(valueStr);
                                break;
                            }
                            state = 15;
                            break;
                        case  13 :
                            state = 14;
                            eatForeignKey(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 18;
                                eatLazy(valueStr);
                                break;
                            }
                            state = 18;
                            break;
                        case  16 :
                            state = 17;
                            eatLazy(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 21;
                                eatOuterJoin(valueStr);
                                break;
                            }
                            state = 21;
                            break;
                        case  19 :
                            state = 20;
                            eatOuterJoin(value);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                String valueStr = context.eatAttribute(attIdx);
                                state = 24;
                                eatPropertyRef(valueStr);
                                break;
                            }
                            state = 24;
                            break;
                        case  22 :
                            state = 23;
                            eatPropertyRef(value);
                            return;
                        case  24 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
