package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NaturalIdImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId , com.sun.xml.bind.RIElement, JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _Mutable;
    public final static java.lang.Class version = (NaturalIdImpl.jaxbVersionClass == null)?(NaturalIdImpl.jaxbVersionClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):NaturalIdImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NaturalIdImpl.naturalIdClass == null)?(NaturalIdImpl.naturalIdClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")):NaturalIdImpl.naturalIdClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "natural-id";
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    public String getMutable() {
        return _Mutable;
    }

    public void setMutable(String value) {
        _Mutable = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NaturalIdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :(_Content.size()));
        context.startElement("", "natural-id");
        int idx2 = idx;
        if (_Mutable!= null) {
            java.lang.Object value = _Mutable;
        }
        while (idx2!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx2++)), "Content");
        }
        context.endNamespaceDecls();
        int idx3 = idx;
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            java.lang.Object value = _Mutable;
            if ((value) instanceof String) {
                try {
                    context.text(((String)_Mutable), "Mutable");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((value) instanceof String) {
                    try {
                        context.text(((String)_Mutable), "Mutable");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", value);
                }
            }
            context.endAttribute();
        }
        while (idx3 != len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx3++)), "Content");
        }
        context.endAttributes();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :(_Content.size()));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :(_Content.size()));
    }

    public Class getPrimaryInterface() {
        return (NaturalIdImpl.naturalIdClass == null)?(NaturalIdImpl.naturalIdClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")):NaturalIdImpl.naturalIdClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return NaturalIdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        _getContent().add(((PropertyImpl) spawnChildFromEnterElement((NaturalIdImpl.propertyImplClass == null)?(NaturalIdImpl.propertyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):NaturalIdImpl.propertyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("many-to-one" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((NaturalIdImpl.manyToOneImplClass == null)?(NaturalIdImpl.manyToOneImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):NaturalIdImpl.manyToOneImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.componentImplClass == null)?(NaturalIdImpl.componentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):NaturalIdImpl.componentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dynamic-component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.dynamicComponentImplClass == null)?(NaturalIdImpl.dynamicComponentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):NaturalIdImpl.dynamicComponentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("any" == ___local)&&("" == ___uri)) {
                        _getContent().add(((AnyImpl) spawnChildFromEnterElement((NaturalIdImpl.anyImplClass == null)?(NaturalIdImpl.anyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):NaturalIdImpl.anyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 5;
                    // fall through
                    
                case  5 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        _getContent().add(((PropertyImpl) spawnChildFromEnterElement((NaturalIdImpl.propertyImplClass == null)?(NaturalIdImpl.propertyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):NaturalIdImpl.propertyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("many-to-one" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((NaturalIdImpl.manyToOneImplClass == null)?(NaturalIdImpl.manyToOneImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):NaturalIdImpl.manyToOneImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.componentImplClass == null)?(NaturalIdImpl.componentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):NaturalIdImpl.componentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dynamic-component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.dynamicComponentImplClass == null)?(NaturalIdImpl.dynamicComponentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):NaturalIdImpl.dynamicComponentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("any" == ___local)&&("" == ___uri)) {
                        _getContent().add(((AnyImpl) spawnChildFromEnterElement((NaturalIdImpl.anyImplClass == null)?(NaturalIdImpl.anyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):NaturalIdImpl.anyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  0 :
                    if (("natural-id" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    state = 5;
                    // fall through
                    
                case  5 :
                    if (("natural-id" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("mutable" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    state = 5;
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    if (("mutable" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    state = 5;
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 4;
                        // fall through
                        
                    case  4 :
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        if (datatype0 .isValid(value, null)) {
                            state = 3;
                            eatText1(value);
                            return ;
                        }
                        if (datatype1 .isValid(value, null)) {
                            state = 3;
                            eatText2(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private final static Datatype datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    static Class jaxbVersionClass;
    static Class naturalIdClass;
    static Class propertyImplClass;
    static Class manyToOneImplClass;
    static Class componentImplClass;
    static Class dynamicComponentImplClass;
    static Class anyImplClass;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
