package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam;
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

public class FilterParamImpl implements FilterParam, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected String _Name;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "filter-param";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterParamImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "filter-param");
        context.endNamespaceDecls();
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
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
        return org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine: 0 expects the start tag, 1..3 read the "type" attribute,
     * 4..6 read the "name" attribute, 7 expects the end tag, 8 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FilterParamImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0  :
                        if (("filter-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1  :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  4  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  8  :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String value) throws SAXException {
            try {
                FilterParamImpl.this._Name = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                FilterParamImpl.this._Type = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1  :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  4  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  7  :
                        if (("filter-param" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1  :
                    if (("type" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    break;
                case  4  :
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    break;
                case  8  :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1  :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3  :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6  :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  8  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1  :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  2  :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4  :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  5  :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  8  :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
