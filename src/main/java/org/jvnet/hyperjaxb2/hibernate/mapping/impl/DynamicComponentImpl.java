package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;

import org.relaxng.datatype.Datatype;

/**
 * Implementation of DynamicComponent.
 */
public class DynamicComponentImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent, com.sun.xml.bind.RIElement, JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Node;
    protected String _Access;
    protected String _Unique;
    protected String _Update;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = ((DynamicComponentImpl.jaxbVersionClass == null)?(DynamicComponentImpl.jaxbVersionClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):DynamicComponentImpl.jaxbVersionClass);
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private final static Datatype datatype4;
    private final static Datatype datatype5;
    private final static Datatype datatype6;
    private final static Datatype datatype7;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dynamicComponentClass;
    static java.lang.Class propertyImplClass;
    static java.lang.Class manyToOneImplClass;
    static java.lang.Class oneToOneImplClass;
    static java.lang.Class componentImplClass;
    static java.lang.Class dynamicComponentImplClass;
    static java.lang.Class anyImplClass;
    static java.lang.Class mapImplClass;
    static java.lang.Class setImplClass;
    static java.lang.Class listImplClass;
    static java.lang.Class bagImplClass;
    static java.lang.Class arrayImplClass;
    static java.lang.Class primitiveArrayImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (dynamicComponentClass == null?(dynamicComponentClass = org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")):dynamicComponentClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "dynamic-component";
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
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

    public java.util.List getContent() {
        return this._getContent();
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
        return new DynamicComponentImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = ((_Content == null)? 0 :_Content.size());
        context.startElement("", "dynamic-component");
        {
            int idx_19 = idx;
            Object o;
            if (_Unique!= null) {
                o = _Unique;
            }
            if (_Update!= null) {
                o = _Update;
            }
            if (_OptimisticLock!= null) {
                o = _OptimisticLock;
            }
            if (_Insert!= null) {
                o = _Insert;
            }
            while (idx_19 != len) {
                context.childAsURIs(((JAXBObject) _Content.get(idx_19++)), "Content");
            }
        }
        context.endNamespaceDecls();
        {
            int idx_20 = idx;
            if (_Access!= null) {
                context.startAttribute("", "access");
                try {
                    context.text(((String) _Access), "Access");
                } catch (Exception e) {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Unique!= null) {
                context.startAttribute("", "unique");
                Object o_21 = _Unique;
                if (o_21 instanceof String) {
                    try {
                        context.text(((String) _Unique), "Unique");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_21 instanceof String) {
                        try {
                            context.text(((String) _Unique), "Unique");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "Unique", o_21);
                    }
                }
                context.endAttribute();
            }
            if (_Update!= null) {
                context.startAttribute("", "update");
                Object o_22 = _Update;
                if (o_22 instanceof String) {
                    try {
                        context.text(((String) _Update), "Update");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_22 instanceof String) {
                        try {
                            context.text(((String) _Update), "Update");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "Update", o_22);
                    }
                }
                context.endAttribute();
            }
            if (_Node!= null) {
                context.startAttribute("", "node");
                try {
                    context.text(((String) _Node), "Node");
                } catch (Exception e) {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_OptimisticLock!= null) {
                context.startAttribute("", "optimistic-lock");
                Object o_23 = _OptimisticLock;
                if (o_23 instanceof String) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_23 instanceof String) {
                        try {
                            context.text(((String) _OptimisticLock), "OptimisticLock");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "OptimisticLock", o_23);
                    }
                }
                context.endAttribute();
            }
            if (_Insert!= null) {
                context.startAttribute("", "insert");
                Object o_24 = _Insert;
                if (o_24 instanceof String) {
                    try {
                        context.text(((String) _Insert), "Insert");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_24 instanceof String) {
                        try {
                            context.text(((String) _Insert), "Insert");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "Insert", o_24);
                    }
                }
                context.endAttribute();
            }
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx_20 != len) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_20++)), "Content");
            }
        }
        context.endAttributes();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
    }

    public java.lang.Class getPrimaryInterface() {
        return (dynamicComponentClass == null?(dynamicComponentClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")):dynamicComponentClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        datatype0 = DatatypeDeserializer.deserialize("");
        datatype1 = DatatypeDeserializer.deserialize("");
        datatype2 = DatatypeDeserializer.deserialize("");
        datatype3 = DatatypeDeserializer.deserialize("");
        datatype4 = DatatypeDeserializer.deserialize("");
        datatype5 = DatatypeDeserializer.deserialize("");
        datatype6 = DatatypeDeserializer.deserialize("");
        datatype7 = DatatypeDeserializer.deserialize("");
    }

    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DynamicComponentImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(tmp);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(tmp);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 22;
                            eatText1(tmp);
                            continue outer;
                        }
                        break;
                    case  22 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            _getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  23 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            _getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Access = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Node = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(tmp);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(tmp);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 22;
                            eatText1(tmp);
                            continue outer;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(tmp);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  3 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(tmp);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 22;
                            eatText1(tmp);
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(tmp);
                                continue outer;
                            }
                            state = 4;
                            continue outer;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            continue outer;
                        case  5 :
                            if (datatype4 .isValid(value, null)) {
                                state = 6;
                                eatText8(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                state = 6;
                                eatText9(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue outer;
                        case  8 :
                            if (datatype2 .isValid(value, null)) {
                                state = 9;
                                eatText6(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 9;
                                eatText7(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3(tmp);
                                continue outer;
                            }
                            state = 13;
                            continue outer;
                        case  11 :
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue outer;
                        case  14 :
                            if (datatype6 .isValid(value, null)) {
                                state = 15;
                                eatText10(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 15;
                                eatText11(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue outer;
                        case  17 :
                            if (datatype0 .isValid(value, null)) {
                                state = 18;
                                eatText4(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 18;
                                eatText5(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 22;
                                eatText1(tmp);
                                continue outer;
                            }
                            return ;
                        case  20 :
                            state = 21;
                            eatText1(value);
                            return ;
                        case  22 :
                            state = 23;
                            continue outer;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Update = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Update = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unique = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unique = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OptimisticLock = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OptimisticLock = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
