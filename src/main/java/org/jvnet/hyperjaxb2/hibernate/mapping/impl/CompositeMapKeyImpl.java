package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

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

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompositeMapKeyImpl implements CompositeMapKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Clazz;
    protected ListImpl _Content;
    static Class jaxbVersionClass;
    public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class compositeMapKeyClass;
    static Class keyPropertyImplClass;
    static Class keyManyToOneImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((compositeMapKeyClass == null) ? (compositeMapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey")) : compositeMapKeyClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "composite-map-key";
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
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
        return new CompositeMapKeyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Content == null) ? 0 : _Content.size());
        context.startElement("", "composite-map-key");
        int idx_1 = idx2;
        int len_1 = len2;
        while (idx_1!= len_1) {
            context.childAsURIs(((JAXBObject) _Content.get(idx_1++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_2 = idx2;
        int len_2 = len2;
        context.startAttribute("", "class");
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_2!= len_2) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx_2++)), "Content");
        }
        context.endAttributes();
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _Content.get(idx2 ++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Content == null) ? 0 : _Content.size());
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx2 = 0;
        int len2 = ((_Content == null) ? 0 : _Content.size());
    }

    public Class getPrimaryInterface() {
        return ((compositeMapKeyClass == null) ? (compositeMapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey")) : compositeMapKeyClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeMapKeyImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // after consuming the "class" attribute the event is dispatched again in the new state
            while (true) {
                switch (state) {
                    case (0) :
                        if (("composite-map-key" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case (1) :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (4) :
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            CompositeMapKeyImpl.this._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl) spawnChildFromEnterElement(((keyPropertyImplClass == null) ? (keyPropertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")) : keyPropertyImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            CompositeMapKeyImpl.this._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl) spawnChildFromEnterElement(((keyManyToOneImplClass == null) ? (keyManyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")) : keyManyToOneImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case (5) :
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            CompositeMapKeyImpl.this._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl) spawnChildFromEnterElement(((keyPropertyImplClass == null) ? (keyPropertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")) : keyPropertyImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            CompositeMapKeyImpl.this._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl) spawnChildFromEnterElement(((keyManyToOneImplClass == null) ? (keyManyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")) : keyManyToOneImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case (6) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                CompositeMapKeyImpl.this._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (1) :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (5) :
                        if (("composite-map-key" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (6) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (1) :
                    if (("class" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return;
                    }
                    break;
                case (6) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (1) :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (3) :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case (6) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case (1) :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case (2) :
                            state = 3;
                            eatText1(value);
                            return;
                        case (6) :
                            revertToParentFromText(value);
                            return ;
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
