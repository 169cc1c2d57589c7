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
                    
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0000pp\u0000sr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001"
+"q\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000;org.jvnet.h"
+"yperjaxb2.hibernate.configuration.SessionFactoryt\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00005org.jvnet"
+".hyperjaxb2.hibernate.configuration.Securityq\u0000~\u0000 q\u0000~\u0000\u001bsq\u0000~\u0000\u001c"
+"t\u0000\u0017hibernate-configurationt\u0000\u0000sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000!q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000"
+"$q\u0000~\u0000\fq\u0000~\u0000#x");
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
