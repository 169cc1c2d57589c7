package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex;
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

public class CompositeIndexImpl implements CompositeIndex, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Clazz;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class compositeIndexClass;
    static private Class keyPropertyImplClass;
    static private Class keyManyToOneImplClass;

    public CompositeIndexImpl() {
        super();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (compositeIndexClass == null) {
            compositeIndexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex");
        }
        return compositeIndexClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "composite-index";
    }

    public String getClazz() {
        return (_Clazz);
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeIndexImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____b_idx = 0;
        int ____jaxb_ri____b_len = ((_Content == null)?0 :_Content.size());
        context.startElement("", "composite-index");
        while (____jaxb_ri____b_idx!= ____jaxb_ri____b_len) {
            context.childAsURIs(((JAXBObject)_Content.get(____jaxb_ri____b_idx++)), "Content");
        }
        context.endNamespaceDecls();
        ____jaxb_ri____b_idx = 0;
        context.startAttribute("", "class");
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (____jaxb_ri____b_idx!= ____jaxb_ri____b_len) {
            context.childAsAttributes(((JAXBObject)_Content.get(____jaxb_ri____b_idx++)), "Content");
        }
        context.endAttributes();
        ____jaxb_ri____b_idx = 0;
        while (____jaxb_ri____b_idx!= ____jaxb_ri____b_len) {
            context.childAsBody(((JAXBObject)_Content.get(____jaxb_ri____b_idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____b_idx = 0;
        int ____jaxb_ri____b_len = ((_Content == null)?0 :_Content.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____b_idx = 0;
        int ____jaxb_ri____b_len = ((_Content == null)?0 :_Content.size());
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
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
            return CompositeIndexImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        if ((("key-property" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key-many-to-one" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("key-property" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key-many-to-one" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  0 :
                        if ((("composite-index" == ___local)&&("" == ___uri))) {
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
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if ((("composite-index" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("class" == ___local)&&("" == ___uri))) {
                        state = 2;
                        return ;
                    }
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
            while (true) {
                switch (state) {
                    case  3 :
                        if ((("class" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1($value);
                                continue;
                            }
                            return ;
                        case  6 :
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
