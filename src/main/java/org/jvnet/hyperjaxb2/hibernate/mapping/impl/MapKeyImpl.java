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

import org.jvnet.hyperjaxb2.hibernate.mapping.MapKey;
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

public class MapKeyImpl
    implements MapKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _Node;
    protected String _Length;
    protected String _Column;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _Formula;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (MapKey.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "map-key";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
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

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        final int contentSize = ((_Content == null)?0 :(_Content .size()));
        context.startElement("", "map-key");
        int i = bodyIndex;
        while (i!= contentSize) {
            context.childAsURIs(((JAXBObject) _Content.get(i++)), "Content");
        }
        context.endNamespaceDecls();
        int j = bodyIndex;
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(_Length, "Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column, "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (j!= contentSize) {
            context.childAsAttributes(((JAXBObject) _Content.get(j++)), "Content");
        }
        context.endAttributes();
        while (bodyIndex!= contentSize) {
            context.childAsBody(((JAXBObject) _Content.get(bodyIndex++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        final int contentSize = ((_Content == null)?0 :(_Content .size()));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        final int contentSize = ((_Content == null)?0 :(_Content .size()));
    }

    public Class getPrimaryInterface() {
        return (MapKey.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MapKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("map-key" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String vTYPEVALUE = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(vTYPEVALUE);
                            continue;
                        }
                        break;
                    case  17 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("formula" == ___local)&&("" == ___uri)) {
                                _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  16 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("formula" == ___local)&&("" == ___uri)) {
                                _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 17;
                                continue;
                            }
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String vFORMULAVALUE = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(vFORMULAVALUE);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(vCOLUMNVALUE);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vNODEVALUE = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vNODEVALUE);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String vLENGTHVALUE = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vLENGTHVALUE);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                }
                break;
            } while ( true );
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Column = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Length = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Formula = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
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
            int attIdx;
            do {
                switch (state) {
                    case  17 :
                        if (("map-key" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String vLENGTHVALUE = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vLENGTHVALUE);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String vTYPEVALUE = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(vTYPEVALUE);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(vCOLUMNVALUE);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String vFORMULAVALUE = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(vFORMULAVALUE);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vNODEVALUE = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vNODEVALUE);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                }
                break;
            } while ( true );
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }
                }
                break;
            } while ( true );
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                int attIdx;
                switch (state) {
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(vCOLUMNVALUE);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String vTYPEVALUE = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(vTYPEVALUE);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String vFORMULAVALUE = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(vFORMULAVALUE);
                        } else {
                            state = 16;
                        }
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String vLENGTHVALUE = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vLENGTHVALUE);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  15 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vNODEVALUE = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vNODEVALUE);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while ( true );
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case  16 :
                            state = 17;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String vTYPEVALUE = context.eatAttribute(attIdx);
                                state = 4;
                                eatText3(vTYPEVALUE);
                                continue;
                            }
                            return ;
                        case  8 :
                            state = 9;
                            eatText2(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        case  2 :
                            state = 3;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText1(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String vNODEVALUE = context.eatAttribute(attIdx);
                                state = 7;
                                eatText5(vNODEVALUE);
                                continue;
                            } else {
                                state = 7;
                                continue;
                            }
                        case  13 :
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                final String vFORMULAVALUE = context.eatAttribute(attIdx);
                                state = 16;
                                eatText4(vFORMULAVALUE);
                                continue;
                            } else {
                                state = 16;
                                continue;
                            }
                        case  14 :
                            state = 15;
                            eatText4(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String vLENGTHVALUE = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(vLENGTHVALUE);
                                continue;
                            } else {
                                state = 10;
                                continue;
                            }
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                                state = 13;
                                eatText1(vCOLUMNVALUE);
                                continue;
                            } else {
                                state = 13;
                                continue;
                            }
                    }
                    break;
                } while ( true );
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
