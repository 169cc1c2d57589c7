package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionFactoryImpl
    implements SessionFactory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SessionFactory.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "session-factory";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionFactoryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int len__31 = ((_Content == null)? 0 :_Content.size());
        context.startElement("", "session-factory");
        int idx__32 = 0;
        while (idx__32 != len__31) {
            context.childAsURIs(((JAXBObject) _Content.get(idx__32++)), "Content");
        }
        context.endNamespaceDecls();
        int idx__33 = 0;
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx__33 != len__31) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx__33++)), "Content");
        }
        context.endAttributes();
        int idx__34 = 0;
        while (idx__34 != len__31) {
            context.childAsBody(((JAXBObject) _Content.get(idx__34++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len__31 = ((_Content == null)? 0 :_Content.size());
        int idx__33 = 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len__31 = ((_Content == null)? 0 :_Content.size());
        int idx__32 = 0;
    }

    public Class getPrimaryInterface() {
        return (SessionFactory.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;
    static private Class listenerImplClass;
    static private Class propertyImplClass;
    static private Class classCacheImplClass;
    static private Class collectionCacheImplClass;
    static private Class eventImplClass;
    static private Class mappingImplClass;

    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine over the session-factory content: name attribute, then
    // property, mapping, class-cache/collection-cache, event and listener children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SessionFactoryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("session-factory" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String postCoercion = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(postCoercion);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("property" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl")):propertyImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        if (("property" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl")):propertyImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("mapping" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((MappingImpl) spawnChildFromEnterElement(((mappingImplClass == null)?(mappingImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl")):mappingImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        if (("mapping" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((MappingImpl) spawnChildFromEnterElement(((mappingImplClass == null)?(mappingImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl")):mappingImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("class-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((ClassCacheImpl) spawnChildFromEnterElement(((classCacheImplClass == null)?(classCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl")):classCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("collection-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((CollectionCacheImpl) spawnChildFromEnterElement(((collectionCacheImplClass == null)?(collectionCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl")):collectionCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 7;
                            continue outer;
                        }
                    case  7 :
                        if (("class-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((ClassCacheImpl) spawnChildFromEnterElement(((classCacheImplClass == null)?(classCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl")):classCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("collection-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((CollectionCacheImpl) spawnChildFromEnterElement(((collectionCacheImplClass == null)?(collectionCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl")):collectionCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("event" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((EventImpl) spawnChildFromEnterElement(((eventImplClass == null)?(eventImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl")):eventImplClass), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 8;
                            continue outer;
                        }
                    case  8 :
                        if (("event" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((EventImpl) spawnChildFromEnterElement(((eventImplClass == null)?(eventImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl")):eventImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("listener" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((ListenerImpl) spawnChildFromEnterElement(((listenerImplClass == null)?(listenerImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl")):listenerImplClass), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        if (("listener" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((ListenerImpl) spawnChildFromEnterElement(((listenerImplClass == null)?(listenerImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl")):listenerImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  10 :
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
            throws SAXException
        {
            try {
                value = WhiteSpaceProcessor.replace(value);
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String postCoercion = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(postCoercion);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("session-factory" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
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
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("name" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String postCoercion = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(postCoercion);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  3 :
                        if (("name" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  10 :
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
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            final int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String postCoercion = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(postCoercion);
                                continue outer;
                            } else {
                                state = 4;
                                continue outer;
                            }
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  5 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 9;
                            continue outer;
                        case  10 :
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

    }

}
