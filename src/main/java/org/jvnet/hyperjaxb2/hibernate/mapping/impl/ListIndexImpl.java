package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
import org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex;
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

public class ListIndexImpl implements ListIndex, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ColumnName;
    protected String _Base;
    protected Column _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ListIndex.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "list-index";
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = value;
    }

    public Column getColumn() {
        return _Column;
    }

    public void setColumn(Column value) {
        _Column = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ListIndexImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "list-index");
        for (int _3 = 1; _3 > 0 && _Column != null; _3--) {
            context.childAsURIs(((JAXBObject)_Column), "Column");
        }
        context.endNamespaceDecls();
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(((String) _Base), "Base");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _ColumnName), "ColumnName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (int _5 = 1; _5 > 0 && _Column != null; _5--) {
            context.childAsAttributes(((JAXBObject)_Column), "Column");
        }
        context.endAttributes();
        for (int _6 = 1; _6 > 0 && _Column != null; _6--) {
            context.childAsBody(((JAXBObject)_Column), "Column");
        }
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
        return (ListIndex.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily on first use and then cached.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals a list-index element: the optional
     * "base" and "column" attributes, then an optional column child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ListIndexImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
NextState:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            state = 4;
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            continue NextState;
                        }
                        state = 4;
                        continue NextState;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ListIndexImpl.this._Column = ((ColumnImpl) spawnChildFromEnterElement((ColumnImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 8;
                        continue NextState;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            state = 7;
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            continue NextState;
                        }
                        state = 7;
                        continue NextState;
                    case  0 :
                        if (("list-index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ListIndexImpl.this._Base = ((String) WhiteSpaceProcessor.replace((value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ListIndexImpl.this._ColumnName = ((String) WhiteSpaceProcessor.replace((value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
NextState:
            while (true) {
                switch (state) {
                    case  8 :
                        if (("list-index" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue NextState;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            state = 4;
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            continue NextState;
                        }
                        state = 4;
                        continue NextState;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            state = 7;
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            continue NextState;
                        }
                        state = 7;
                        continue NextState;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
NextState:
            while (true) {
                switch (state) {
                    case  4 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue NextState;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue NextState;
                    case  7 :
                        state = 8;
                        continue NextState;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
NextState:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            state = 4;
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            continue NextState;
                        }
                        state = 4;
                        continue NextState;
                    case  7 :
                        state = 8;
                        continue NextState;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            state = 7;
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            continue NextState;
                        }
                        state = 7;
                        continue NextState;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
NextState:
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                state = 7;
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                continue NextState;
                            }
                            state = 7;
                            continue NextState;
                        case  1 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                state = 4;
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                continue NextState;
                            }
                            state = 4;
                            continue NextState;
                        case  7 :
                            state = 8;
                            continue NextState;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
