package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class ClassCacheImpl implements ClassCache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Region;
    protected String _Usage;
    protected String _ClassName;
    protected String _Include;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    private final static Datatype includeDatatype0;
    private final static Datatype includeDatatype1;
    private final static Datatype usageDatatype0;
    private final static Datatype usageDatatype1;
    private final static Datatype usageDatatype2;
    private final static Datatype usageDatatype3;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ClassCache.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "class-cache";
    }

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public String getInclude() {
        return _Include;
    }

    public void setInclude(String value) {
        _Include = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassCacheImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "class-cache");
        if (_Include!= null) {
            Object include = this._Include;
        }
        Object usage = this._Usage;
        context.endNamespaceDecls();
        context.startAttribute("", "class");
        try {
            context.text(((String) _ClassName), "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Include!= null) {
            context.startAttribute("", "include");
            {
                Object value = this._Include;
                if (value instanceof String) {
                    try {
                        context.text(((String) value), "Include");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) _Include), "Include");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Include", value);
                    }
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "usage");
        {
            Object value = this._Usage;
            if (value instanceof String) {
                try {
                    context.text(((String) value), "Usage");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) value), "Usage");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) value), "Usage");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (value instanceof String) {
                            try {
                                context.text(((String) value), "Usage");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            Util.handleTypeMismatchError(context, this, "Usage", value);
                        }
                    }
                }
            }
        }
        context.endAttribute();
        if (_Region!= null) {
            context.startAttribute("", "region");
            try {
                context.text(((String) _Region), "Region");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ClassCache.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~"
+"\u0000\fppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u0000\"com.sun.ms"
+"v.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005to"
+"kensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpt\u0000\u000bENUMERATIONt\u0000\u0000t\u0000\u0003allsq\u0000"
+"~\u0000\u0013q\u0000~\u0000\u0011pq\u0000~\u0000\u001fq\u0000~\u0000&t\u0000\bnon-lazysr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0007includeq\u0000~\u0000(sr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u00001sq\u0000~\u0000\u000eppsq\u0000~\u0000\fppsq\u0000~\u0000\fppsq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u0011pq\u0000~\u0000\u001fsq\u0000~\u0000%q\u0000~\u0000\'q\u0000~\u0000(t\u0000\tread-onlysq\u0000~\u0000\u0013q\u0000~\u0000\u0011pq\u0000~\u0000\u001fq\u0000~\u00008t\u0000"
+"\nread-writesq\u0000~\u0000\u0013q\u0000~\u0000\u0011pq\u0000~\u0000\u001fq\u0000~\u00008t\u0000\u0014nonstrict-read-writesq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u0011pq\u0000~\u0000\u001fq\u0000~\u00008t\u0000\rtransactionalsq\u0000~\u0000,t\u0000\u0005usageq\u0000~\u0000(sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"q\u0000~\u0000\u0014L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000\u0015xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datat"
+"ype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000 t\u0000\u0010normali"
+"zedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Re"
+"place\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#\u0001sr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psq\u0000~\u0000%t\u0000\u0005CDATAq\u0000~\u0000(sq\u0000"
+"~\u0000,t\u0000\u0006regionq\u0000~\u0000(q\u0000~\u00001sq\u0000~\u0000\u000eppq\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0005classq\u0000~\u0000(sq\u0000~\u0000,"
+"t\u0000\u000bclass-cacheq\u0000~\u0000(sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000Bq\u0000~\u0000\nx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClassCacheImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("class-cache" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1($value);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._Region = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._ClassName = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1($value);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  13 :
                        if (("class-cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        if (("include" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case  10 :
                        if (("region" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case  1 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return;
                        }
                        break;
                    case  7 :
                        if (("usage" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1($value);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (("region" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 7;
                        continue outer;
                    case  9 :
                        if (("usage" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  6 :
                        if (("include" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                try {
                    switch (state) {
                        case  11 :
                            state = 12;
                            eatText1(value);
                            return;
                        case  14 :
                            revertToParentFromText(value);
                            return;
                        case  5 :
                            if (includeDatatype0 .isValid(value, null)) {
                                state = 6;
                                eatText3(value);
                                return;
                            }
                            if (includeDatatype1 .isValid(value, null)) {
                                state = 6;
                                eatText4(value);
                                return;
                            }
                            return;
                        case  10 :
                            attIdx = context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText1($value);
                                continue outer;
                            }
                            state = 13;
                            continue outer;
                        case  8 :
                            if (usageDatatype0 .isValid(value, null)) {
                                state = 9;
                                eatText5(value);
                                return;
                            }
                            if (usageDatatype1 .isValid(value, null)) {
                                state = 9;
                                eatText6(value);
                                return;
                            }
                            if (usageDatatype2 .isValid(value, null)) {
                                state = 9;
                                eatText7(value);
                                return;
                            }
                            if (usageDatatype3 .isValid(value, null)) {
                                state = 9;
                                eatText8(value);
                                return;
                            }
                            return;
                        case  1 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2($value);
                                continue outer;
                            }
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "include");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 7;
                            continue outer;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._Include = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._Include = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._Usage = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._Usage = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._Usage = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                ClassCacheImpl.this._Usage = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        includeDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        includeDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        usageDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        usageDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        usageDatatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        usageDatatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

}
