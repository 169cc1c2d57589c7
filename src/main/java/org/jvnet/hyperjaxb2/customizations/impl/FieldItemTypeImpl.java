package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb2.customizations.FieldItemType;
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

public class FieldItemTypeImpl implements FieldItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ClassItems;
    protected ListImpl _PrimitiveItems;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class fieldItemTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (fieldItemTypeClass == null) {
            fieldItemTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.FieldItemType");
        }
        return fieldItemTypeClass;
    }

    protected ListImpl _getClassItems() {
        if (_ClassItems == null) {
            _ClassItems = new ListImpl(new ArrayList());
        }
        return _ClassItems;
    }

    public List getClassItems() {
        return _getClassItems();
    }

    public boolean isSetClassItems() {
        return ((_ClassItems == null) ? false : _ClassItems.isModified());
    }

    public void unsetClassItems() {
        if (_ClassItems!= null) {
            _ClassItems.clear();
            _ClassItems.setModified(false);
        }
    }

    protected ListImpl _getPrimitiveItems() {
        if (_PrimitiveItems == null) {
            _PrimitiveItems = new ListImpl(new ArrayList());
        }
        return _PrimitiveItems;
    }

    public List getPrimitiveItems() {
        return _getPrimitiveItems();
    }

    public boolean isSetPrimitiveItems() {
        return ((_PrimitiveItems == null) ? false : _PrimitiveItems.isModified());
    }

    public void unsetPrimitiveItems() {
        if (_PrimitiveItems!= null) {
            _PrimitiveItems.clear();
            _PrimitiveItems.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassItems == null)?0 :_ClassItems.size();
        int idx2 = 0;
        int len2 = (_PrimitiveItems == null)?0 :_PrimitiveItems.size();
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "primitiveItems");
        idx2 = 0;
        while (idx2!= len2) {
            try {
                context.getNamespaceContext().declareNamespace(((QName) _PrimitiveItems.get(idx2)).getNamespaceURI(), ((QName) _PrimitiveItems.get(idx2)).getPrefix(), false);
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printQName(((QName) _PrimitiveItems.get(idx2 ++)), context.getNamespaceContext()), "PrimitiveItems");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "classItems");
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        idx = 0;
        while (idx!= len) {
            try {
                context.text(((String) _ClassItems.get(idx ++)), "ClassItems");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassItems == null)?0 :_ClassItems.size();
        int idx2 = 0;
        int len2 = (_PrimitiveItems == null)?0 :_PrimitiveItems.size();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassItems == null)?0 :_ClassItems.size();
        int idx2 = 0;
        int len2 = (_PrimitiveItems == null)?0 :_PrimitiveItems.size();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        if (fieldItemTypeClass == null) {
            fieldItemTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.FieldItemType");
        }
        return fieldItemTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")):jaxbVersionClass);
    }

    static Class loadClass(String className) {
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
            super(context, "");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FieldItemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("classItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        state = 4;
                        break;
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if (("primitiveItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 2;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        if (("classItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 2;
                        continue;
                    case  1:
                        if (("primitiveItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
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
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        state = 4;
                        break;
                    case  0:
                        state = 2;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        state = 4;
                        break;
                    case  0:
                        state = 2;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 3;
                            eatText2(value);
                            return ;
                        case  2:
                            state = 4;
                            break;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 2;
                            break;
                        case  1:
                            state = 1;
                            eatText1(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getPrimitiveItems().add(javax.xml.bind.DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getClassItems().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
