package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp;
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

public class TimestampImpl implements Timestamp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Meta;
    protected String _Generated;
    protected String _UnsavedValue;
    protected String _Node;
    protected String _Access;
    protected String _Name;
    protected String _Source;
    protected String _Column;
    public static final Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static final Datatype ___dt0 = DatatypeDeserializer.deserialize("");
    private static final Datatype ___dt1 = DatatypeDeserializer.deserialize("");
    private static final Datatype ___dt2 = DatatypeDeserializer.deserialize("");
    private static final Datatype ___dt3 = DatatypeDeserializer.deserialize("");
    private static final Datatype ___dt4 = DatatypeDeserializer.deserialize("");
    private static final Datatype ___dt5 = DatatypeDeserializer.deserialize("");
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Timestamp.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "timestamp";
    }

    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Meta;
    }

    public List getMeta() {
        return this._getMeta();
    }

    public String getGenerated() {
        return _Generated;
    }

    public void setGenerated(String value) {
        _Generated = value;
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

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TimestampImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_Meta == null)?
        0 :
(_Meta.size());
        context.startElement("", "timestamp");
        int idx_5 = idx1;
        if (_UnsavedValue!= null) {
            Object o = (_UnsavedValue);
        }
        if (_Generated!= null) {
            Object o = (_Generated);
        }
        if (_Source!= null) {
            Object o = (_Source);
        }
        for (; idx_5 != len1; idx_5 ++) {
            context.childAsURIs(((JAXBObject)(_Meta.get(idx_5))), "Meta");
        }
        context.endNamespaceDecls();
        int idx_8 = idx1;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UnsavedValue!= null) {
            context.startAttribute("", "unsaved-value");
            Object o = (_UnsavedValue);
            if (o instanceof String) {
                try {
                    context.text(((String) _UnsavedValue), "UnsavedValue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _UnsavedValue), "UnsavedValue");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "UnsavedValue", o);
                }
            }
            context.endAttribute();
        }
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _Column), "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Generated!= null) {
            context.startAttribute("", "generated");
            Object o = (_Generated);
            if (o instanceof String) {
                try {
                    context.text(((String) _Generated), "Generated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Generated), "Generated");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Generated", o);
                }
            }
            context.endAttribute();
        }
        if (_Source!= null) {
            context.startAttribute("", "source");
            Object o = (_Source);
            if (o instanceof String) {
                try {
                    context.text(((String) _Source), "Source");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Source), "Source");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Source", o);
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx_8 != len1; idx_8 ++) {
            context.childAsAttributes(((JAXBObject)(_Meta.get(idx_8))), "Meta");
        }
        context.endAttributes();
        for (; idx1 != len1; idx1 ++) {
            context.childAsBody(((JAXBObject)(_Meta.get(idx1))), "Meta");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_Meta == null)?
0 :
(_Meta.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_Meta == null)?
0 :
(_Meta.size());
    }

    public Class getPrimaryInterface() {
        return (Timestamp.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the timestamp element, its attributes and nested meta elements
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TimestampImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  22:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getMeta().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 23;
                        continue;
                    case  23:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getMeta().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24:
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
                _Column = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  22:
                        state = 23;
                        continue;
                    case  23:
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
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
                    case  1:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  22:
                        state = 23;
                        continue;
                    case  24:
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
            while (true) {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  6:
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  15:
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  18:
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  21:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 23;
                        continue;
                    case  24:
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
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  2:
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "unsaved-value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            continue;
                        case  5:
                            if (___dt4 .isValid(value, null)) {
                                state = 6;
                                eatText9(value);
                                return ;
                            }
                            if (___dt5 .isValid(value, null)) {
                                state = 6;
                                eatText10(value);
                                return ;
                            }
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText1(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8:
                            state = 9;
                            eatText1(value);
                            return ;
                        case  10:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText4(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11:
                            state = 12;
                            eatText4(value);
                            return ;
                        case  13:
                            attIdx = context.getAttribute("", "generated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue;
                        case  14:
                            if (___dt0 .isValid(value, null)) {
                                state = 15;
                                eatText5(value);
                                return ;
                            }
                            if (___dt1 .isValid(value, null)) {
                                state = 15;
                                eatText6(value);
                                return ;
                            }
                            return ;
                        case  16:
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue;
                        case  17:
                            if (___dt2 .isValid(value, null)) {
                                state = 18;
                                eatText7(value);
                                return ;
                            }
                            if (___dt3 .isValid(value, null)) {
                                state = 18;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        case  19:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  20:
                            state = 21;
                            eatText3(value);
                            return ;
                        case  22:
                            state = 23;
                            continue;
                        case  24:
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

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Generated = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Generated = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Source = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Source = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
