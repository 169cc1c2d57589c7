package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.ManyToAnyType;
import org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WildcardCollectionPropertyTypeImpl extends AbstractCollectionPropertyTypeImpl implements WildcardCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ManyToAnyType _ManyToAny;
    public static final Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded class references, resolved by name on first use
    static Class wildcardCollectionPropertyTypeClass;
    static Class manyToAnyTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((wildcardCollectionPropertyTypeClass == null)) {
            wildcardCollectionPropertyTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType");
        }
        return wildcardCollectionPropertyTypeClass;
    }

    public ManyToAnyType getManyToAny() {
        return _ManyToAny;
    }

    public void setManyToAny(ManyToAnyType value) {
        _ManyToAny = value;
    }

    public boolean isSetManyToAny() {
        return (_ManyToAny!= null);
    }

    public void unsetManyToAny() {
        _ManyToAny = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WildcardCollectionPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_ManyToAny!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "many-to-any");
            context.childAsURIs(((JAXBObject) _ManyToAny), "ManyToAny");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManyToAny), "ManyToAny");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ManyToAny), "ManyToAny");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (wildcardCollectionPropertyTypeClass == null)?(wildcardCollectionPropertyTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType")):wildcardCollectionPropertyTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WildcardCollectionPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("many-to-any" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                        }
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("classColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("idColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromLeaveElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                        return ;
                    case  3 :
                        if (("many-to-any" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("access" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("batch-size" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("cascade" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("check" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("fetch" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("inverse" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("lazy" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("optimistic-lock" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("order-by" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("outer-join" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("persister" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("where" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("meta-type" == __local)&&("" == __uri)) {
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterAttribute((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterAttribute((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromLeaveAttribute((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new WildcardCollectionPropertyTypeImpl.Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromText((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, value));
                            return ;
                        case  4 :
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
