package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Resultset;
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

public class ResultsetImpl
    implements Resultset, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Resultset.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "resultset";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return (this._getContent());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResultsetImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
        context.startElement("", "resultset");
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        idx = 0;
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endAttributes();
        idx = 0;
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    public Class getPrimaryInterface() {
        return (Resultset.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResultsetImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  4  :
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnScalarImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return-join" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnJoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LoadCollectionImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5  :
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnScalarImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return-join" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnJoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LoadCollectionImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6  :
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
                ResultsetImpl.this._Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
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
                    case  4  :
                        state = 5;
                        continue;
                    case  5  :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        break;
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
                    case  4  :
                        state = 5;
                        continue;
                    case  6  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1  :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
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
                switch (state) {
                    case  4  :
                        state = 5;
                        continue;
                    case  3  :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2  :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4  :
                            state = 5;
                            continue;
                        case  6  :
                            revertToParentFromText(value);
                            return ;
                        case  1  :
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
