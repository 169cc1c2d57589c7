package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ParamImpl implements org.jvnet.hyperjaxb2.hibernate.mapping.Param, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected String _Name;
    protected String _Content;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Param.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "param";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getContent() {
        return _Content;
    }

    public void setContent(String value) {
        _Content = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "param");
        context.endNamespaceDecls();
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        try {
            context.text(_Content, "Content");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
        return (paramClass == null)?(paramClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Param")):paramClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class paramClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ParamImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("param" == localName)&&("" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            // re-dispatch the event in the new state
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return ;
                }
                super.enterElement(uri, localName, qname, atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("param" == localName)&&("" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                }
                super.leaveElement(uri, localName, qname);
                return ;
            }
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return ;
                case  1 :
                    if (("name" == localName)&&("" == uri)) {
                        state = 2;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("name" == localName)&&("" == uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(uri, localName, qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Content = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
