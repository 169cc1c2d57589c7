package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.CollectionCache;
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

public class CollectionCacheImpl implements CollectionCache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Region;
    protected String _Collection;
    protected String _Usage;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private static Grammar schemaFragment;

    static {
        datatype0 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
        datatype1 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
        datatype2 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
        datatype3 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CollectionCache.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "collection-cache";
    }

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public String getCollection() {
        return _Collection;
    }

    public void setCollection(String value) {
        _Collection = value;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CollectionCacheImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "collection-cache");
        Object inst = _Usage;
        context.endNamespaceDecls();
        context.startAttribute("", "usage");
        Object o2 = null;
        o2 = _Usage;
        if (o2 instanceof String) {
            o2 = _Usage;
            try {
                context.text(((String) o2), "Usage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else
            if (o2 instanceof String) {
                o2 = _Usage;
                try {
                    context.text(((String) o2), "Usage");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
                if (o2 instanceof String) {
                    o2 = _Usage;
                    try {
                        context.text(((String) o2), "Usage");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                    if (o2 instanceof String) {
                        o2 = _Usage;
                        try {
                            context.text(((String) o2), "Usage");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Usage", o2);
                    }
        context.endAttribute();
        inst = _Region;
        if (null!= inst) {
            context.startAttribute("", "region");
            inst = _Region;
            try {
                context.text(((String) inst), "Region");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "collection");
        inst = _Collection;
        try {
            context.text(((String) inst), "Collection");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (CollectionCache.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClas"
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\bppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\"com.sun.msv.da"
+"tatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokens"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpt\u0000\u000bENUMERATIONt\u0000\u0000t\u0000\tread-onlys"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u0017pq\u0000~\u0000\u001fq\u0000~\u0000&t\u0000\nread-writesq\u0000~\u0000\u0011q\u0000~\u0000\u0017pq\u0000~\u0000\u001fq\u0000~\u0000&t\u0000\u0014n"
+"onstrict-read-writesq\u0000~\u0000\u0011q\u0000~\u0000\u0017pq\u0000~\u0000\u001fq\u0000~\u0000&t\u0000\rtransactionalsr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0005usageq\u0000~\u0000(sq\u0000~\u0000\u000bppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0012L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000\u0013xq\u0000~\u0000\u0004ppsr\u0000"
+"-com.sun.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0019q\u0000~\u0000 t\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#\u0001sr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~"
+"\u0000%t\u0000\u0005CDATAq\u0000~\u0000(sq\u0000~\u00000t\u0000\ncollectionq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u000bq\u0000~\u0000\u0017pq"
+"\u0000~\u00006sq\u0000~\u00000t\u0000\u0006regionq\u0000~\u0000(sr\u00000com.sun.msv.grammar.Expression$E"
+"psilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001q\u0000~\u0000Gsq\u0000~\u00000t\u0000\u0010collec"
+"tion-cacheq\u0000~\u0000(sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000Bq\u0000~\u0000\tq\u0000~\u0000\nx")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the collection-cache element and its usage, region and collection attributes.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CollectionCacheImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        if (("" == ___uri)&&("collection-cache" == ___local)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  11:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Region = WhiteSpaceProcessor.replace(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Collection = WhiteSpaceProcessor.replace(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  10:
                        if (("" == ___uri)&&("collection-cache" == ___local)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        if (("" == ___uri)&&("usage" == ___local)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        if (("" == ___uri)&&("region" == ___local)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("" == ___uri)&&("collection" == ___local)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        if (("" == ___uri)&&("usage" == ___local)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6:
                        if (("" == ___uri)&&("region" == ___local)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9:
                        if (("" == ___uri)&&("collection" == ___local)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  2:
                            if (datatype0 .isValid(value, null)) {
                                state = 3;
                                eatText3(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 3;
                                eatText4(value);
                                return ;
                            }
                            if (datatype2 .isValid(value, null)) {
                                state = 3;
                                eatText5(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 3;
                                eatText6(value);
                                return ;
                            }
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5:
                            state = 6;
                            eatText1(value);
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "collection");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  8:
                            state = 9;
                            eatText2(value);
                            return ;
                        case  11:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
