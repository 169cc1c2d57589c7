package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.configuration.Listener;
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

public class ListenerImpl implements Listener, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _ClassName;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Listener.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "listener";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ListenerImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "listener");
        if (_Type!= null) {
            Object type = (_Type);
        }
        context.endNamespaceDecls();
        if (_Type!= null) {
            context.startAttribute("", "type");
            {
                Object type = (_Type);
                if (type instanceof String) {
                    try {
                        context.text(((String) _Type), "Type");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (type instanceof String) {
                        try {
                            context.text(((String) _Type), "Type");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (type instanceof String) {
                            try {
                                context.text(((String) _Type), "Type");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (type instanceof String) {
                                try {
                                    context.text(((String) _Type), "Type");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                if (type instanceof String) {
                                    try {
                                        context.text(((String) _Type), "Type");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                } else {
                                    if (type instanceof String) {
                                        try {
                                            context.text(((String) _Type), "Type");
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                    } else {
                                        if (type instanceof String) {
                                            try {
                                                context.text(((String) _Type), "Type");
                                            } catch (Exception e) {
                                                Util.handlePrintConversionException(this, e, context);
                                            }
                                        } else {
                                            if (type instanceof String) {
                                                try {
                                                    context.text(((String) _Type), "Type");
                                                } catch (Exception e) {
                                                    Util.handlePrintConversionException(this, e, context);
                                                }
                                            } else {
                                                if (type instanceof String) {
                                                    try {
                                                        context.text(((String) _Type), "Type");
                                                    } catch (Exception e) {
                                                        Util.handlePrintConversionException(this, e, context);
                                                    }
                                                } else {
                                                    if (type instanceof String) {
                                                        try {
                                                            context.text(((String) _Type), "Type");
                                                        } catch (Exception e) {
                                                            Util.handlePrintConversionException(this, e, context);
                                                        }
                                                    } else {
                                                        if (type instanceof String) {
                                                            try {
                                                                context.text(((String) _Type), "Type");
                                                            } catch (Exception e) {
                                                                Util.handlePrintConversionException(this, e, context);
                                                            }
                                                        } else {
                                                            if (type instanceof String) {
                                                                try {
                                                                    context.text(((String) _Type), "Type");
                                                                } catch (Exception e) {
                                                                    Util.handlePrintConversionException(this, e, context);
                                                                }
                                                            } else {
                                                                if (type instanceof String) {
                                                                    try {
                                                                        context.text(((String) _Type), "Type");
                                                                    } catch (Exception e) {
                                                                        Util.handlePrintConversionException(this, e, context);
                                                                    }
                                                                } else {
                                                                    if (type instanceof String) {
                                                                        try {
                                                                            context.text(((String) _Type), "Type");
                                                                        } catch (Exception e) {
                                                                            Util.handlePrintConversionException(this, e, context);
                                                                        }
                                                                    } else {
                                                                        if (type instanceof String) {
                                                                            try {
                                                                                context.text(((String) _Type), "Type");
                                                                            } catch (Exception e) {
                                                                                Util.handlePrintConversionException(this, e, context);
                                                                            }
                                                                        } else {
                                                                            if (type instanceof String) {
                                                                                try {
                                                                                    context.text(((String) _Type), "Type");
                                                                                } catch (Exception e) {
                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                }
                                                                            } else {
                                                                                if (type instanceof String) {
                                                                                    try {
                                                                                        context.text(((String) _Type), "Type");
                                                                                    } catch (Exception e) {
                                                                                        Util.handlePrintConversionException(this, e, context);
                                                                                    }
                                                                                } else {
                                                                                    if (type instanceof String) {
                                                                                        try {
                                                                                            context.text(((String) _Type), "Type");
                                                                                        } catch (Exception e) {
                                                                                            Util.handlePrintConversionException(this, e, context);
                                                                                        }
                                                                                    } else {
                                                                                        if (type instanceof String) {
                                                                                            try {
                                                                                                context.text(((String) _Type), "Type");
                                                                                            } catch (Exception e) {
                                                                                                Util.handlePrintConversionException(this, e, context);
                                                                                            }
                                                                                        } else {
                                                                                            if (type instanceof String) {
                                                                                                try {
                                                                                                    context.text(((String) _Type), "Type");
                                                                                                } catch (Exception e) {
                                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                                }
                                                                                            } else {
                                                                                                if (type instanceof String) {
                                                                                                    try {
                                                                                                        context.text(((String) _Type), "Type");
                                                                                                    } catch (Exception e) {
                                                                                                        Util.handlePrintConversionException(this, e, context);
                                                                                                    }
                                                                                                } else {
                                                                                                    if (type instanceof String) {
                                                                                                        try {
                                                                                                            context.text(((String) _Type), "Type");
                                                                                                        } catch (Exception e) {
                                                                                                            Util.handlePrintConversionException(this, e, context);
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (type instanceof String) {
                                                                                                            try {
                                                                                                                context.text(((String) _Type), "Type");
                                                                                                            } catch (Exception e) {
                                                                                                                Util.handlePrintConversionException(this, e, context);
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (type instanceof String) {
                                                                                                                try {
                                                                                                                    context.text(((String) _Type), "Type");
                                                                                                                } catch (Exception e) {
                                                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                                                }
                                                                                                            } else {
                                                                                                                if (type instanceof String) {
                                                                                                                    try {
                                                                                                                        context.text(((String) _Type), "Type");
                                                                                                                    } catch (Exception e) {
                                                                                                                        Util.handlePrintConversionException(this, e, context);
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    if (type instanceof String) {
                                                                                                                        try {
                                                                                                                            context.text(((String) _Type), "Type");
                                                                                                                        } catch (Exception e) {
                                                                                                                            Util.handlePrintConversionException(this, e, context);
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        if (type instanceof String) {
                                                                                                                            try {
                                                                                                                                context.text(((String) _Type), "Type");
                                                                                                                            } catch (Exception e) {
                                                                                                                                Util.handlePrintConversionException(this, e, context);
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            if (type instanceof String) {
                                                                                                                                try {
                                                                                                                                    context.text(((String) _Type), "Type");
                                                                                                                                } catch (Exception e) {
                                                                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                Util.handleTypeMismatchError(context, this, "Type", type);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "class");
        {
            try {
                context.text(((String) _ClassName), "ClassName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Listener.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return ListenerImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("listener" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 4;
                            continue outer;
                        }
                    case 4:
                        {
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(tmp);
                                continue outer;
                            }
                            break;
                        }
                    case 8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClassName = ((String) WhiteSpaceProcessor.replace(value));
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
                    case 1:
                        {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 4;
                            continue outer;
                        }
                    case 4:
                        {
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(tmp);
                                continue outer;
                            }
                            break;
                        }
                    case 7:
                        if (("listener" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case 8:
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
            while (true) {
                switch (state) {
                    case 1:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case 8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 1:
                        {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 4;
                            continue outer;
                        }
                    case 3:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        {
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(tmp);
                                continue outer;
                            }
                            break;
                        }
                    case 6:
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case 8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case 1:
                            {
                                int attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 4;
                                continue outer;
                            }
                        case 2:
                            if (typeDatatype0 .isValid(value, null)) {
                                state = 3;
                                eatText2(value);
                                return ;
                            }
                            if (typeDatatype1 .isValid(value, null)) {
                                state = 3;
                                eatText3(value);
                                return ;
                            }
                            if (typeDatatype2 .isValid(value, null)) {
                                state = 3;
                                eatText4(value);
                                return ;
                            }
                            if (typeDatatype3 .isValid(value, null)) {
                                state = 3;
                                eatText5(value);
                                return ;
                            }
                            if (typeDatatype4 .isValid(value, null)) {
                                state = 3;
                                eatText6(value);
                                return ;
                            }
                            if (typeDatatype5 .isValid(value, null)) {
                                state = 3;
                                eatText7(value);
                                return ;
                            }
                            if (typeDatatype6 .isValid(value, null)) {
                                state = 3;
                                eatText8(value);
                                return ;
                            }
                            if (typeDatatype7 .isValid(value, null)) {
                                state = 3;
                                eatText9(value);
                                return ;
                            }
                            if (typeDatatype8 .isValid(value, null)) {
                                state = 3;
                                eatText10(value);
                                return ;
                            }
                            if (typeDatatype9 .isValid(value, null)) {
                                state = 3;
                                eatText11(value);
                                return ;
                            }
                            if (typeDatatype10 .isValid(value, null)) {
                                state = 3;
                                eatText12(value);
                                return ;
                            }
                            if (typeDatatype11 .isValid(value, null)) {
                                state = 3;
                                eatText13(value);
                                return ;
                            }
                            if (typeDatatype12 .isValid(value, null)) {
                                state = 3;
                                eatText14(value);
                                return ;
                            }
                            if (typeDatatype13 .isValid(value, null)) {
                                state = 3;
                                eatText15(value);
                                return ;
                            }
                            if (typeDatatype14 .isValid(value, null)) {
                                state = 3;
                                eatText16(value);
                                return ;
                            }
                            if (typeDatatype15 .isValid(value, null)) {
                                state = 3;
                                eatText17(value);
                                return ;
                            }
                            if (typeDatatype16 .isValid(value, null)) {
                                state = 3;
                                eatText18(value);
                                return ;
                            }
                            if (typeDatatype17 .isValid(value, null)) {
                                state = 3;
                                eatText19(value);
                                return ;
                            }
                            if (typeDatatype18 .isValid(value, null)) {
                                state = 3;
                                eatText20(value);
                                return ;
                            }
                            if (typeDatatype19 .isValid(value, null)) {
                                state = 3;
                                eatText21(value);
                                return ;
                            }
                            if (typeDatatype20 .isValid(value, null)) {
                                state = 3;
                                eatText22(value);
                                return ;
                            }
                            if (typeDatatype21 .isValid(value, null)) {
                                state = 3;
                                eatText23(value);
                                return ;
                            }
                            if (typeDatatype22 .isValid(value, null)) {
                                state = 3;
                                eatText24(value);
                                return ;
                            }
                            if (typeDatatype23 .isValid(value, null)) {
                                state = 3;
                                eatText25(value);
                                return ;
                            }
                            if (typeDatatype24 .isValid(value, null)) {
                                state = 3;
                                eatText26(value);
                                return ;
                            }
                            if (typeDatatype25 .isValid(value, null)) {
                                state = 3;
                                eatText27(value);
                                return ;
                            }
                            if (typeDatatype26 .isValid(value, null)) {
                                state = 3;
                                eatText28(value);
                                return ;
                            }
                            if (typeDatatype27 .isValid(value, null)) {
                                state = 3;
                                eatText29(value);
                                return ;
                            }
                            break;
                        case 4:
                            {
                                int attIdx = context.getAttribute("", "class");
                                if (attIdx >= 0) {
                                    String tmp = context.eatAttribute(attIdx);
                                    state = 7;
                                    eatText1(tmp);
                                    continue outer;
                                }
                                break;
                            }
                        case 5:
                            state = 6;
                            eatText1(value);
                            return ;
                        case 8:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private final static Datatype typeDatatype0 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype1 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype2 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype3 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype4 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype5 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype6 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype7 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype8 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype9 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype10 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype11 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype12 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype13 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype14 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype15 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype16 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype17 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype18 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype19 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype20 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype21 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype22 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype23 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype24 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype25 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype26 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static Datatype typeDatatype27 = (Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");

}
