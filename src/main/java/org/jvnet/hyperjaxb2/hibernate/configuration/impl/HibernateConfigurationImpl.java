package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration;
import org.jvnet.hyperjaxb2.hibernate.configuration.Security;
import org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The "hibernate-configuration" element: a "session-factory" element
 * followed by an optional "security" element.
 */
public class HibernateConfigurationImpl implements HibernateConfiguration, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected Security _Security;
    protected SessionFactory _SessionFactory;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return HibernateConfiguration.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hibernate-configuration";
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is
     * {@link Security }
     */
    public Security getSecurity() {
        return _Security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is
     *              {@link Security }
     */
    public void setSecurity(Security value) {
        _Security = value;
    }

    /**
     * Gets the value of the sessionFactory property.
     *
     * @return possible object is
     * {@link SessionFactory }
     */
    public SessionFactory getSessionFactory() {
        return _SessionFactory;
    }

    /**
     * Sets the value of the sessionFactory property.
     *
     * @param value allowed object is
     *              {@link SessionFactory }
     */
    public void setSessionFactory(SessionFactory value) {
        _SessionFactory = value;
    }

    /**
     * JAXB
     * event handler
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HibernateConfigurationImpl.Unmarshaller(context);
    }

    /**
     * Writes this element with its session factory and optional security children.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "hibernate-configuration");

        context.childAsURIs(((JAXBObject) _SessionFactory), "SessionFactory");
        for (int i = 1; (i > 0); i--) {
            if (_Security != null) {
                context.childAsURIs(((JAXBObject) _Security), "Security");
            }
        }

        context.endNamespaceDecls();

        context.childAsAttributes(((JAXBObject) _SessionFactory), "SessionFactory");
        for (int i = 1; (i > 0); i--) {
            if (_Security != null) {
                context.childAsAttributes(((JAXBObject) _Security), "Security");
            }
        }

        context.endAttributes();

        context.childAsBody(((JAXBObject) _SessionFactory), "SessionFactory");
        for (int i = 1; (i > 0); i--) {
            if (_Security != null) {
                context.childAsBody(((JAXBObject) _Security), "Security");
            }
        }

        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HibernateConfigurationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // element names arrive interned, so identity comparison is sufficient
            while (true) {
                switch (state) {
                    case  0 :
                        if (("hibernate-configuration" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("session-factory" == ___local) && ("" == ___uri)) {
                            _SessionFactory = ((SessionFactoryImpl) spawnChildFromEnterElement((SessionFactoryImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("security" == ___local) && ("" == ___uri)) {
                            _Security = ((SecurityImpl) spawnChildFromEnterElement((SecurityImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        if (("hibernate-configuration" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
