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

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty;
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

public class ReturnPropertyImpl implements ReturnProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _ReturnColumn;
    protected String _Name;
    protected String _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ReturnProperty.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return-property";
    }

    protected com.sun.xml.bind.util.ListImpl _getReturnColumn() {
        if (_ReturnColumn == null) {
            _ReturnColumn = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _ReturnColumn;
    }

    public List getReturnColumn() {
        return this._getReturnColumn();
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReturnPropertyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int ll = this._ReturnColumn == null ? 0 : _ReturnColumn.size();
        context.startElement("", "return-property");
        int idx_8 = idx2;
        while (idx_8!= ll) {
            context.childAsURIs(((JAXBObject) _ReturnColumn.get(idx_8++)), "ReturnColumn");
        }
        context.endNamespaceDecls();
        int idx_9 = idx2;
        if (this._Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) this._Column), "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_9!= ll) {
            context.childAsAttributes(((JAXBObject) _ReturnColumn.get(idx_9++)), "ReturnColumn");
        }
        context.endAttributes();
        while (idx2 != ll) {
            context.childAsBody(((JAXBObject) _ReturnColumn.get(idx2++)), "ReturnColumn");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int ll = this._ReturnColumn == null ? 0 : _ReturnColumn.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int ll = this._ReturnColumn == null ? 0 : _ReturnColumn.size();
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty.class);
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
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReturnPropertyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            R:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue R;
                        }
                        state = 4;
                        continue R;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue R;
                        }
                        break;
                    case  7 :
                        if (("return-column" == ___local)&&("" == ___uri)) {
                            _getReturnColumn().add(((ReturnColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue R;
                    case  8 :
                        if (("return-column" == ___local)&&("" == ___uri)) {
                            _getReturnColumn().add(((ReturnColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl.class), 8, ___uri, ___local, ___qname, __atts)));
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

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Column = ((String) WhiteSpaceProcessor.replace($value));
                return ;
            } catch (RuntimeException e) {
                handleParseConversionException(e);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Name = ((String) WhiteSpaceProcessor.replace($value));
                return ;
            } catch (RuntimeException e) {
                handleParseConversionException(e);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            R:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue R;
                        }
                        state = 4;
                        continue R;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue R;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue R;
                    case  8 :
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            R:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue R;
                    case  4 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue R;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            R:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue R;
                        }
                        state = 4;
                        continue R;
                    case  3 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue R;
                        }
                        break;
                    case  6 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue R;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                R:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1($value);
                                continue R;
                            }
                            state = 4;
                            continue R;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2($value);
                                continue R;
                            }
                            break;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            continue R;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
