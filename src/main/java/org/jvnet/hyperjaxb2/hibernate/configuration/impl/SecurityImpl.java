package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

public class SecurityImpl
    implements org.jvnet.hyperjaxb2.hibernate.configuration.Security, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.ValidatableObject
{

    protected String _Context;
    protected com.sun.xml.bind.util.ListImpl _Grant;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Security.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "security";
    }

    public String getContext() {
        return _Context;
    }

    public void setContext(String value) {
        _Context = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getGrant() {
        if (_Grant == null) {
            _Grant = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Grant;
    }

    public List getGrant() {
        return this._getGrant();
    }

    public org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext context) {
        return new SecurityImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Grant == null)? 0 :_Grant.size());
        context.startElement("", "security");
        int idx_1 = idx;
        while (idx_1 != len) {
            context.childAsURIs(((JAXBObject) _Grant.get(idx_1++)), "Grant");
        }
        context.endNamespaceDecls();
        int idx_0 = idx;
        context.startAttribute("", "context");
        try {
            context.text(_Context, "Context");
        } catch (Exception e) {
            org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_0 != len) {
            context.childAsAttributes(((JAXBObject) _Grant.get(idx_0++)), "Grant");
        }
        context.endAttributes();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Grant.get(idx++)), "Grant");
        }
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Grant == null)? 0 :_Grant.size());
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Grant == null)? 0 :_Grant.size());
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Security.class);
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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq"
+"\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Nor"
+"malizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btype"
+"Nameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalize"
+"dStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Repl"
+"ace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005"
+"valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0007con"
+"textq\u0000~\u0000$sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000 psq\u0000~\u0000\u0000"
+"q\u0000~\u0000 p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000 psq\u0000~\u0000\nq\u0000~\u0000 psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001f\u0001q\u0000~"
+"\u00003sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&sr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004q\u0000~\u00004q\u0000~\u00008sq\u0000~\u0000%t\u00002org.jvnet.hyperjaxb2.hibernate.config"
+"uration.Grantt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq"
+"\u0000~\u00008sq\u0000~\u0000%t\u0000\bsecurityq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000*q\u0000~\u0000\tq\u0000~\u0000-q\u0000~\u00000q\u0000"
+"~\u0000/x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from a "security" element,
     * its "context" attribute and its "grant" children.
     */
    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SecurityImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                if (state == 6) {
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
                }
                if (state == 4) {
                    if (("grant" == ___local)&&("" == ___uri)) {
                        _getGrant().add(((GrantImpl) spawnChildFromEnterElement((GrantImpl.class), 5, (___uri), (___local), (___qname), (__atts))));
                        return ;
                    }
                    state = 5;
                    continue;
                }
                if (state == 1) {
                    int attIdx = context.getAttribute("", "context");
                    if (attIdx>= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        this.eatText1(v);
                        continue;
                    }
                }
                if (state == 5) {
                    if (("grant" == ___local)&&("" == ___uri)) {
                        _getGrant().add(((GrantImpl) spawnChildFromEnterElement((GrantImpl.class), 5, (___uri), (___local), (___qname), (__atts))));
                        return ;
                    }
                }
                if (state == 0) {
                    if (("security" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Context = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                if (state == 6) {
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
                }
                if (state == 5) {
                    if (("security" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                }
                if (state == 4) {
                    state = 5;
                    continue;
                }
                if (state == 1) {
                    int attIdx = context.getAttribute("", "context");
                    if (attIdx>= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        this.eatText1(v);
                        continue;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                if (state == 6) {
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
                }
                if (state == 4) {
                    state = 5;
                    continue;
                }
                if (state == 1) {
                    if (("context" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                if (state == 6) {
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
                }
                if (state == 4) {
                    state = 5;
                    continue;
                }
                if (state == 3) {
                    if (("context" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                }
                if (state == 1) {
                    int attIdx = context.getAttribute("", "context");
                    if (attIdx>= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        this.eatText1(v);
                        continue;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    if (state == 6) {
                        revertToParentFromText((value));
                        return ;
                    }
                    if (state == 4) {
                        state = 5;
                        continue;
                    }
                    if (state == 2) {
                        state = 3;
                        this.eatText1(value);
                        break;
                    }
                    if (state == 1) {
                        int attIdx = context.getAttribute("", "context");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            this.eatText1(v);
                            continue;
                        }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
