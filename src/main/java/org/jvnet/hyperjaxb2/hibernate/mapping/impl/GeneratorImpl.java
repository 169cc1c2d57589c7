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

import org.jvnet.hyperjaxb2.hibernate.mapping.Generator;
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

public class GeneratorImpl
    implements Generator, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Param;
    protected String _Clazz;
    public static final java.lang.Class version = GeneratorImpl.jaxbVersionClass == null
            ? (GeneratorImpl.jaxbVersionClass = GeneratorImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion"))
            : GeneratorImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class generatorClass;
    static java.lang.Class paramImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return generatorClass == null
                ? (generatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Generator"))
                : generatorClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "generator";
    }

    protected com.sun.xml.bind.util.ListImpl _getParam() {
        if (_Param == null) {
            _Param = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Param;
    }

    public List getParam() {
        return _getParam();
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GeneratorImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param == null ? 0 : _Param.size();
        context.startElement("", "generator");
        int idx2 = idx;
        do {
            if (idx2 == len) {
                break;
            }
            context.childAsURIs(((JAXBObject) _Param.get(idx2++)), "Param");
        } while (true);
        context.endNamespaceDecls();
        idx2 = idx;
        context.startAttribute("", "class");
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if (idx2 == len) {
                break;
            }
            context.childAsAttributes(((JAXBObject) _Param.get(idx2++)), "Param");
        } while (true);
        context.endAttributes();
        do {
            if (idx == len) {
                break;
            }
            context.childAsBody(((JAXBObject) _Param.get(idx++)), "Param");
        } while (true);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param == null ? 0 : _Param.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param == null ? 0 : _Param.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return generatorClass == null
                ? (generatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Generator"))
                : generatorClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public GeneratorImpl() {
        super();
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return GeneratorImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("generator" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        int attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  4 :
                        if (("param" == ___local)&&("" == ___uri)) {
                            _getParam().add(((ParamImpl) spawnChildFromEnterElement(((paramImplClass == null)? (paramImplClass = GeneratorImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl")):paramImplClass), 5, ___uri, ___local, ___qname, attributes)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("param" == ___local)&&("" == ___uri)) {
                            _getParam().add(((ParamImpl) spawnChildFromEnterElement(((paramImplClass == null)? (paramImplClass = GeneratorImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl")):paramImplClass), 5, ___uri, ___local, ___qname, attributes)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        if (("generator" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            int attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(attValue);
                                continue;
                            }
                            return ;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

    }

}
