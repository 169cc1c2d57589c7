package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.TypeType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.Util;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TypeTypeImpl implements TypeType, JAXBObject , UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    public static final java.lang.Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (TypeType.class);}

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (TypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = (context).eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(((String) attValue));
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(uri, localName, qName, atts);
                        return;
                }
                break;
            }
            super.enterElement(uri, localName, qName, atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = (context).eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(((String) attValue));
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(uri, localName, qName);
                        return;
                }
                break;
            }
            super.leaveElement(uri, localName, qName);
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("name" == localName)&&("" == uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(uri, localName, qName);
                    return;
            }
            super.enterAttribute(uri, localName, qName);
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = (context).eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(((String) attValue));
                            continue;
                        }
                        break;
                    case  2 :
                        if (("name" == localName)&&("" == uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(uri, localName, qName);
                        return;
                }
                break;
            }
            super.leaveAttribute(uri, localName, qName);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String attValue;
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "name");
                            if (attIdx >= 0) {
                                attValue = (context).eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(((String) attValue));
                                continue;
                            }
                            return;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
