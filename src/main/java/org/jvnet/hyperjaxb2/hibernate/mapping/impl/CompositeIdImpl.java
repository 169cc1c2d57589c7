package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompositeIdImpl
    implements
        CompositeId,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    protected String _Mapped;
    protected String _UnsavedValue;
    protected String _Node;
    protected String _Access;
    protected String _Clazz;
    protected String _Name;
    protected ListImpl _Content;
    public final static Class version;
    private final static Datatype unsavedValueDatatype0;
    private final static Datatype unsavedValueDatatype1;
    private final static Datatype unsavedValueDatatype2;
    private final static Datatype mappedDatatype0;
    private final static Datatype mappedDatatype1;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class compositeIdClass;
    static Class keyPropertyImplClass;
    static Class keyManyToOneImplClass;
    static Class metaImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (compositeIdClass == null) {
            compositeIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId");
        }
        return compositeIdClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "composite-id";
    }

    public String getMapped() {
        return _Mapped;
    }

    public void setMapped(String value) {
        _Mapped = value;
    }

    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    public void setUnsavedValue(String value) {
        _UnsavedValue = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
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
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeIdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0:_Content.size();
        context.startElement("", "composite-id");
        if ((_UnsavedValue)!= null) {
            Object value = _UnsavedValue;
        }
        if ((_Mapped)!= null) {
            Object value = _Mapped;
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        idx = 0;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_UnsavedValue!= null) {
            context.startAttribute("", "unsaved-value");
            Object o = _UnsavedValue;
            if (o instanceof String) {
                try {
                    context.text(_UnsavedValue, "UnsavedValue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_UnsavedValue, "UnsavedValue");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_UnsavedValue, "UnsavedValue");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                        }
                    } else {
                        Util.handleTypeMismatchError(((XMLSerializer) context), this, "UnsavedValue", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_Mapped!= null) {
            context.startAttribute("", "mapped");
            Object o = _Mapped;
            if (o instanceof String) {
                try {
                    context.text(_Mapped, "Mapped");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Mapped, "Mapped");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                    }
                } else {
                    Util.handleTypeMismatchError(((XMLSerializer) context), this, "Mapped", o);
                }
            }
            context.endAttribute();
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endAttributes();
        idx = 0;
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0:_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0:_Content.size();
    }

    public Class getPrimaryInterface() {
        return ((compositeIdClass == null)?(compositeIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId")):compositeIdClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):jaxbVersionClass);
        unsavedValueDatatype0 = DatatypeDeserializer.deserialize("");
        unsavedValueDatatype1 = DatatypeDeserializer.deserialize("");
        unsavedValueDatatype2 = DatatypeDeserializer.deserialize("");
        mappedDatatype0 = DatatypeDeserializer.deserialize("");
        mappedDatatype1 = DatatypeDeserializer.deserialize("");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) CompositeIdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 : {
                        if ((("" == ___uri)&&("composite-id" == ___local))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  22 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    case  1 : {
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 4;
                            parseAccess(value);
                            break;
                        }
                        state = 4;
                        break;
                    }
                    case  21 : {
                        if ((("" == ___uri)&&("key-property" == ___local))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("" == ___uri)&&("key-many-to-one" == ___local))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break BEGIN;
                    }
                    case  20 : {
                        if ((("" == ___uri)&&("meta" == ___local))) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("" == ___uri)&&("key-property" == ___local))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("" == ___uri)&&("key-many-to-one" == ___local))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break BEGIN;
                    }
                    case  19 : {
                        if ((("" == ___uri)&&("meta" == ___local))) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 20;
                        break;
                    }
                    case  16 : {
                        idx = context.getAttribute("", "mapped");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 16;
                            parseName(value);
                            break;
                        }
                        state = 16;
                        break;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 13;
                            parseClazz(value);
                            break;
                        }
                        state = 13;
                        break;
                    }
                    case  7 : {
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 10;
                            parseNode(value);
                            break;
                        }
                        state = 10;
                        break;
                    }
                    case  4 : {
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void parseNode(String value)
            throws SAXException
        {
            try {
                _Node = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseClazz(String value)
            throws SAXException
        {
            try {
                _Clazz = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseAccess(String value)
            throws SAXException
        {
            try {
                _Access = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseName(String value)
            throws SAXException
        {
            try {
                _Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  22 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  21 : {
                        if ((("" == ___uri)&&("composite-id" == ___local))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  19 : {
                        state = 20;
                        break;
                    }
                    case  16 : {
                        idx = context.getAttribute("", "mapped");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 16;
                            parseName(value);
                            break;
                        }
                        state = 16;
                        break;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 13;
                            parseClazz(value);
                            break;
                        }
                        state = 13;
                        break;
                    }
                    case  7 : {
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 10;
                            parseNode(value);
                            break;
                        }
                        state = 10;
                        break;
                    }
                    case  4 : {
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    case  1 : {
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 4;
                            parseAccess(value);
                            break;
                        }
                        state = 4;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  22 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  19 : {
                        state = 20;
                        break;
                    }
                    case  16 : {
                        if ((("" == ___uri)&&("mapped" == ___local))) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  13 : {
                        if ((("" == ___uri)&&("name" == ___local))) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        break;
                    }
                    case  10 : {
                        if ((("" == ___uri)&&("class" == ___local))) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        break;
                    }
                    case  7 : {
                        if ((("" == ___uri)&&("node" == ___local))) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    }
                    case  4 : {
                        if ((("" == ___uri)&&("unsaved-value" == ___local))) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    case  1 : {
                        if ((("" == ___uri)&&("access" == ___local))) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  22 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  19 : {
                        state = 20;
                        break;
                    }
                    case  18 : {
                        if ((("" == ___uri)&&("mapped" == ___local))) {
                            state = 19;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  16 : {
                        idx = context.getAttribute("", "mapped");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  15 : {
                        if ((("" == ___uri)&&("name" == ___local))) {
                            state = 16;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 16;
                            parseName(value);
                            break;
                        }
                        state = 16;
                        break;
                    }
                    case  12 : {
                        if ((("" == ___uri)&&("class" == ___local))) {
                            state = 13;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 13;
                            parseClazz(value);
                            break;
                        }
                        state = 13;
                        break;
                    }
                    case  9 : {
                        if ((("" == ___uri)&&("node" == ___local))) {
                            state = 10;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  7 : {
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 10;
                            parseNode(value);
                            break;
                        }
                        state = 10;
                        break;
                    }
                    case  6 : {
                        if ((("" == ___uri)&&("unsaved-value" == ___local))) {
                            state = 7;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  4 : {
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    case  3 : {
                        if ((("" == ___uri)&&("access" == ___local))) {
                            state = 4;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  1 : {
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 4;
                            parseAccess(value);
                            break;
                        }
                        state = 4;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try {
                BEGIN:
                while (true) {
                    switch (state) {
                        case  22 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  19 : {
                            state = 20;
                            break;
                        }
                        case  17 : {
                            if (mappedDatatype0 .isValid(value, null)) {
                                state = 18;
                                parseMapped(value);
                                return ;
                            }
                            if (mappedDatatype1 .isValid(value, null)) {
                                state = 18;
                                parseMapped(value);
                                return ;
                            }
                            return ;
                        }
                        case  16 : {
                            idx = context.getAttribute("", "mapped");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            break;
                        }
                        case  14 : {
                            state = 15;
                            parseName(value);
                            return ;
                        }
                        case  13 : {
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 16;
                                parseName(attrValue);
                                break;
                            }
                            state = 16;
                            break;
                        }
                        case  11 : {
                            state = 12;
                            parseClazz(value);
                            return ;
                        }
                        case  10 : {
                            idx = context.getAttribute("", "class");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 13;
                                parseClazz(attrValue);
                                break;
                            }
                            state = 13;
                            break;
                        }
                        case  8 : {
                            state = 9;
                            parseNode(value);
                            return ;
                        }
                        case  7 : {
                            idx = context.getAttribute("", "node");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 10;
                                parseNode(attrValue);
                                break;
                            }
                            state = 10;
                            break;
                        }
                        case  5 : {
                            if (unsavedValueDatatype0 .isValid(value, null)) {
                                state = 6;
                                parseUnsavedValue(value);
                                return ;
                            }
                            if (unsavedValueDatatype1 .isValid(value, null)) {
                                state = 6;
                                parseUnsavedValue(value);
                                return ;
                            }
                            if (unsavedValueDatatype2 .isValid(value, null)) {
                                state = 6;
                                parseUnsavedValue(value);
                                return ;
                            }
                            return ;
                        }
                        case  4 : {
                            idx = context.getAttribute("", "unsaved-value");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            break;
                        }
                        case  2 : {
                            state = 3;
                            parseAccess(value);
                            return ;
                        }
                        case  1 : {
                            idx = context.getAttribute("", "access");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 4;
                                parseAccess(attrValue);
                                break;
                            }
                            state = 4;
                            break;
                        }
                        default : {
                            break BEGIN;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void parseUnsavedValue(String value)
            throws SAXException
        {
            try {
                _UnsavedValue = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseMapped(String value)
            throws SAXException
        {
            try {
                _Mapped = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
