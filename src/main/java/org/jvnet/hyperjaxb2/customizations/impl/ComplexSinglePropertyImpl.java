package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty;

public class ComplexSinglePropertyImpl extends ComplexSinglePropertyTypeImpl implements ComplexSingleProperty, RIElement, JAXBObject, org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject
{

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ComplexSingleProperty.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "complexSingleProperty";
    }

    public org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "complexSingleProperty");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ComplexSingleProperty.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the start tag, 1 after it, 2 after the content, 3 after the end tag.
    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ComplexSinglePropertyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("complexSingleProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("one-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("many-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("component" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("complexSingleProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(new org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl.Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
