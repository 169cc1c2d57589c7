package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.GeneratorType;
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

public class GeneratorTypeImpl
    implements GeneratorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _GeneratorClass;
    protected ListImpl _Param;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GeneratorType.class);
    }

    public String getGeneratorClass() {
        return _GeneratorClass;
    }

    public void setGeneratorClass(String value) {
        _GeneratorClass = value;
    }

    public boolean isSetGeneratorClass() {
        return (_GeneratorClass!= null);
    }

    public void unsetGeneratorClass() {
        _GeneratorClass = null;
    }

    protected ListImpl _getParam() {
        if (_Param == null) {
            _Param = new ListImpl(new ArrayList());
        }
        return _Param;
    }

    public List getParam() {
        return _getParam();
    }

    public boolean isSetParam() {
        return ((_Param!= null)&&(_Param.isModified()));
    }

    public void unsetParam() {
        if (_Param!= null) {
            ((ListImpl) _Param).clear();
            ((ListImpl) _Param).setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GeneratorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Param == null)?0 :
            _Param.size());
        while (idx != len) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "param");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Param.get(idx_0++)), "Param");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Param.get(idx_1++)), "Param");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Param.get(idx++)), "Param");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Param == null)?0 :
            _Param.size());
        if (_GeneratorClass!= null) {
            context.startAttribute("", "generatorClass");
            try {
                context.text(_GeneratorClass, "GeneratorClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Param == null)?0 :
            _Param.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (GeneratorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Class paramTypeImplClass;

    private static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State-machine unmarshaller for the generatorClass attribute and the nested param elements.
     */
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
            return GeneratorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int _location;
            while (true) {
                switch (state) {
                    case  0 :
                        _location = context.getAttribute("", "generatorClass");
                        if (_location >= 0) {
                            String value = context.eatAttribute(_location);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  4 :
                        _location = context.getAttribute("", "name");
                        if (_location >= 0) {
                            context.consumeAttribute(_location);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _GeneratorClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _location;
            while (true) {
                switch (state) {
                    case  0 :
                        _location = context.getAttribute("", "generatorClass");
                        if (_location >= 0) {
                            String value = context.eatAttribute(_location);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _location = context.getAttribute("", "name");
                        if (_location >= 0) {
                            context.consumeAttribute(_location);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    case  0 :
                        if (("generatorClass" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getParam().add(((ParamTypeImpl) spawnChildFromEnterAttribute(((Class) paramTypeImplClass == null)?(paramTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.ParamTypeImpl")):paramTypeImplClass, 5, ___uri, ___local, ___qname)));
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
            int _location;
            while (true) {
                switch (state) {
                    case  0 :
                        _location = context.getAttribute("", "generatorClass");
                        if (_location >= 0) {
                            String value = context.eatAttribute(_location);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("generatorClass" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _location = context.getAttribute("", "name");
                        if (_location >= 0) {
                            context.consumeAttribute(_location);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                    int _location;
                    switch (state) {
                        case  0 :
                            _location = context.getAttribute("", "generatorClass");
                            if (_location >= 0) {
                                String attributeValue = context.eatAttribute(_location);
                                state = 3;
                                eatText1(attributeValue);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _location = context.getAttribute("", "name");
                            if (_location >= 0) {
                                context.consumeAttribute(_location);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
