package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.Comment;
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

public class CommentImpl
    implements Comment, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Comment.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "comment";
    }

    public String getContent() {
        return _Content;
    }

    public void setContent(String value) {
        _Content = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommentImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "comment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Content), "Content");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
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
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Comment.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return CommentImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (super.state) {
                case  0 :
                    if (("comment" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 4;
                    break;
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    action0 = 4;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.context.pushAttributes(__atts, true);
                    super.state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (super.state) {
                case  2 :
                    if (("comment" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 2;
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.context.popAttributes();
                    super.state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  1 :
                        super.state = 2;
                        this.eatText1(value);
                        break;
                    case  3 :
                        super.revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                CommentImpl.this._Content = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
