package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.CollectionCache;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CollectionCacheImpl implements CollectionCache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Region;
    protected String _Collection;
    protected String _Usage;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private static Grammar schemaFragment;

    static {
        datatype0 = ((Datatype) DatatypeDeserializer.deserialize(""));
        datatype1 = ((Datatype) DatatypeDeserializer.deserialize(""));
        datatype2 = ((Datatype) DatatypeDeserializer.deserialize(""));
        datatype3 = ((Datatype) DatatypeDeserializer.deserialize(""));
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CollectionCache.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "collection-cache";
    }

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public String getCollection() {
        return _Collection;
    }

    public void setCollection(String value) {
        _Collection = value;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CollectionCacheImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "collection-cache");
        Object inst = _Usage;
        context.endNamespaceDecls();
        context.startAttribute("", "usage");
        Object o2 = null;
        o2 = _Usage;
        if (o2 instanceof String) {
            o2 = _Usage;
            try {
                context.text(((String) o2), "Usage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else
            if (o2 instanceof String) {
                o2 = _Usage;
                try {
                    context.text(((String) o2), "Usage");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
                if (o2 instanceof String) {
                    o2 = _Usage;
                    try {
                        context.text(((String) o2), "Usage");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                    if (o2 instanceof String) {
                        o2 = _Usage;
                        try {
                            context.text(((String) o2), "Usage");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Usage", o2);
                    }
        context.endAttribute();
        inst = _Region;
        if (null!= inst) {
            context.startAttribute("", "region");
            inst = _Region;
            try {
                context.text(((String) inst), "Region");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "collection");
        inst = _Collection;
        try {
            context.text(((String) inst), "Collection");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (CollectionCache.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the collection-cache element and its usage, region and collection attributes.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CollectionCacheImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        if (("" == ___uri)&&("collection-cache" == ___local)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  11:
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
                throws SAXException {
            try {
                CollectionCacheImpl.this._Region = WhiteSpaceProcessor.replace(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Collection = WhiteSpaceProcessor.replace(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  10:
                        if (("" == ___uri)&&("collection-cache" == ___local)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11:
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
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        if (("" == ___uri)&&("usage" == ___local)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        if (("" == ___uri)&&("region" == ___local)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("" == ___uri)&&("collection" == ___local)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        if (("" == ___uri)&&("usage" == ___local)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6:
                        if (("" == ___uri)&&("region" == ___local)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9:
                        if (("" == ___uri)&&("collection" == ___local)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  11:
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
                throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  2:
                            if (datatype0 .isValid(value, null)) {
                                state = 3;
                                eatText3(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 3;
                                eatText4(value);
                                return ;
                            }
                            if (datatype2 .isValid(value, null)) {
                                state = 3;
                                eatText5(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 3;
                                eatText6(value);
                                return ;
                            }
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5:
                            state = 6;
                            eatText1(value);
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "collection");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  8:
                            state = 9;
                            eatText2(value);
                            return ;
                        case  11:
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

        private void eatText3(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                CollectionCacheImpl.this._Usage = WhiteSpaceProcessor.collapse(value) ;;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
