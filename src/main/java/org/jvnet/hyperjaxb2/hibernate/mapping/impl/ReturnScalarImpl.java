package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar;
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

public class ReturnScalarImpl implements ReturnScalar, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Type;
    protected String _Column;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    static Class returnScalarClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (returnScalarClass == null) {
            returnScalarClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar");
        }
        return returnScalarClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return-scalar";
    }

    public String getType() {
        return _Type;
    }

    /**
     * @see #_Type
     */
    public void setType(String value) {
        _Type = value;
    }

    public String getColumn() {
        return _Column;
    }

    /**
     * @see #_Column
     */
    public void setColumn(String value) {
        _Column = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("", "return-scalar");
        context.endNamespaceDecls();
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "column");
        try {
            context.text(_Column, "Column");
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
        if (returnScalarClass == null) {
            returnScalarClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar");
        }
        return returnScalarClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReturnScalarImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException
        {
            try {
                _Column = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException
        {
            try {
                _Type = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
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
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  7 :
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                            } else {
                                state = 4;
                            }
                            continue;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                            } else {
                                return ;
                            }
                            continue;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
