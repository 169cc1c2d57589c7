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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
