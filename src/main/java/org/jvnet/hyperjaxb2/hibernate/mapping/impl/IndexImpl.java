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

import org.jvnet.hyperjaxb2.hibernate.mapping.Index;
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

public class IndexImpl implements Index, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _ColumnName;
    protected String _Length;
    protected com.sun.xml.bind.util.ListImpl _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Index.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "index";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Column;
    }

    public List getColumn() {
        return this._getColumn();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndexImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int len2 = (_Column == null)?0 :_Column.size();
        context.startElement("", "index");
        int idx2 = 0;
        while (idx2!= len2) {
            context.childAsURIs(((JAXBObject) _Column.get(idx2++)), "Column");
        }
        context.endNamespaceDecls();
        int idx3 = 0;
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(((String) _Length), "Length");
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
        while (idx3!= len2) {
            context.childAsAttributes(((JAXBObject) _Column.get(idx3++)), "Column");
        }
        context.endAttributes();
        int idx4 = 0;
        while (idx4!= len2) {
            context.childAsBody(((JAXBObject) _Column.get(idx4++)), "Column");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len1 = (_Column == null)?0 :_Column.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len0 = (_Column == null)?0 :_Column.size();
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Index.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int t) {
            this(context);
            this.state = t;
        }

        public Object owner() {
            return IndexImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  11 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class)), 11, ___uri, ___local, ___qname, __atts);
                            _getColumn().add(((ColumnImpl) child));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class)), 11, ___uri, ___local, ___qname, __atts);
                            _getColumn().add(((ColumnImpl) child));
                            return ;
                        }
                        state = 11;
                        continue;
                    case  12 :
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
                _Length = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ColumnName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue;
                        }
                        state = 10;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  10 :
                        state = 11;
                        continue;
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  12 :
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
            while (true) {
                switch (this.state) {
                    case  10 :
                        state = 11;
                        continue;
                    case  6 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue;
                        }
                        state = 10;
                        continue;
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
                    switch (this.state) {
                        case  10 :
                            state = 11;
                            continue;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 4;
                                eatText2($value);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 7;
                                eatText1($value);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 10;
                                eatText3($value);
                                continue;
                            }
                            state = 10;
                            continue;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
