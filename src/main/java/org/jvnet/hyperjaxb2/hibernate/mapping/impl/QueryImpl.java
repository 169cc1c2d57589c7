package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Query;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryImpl implements Query, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Timeout;
    protected String _FetchSize;
    protected String _FlushMode;
    protected String _Comment;
    protected String _CacheMode;
    protected String _Cacheable;
    protected String _CacheRegion;
    protected String _ReadOnly;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version;
    private static final Datatype dataType0;
    private static final Datatype dataType1;
    private static final Datatype dataType2;
    private static final Datatype dataType3;
    private static final Datatype dataType4;
    private static final Datatype dataType5;
    private static final Datatype dataType6;
    private static final Datatype dataType7;
    private static final Datatype dataType8;
    private static final Datatype dataType9;
    private static final Datatype dataType10;
    private static final Datatype dataType11;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Query.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "query";
    }

    public String getTimeout() {
        return _Timeout;
    }

    public void setTimeout(String value) {
        _Timeout = value;
    }

    public String getFetchSize() {
        return _FetchSize;
    }

    public void setFetchSize(String value) {
        _FetchSize = value;
    }

    public String getFlushMode() {
        return _FlushMode;
    }

    public void setFlushMode(String value) {
        _FlushMode = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public String getCacheMode() {
        return _CacheMode;
    }

    public void setCacheMode(String value) {
        _CacheMode = value;
    }

    public String getCacheable() {
        return _Cacheable;
    }

    public void setCacheable(String value) {
        _Cacheable = value;
    }

    public String getCacheRegion() {
        return _CacheRegion;
    }

    public void setCacheRegion(String value) {
        _CacheRegion = value;
    }

    public String getReadOnly() {
        return _ReadOnly;
    }

    public void setReadOnly(String value) {
        _ReadOnly = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
        context.startElement("", "query");
        int idx_3 = idx;
        if (_CacheMode!= null) {
            Object o;
            o = _CacheMode;
        }
        if (_Cacheable!= null) {
            Object o;
            o = _Cacheable;
        }
        if (_FlushMode!= null) {
            Object o;
            o = _FlushMode;
        }
        if (_ReadOnly!= null) {
            Object o;
            o = _ReadOnly;
        }
        while (idx_3!= len) {
            Object o;
            o = _Content.get(idx_3);
            if (o instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx_3++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx_3 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
        context.endNamespaceDecls();
        int idx_4 = idx;
        if (_FetchSize!= null) {
            context.startAttribute("", "fetch-size");
            try {
                context.text(_FetchSize, "FetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Timeout!= null) {
            context.startAttribute("", "timeout");
            try {
                context.text(_Timeout, "Timeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheRegion!= null) {
            context.startAttribute("", "cache-region");
            try {
                context.text(_CacheRegion, "CacheRegion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheMode!= null) {
            context.startAttribute("", "cache-mode");
            Object o;
            o = _CacheMode;
            if (o instanceof String) {
                try {
                    context.text(_CacheMode, "CacheMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_CacheMode, "CacheMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_CacheMode, "CacheMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (o instanceof String) {
                            try {
                                context.text(_CacheMode, "CacheMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (o instanceof String) {
                                try {
                                    context.text(_CacheMode, "CacheMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "CacheMode", o);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        if (_Cacheable!= null) {
            context.startAttribute("", "cacheable");
            Object o;
            o = _Cacheable;
            if (o instanceof String) {
                try {
                    context.text(_Cacheable, "Cacheable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Cacheable, "Cacheable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Cacheable", o);
                }
            }
            context.endAttribute();
        }
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FlushMode!= null) {
            context.startAttribute("", "flush-mode");
            Object o;
            o = _FlushMode;
            if (o instanceof String) {
                try {
                    context.text(_FlushMode, "FlushMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_FlushMode, "FlushMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_FlushMode, "FlushMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "FlushMode", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_ReadOnly!= null) {
            context.startAttribute("", "read-only");
            Object o;
            o = _ReadOnly;
            if (o instanceof String) {
                try {
                    context.text(_ReadOnly, "ReadOnly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_ReadOnly, "ReadOnly");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ReadOnly", o);
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_4!= len) {
            Object o;
            o = _Content.get(idx_4);
            if (o instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_4++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx_4 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
        context.endAttributes();
        while (idx!= len) {
            Object o;
            o = _Content.get(idx);
            if (o instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String)_Content.get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    @Override
    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Query.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):jaxbVersionClass);
        dataType0 = DatatypeDeserializer.deserialize("");
        dataType1 = DatatypeDeserializer.deserialize("");
        dataType2 = DatatypeDeserializer.deserialize("");
        dataType3 = DatatypeDeserializer.deserialize("");
        dataType4 = DatatypeDeserializer.deserialize("");
        dataType5 = DatatypeDeserializer.deserialize("");
        dataType6 = DatatypeDeserializer.deserialize("");
        dataType7 = DatatypeDeserializer.deserialize("");
        dataType8 = DatatypeDeserializer.deserialize("");
        dataType9 = DatatypeDeserializer.deserialize("");
        dataType10 = DatatypeDeserializer.deserialize("");
        dataType11 = DatatypeDeserializer.deserialize("");
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return QueryImpl.this;
        }

        /**
         * Process the enterElement(namespaceURI, localName, qName, atts)
         * event.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : // QueryImpl#query
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 : // QueryImpl#fetch-size-attr
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 : // QueryImpl#timeout-attr
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 : // QueryImpl#cache-region-attr
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 : // QueryImpl#cache-mode-attr
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 : // QueryImpl#cacheable-attr
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 : // QueryImpl#comment-attr
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 : // QueryImpl#flush-mode-attr
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 : // QueryImpl#read-only-attr
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 : // QueryImpl#name-attr
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  28 : // QueryImpl#query/query-param
                        if (("query-param" == ___local)&&("" == ___uri)) {
                            _getContent().add(((QueryParamImpl)spawnChildFromEnterElement(QueryParamImpl.class, 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Process the leaveElement(nsUri,localName,qName) event.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 : // QueryImpl#fetch-size-attr
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 : // QueryImpl#timeout-attr
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 : // QueryImpl#cache-region-attr
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 : // QueryImpl#cache-mode-attr
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 : // QueryImpl#cacheable-attr
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 : // QueryImpl#comment-attr
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 : // QueryImpl#flush-mode-attr
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 : // QueryImpl#read-only-attr
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 : // QueryImpl#name-attr
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  28 : // QueryImpl#query/query-param
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Process the enterAttribute(nsUri,localName,qName) event.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1 : // QueryImpl#fetch-size-attr
                        if (("fetch-size" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 : // QueryImpl#timeout-attr
                        if (("timeout" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 : // QueryImpl#cache-region-attr
                        if (("cache-region" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 : // QueryImpl#cache-mode-attr
                        if (("cache-mode" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 : // QueryImpl#cacheable-attr
                        if (("cacheable" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 : // QueryImpl#comment-attr
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 : // QueryImpl#flush-mode-attr
                        if (("flush-mode" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 : // QueryImpl#read-only-attr
                        if (("read-only" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 : // QueryImpl#name-attr
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Process the leaveAttribute(nsUri,localName,qName) event.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 : // QueryImpl#fetch-size-attr
                        attIdx = context.getAttribute("", "fetch-size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText5($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3 : // QueryImpl#fetch-size-attr/":fetch-size"
                        if (("fetch-size" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 : // QueryImpl#timeout-attr
                        attIdx = context.getAttribute("", "timeout");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3($value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6 : // QueryImpl#timeout-attr/":timeout"
                        if (("timeout" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 : // QueryImpl#cache-region-attr
                        attIdx = context.getAttribute("", "cache-region");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4($value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 : // QueryImpl#cache-region-attr/":cache-region"
                        if (("cache-region" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 : // QueryImpl#cache-mode-attr
                        attIdx = context.getAttribute("", "cache-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  12 : // QueryImpl#cache-mode-attr/":cache-mode"
                        if (("cache-mode" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 : // QueryImpl#cacheable-attr
                        attIdx = context.getAttribute("", "cacheable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  15 : // QueryImpl#cacheable-attr/":cacheable"
                        if (("cacheable" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 : // QueryImpl#comment-attr
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1($value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 : // QueryImpl#comment-attr/":comment"
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 : // QueryImpl#flush-mode-attr
                        attIdx = context.getAttribute("", "flush-mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  21 : // QueryImpl#flush-mode-attr/":flush-mode"
                        if (("flush-mode" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 : // QueryImpl#read-only-attr
                        attIdx = context.getAttribute("", "read-only");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  24 : // QueryImpl#read-only-attr/":read-only"
                        if (("read-only" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 : // QueryImpl#name-attr
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  27 : // QueryImpl#name-attr/":name"
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  29 : // QueryImpl#
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Process the text(String) event.
         */
        @Override
        public void handleText(String $value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 : // QueryImpl#fetch-size-attr
                            attIdx = context.getAttribute("", "fetch-size");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatText5(attValue);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  2 : // QueryImpl#fetch-size-attr/":fetch-size"
                            state = 3;
                            eatText5($value);
                            return ;
                        case  4 : // QueryImpl#timeout-attr
                            attIdx = context.getAttribute("", "timeout");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 7;
                                eatText3(attValue);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5 : // QueryImpl#timeout-attr/":timeout"
                            state = 6;
                            eatText3($value);
                            return ;
                        case  7 : // QueryImpl#cache-region-attr
                            attIdx = context.getAttribute("", "cache-region");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 10;
                                eatText4(attValue);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8 : // QueryImpl#cache-region-attr/":cache-region"
                            state = 9;
                            eatText4($value);
                            return ;
                        case  10 : // QueryImpl#cache-mode-attr
                            attIdx = context.getAttribute("", "cache-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 13;
                            continue;
                        case  11 : // QueryImpl#cache-mode-attr/":cache-mode"
                            if (dataType7 .isValid($value , null)) {
                                state = 12;
                                eatText14($value);
                                return ;
                            }
                            if (dataType8 .isValid($value , null)) {
                                state = 12;
                                eatText15($value);
                                return ;
                            }
                            if (dataType9 .isValid($value , null)) {
                                state = 12;
                                eatText16($value);
                                return ;
                            }
                            if (dataType10 .isValid($value , null)) {
                                state = 12;
                                eatText17($value);
                                return ;
                            }
                            if (dataType11 .isValid($value , null)) {
                                state = 12;
                                eatText18($value);
                                return ;
                            }
                            return ;
                        case  13 : // QueryImpl#cacheable-attr
                            attIdx = context.getAttribute("", "cacheable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 16;
                            continue;
                        case  14 : // QueryImpl#cacheable-attr/":cacheable"
                            if (dataType3 .isValid($value , null)) {
                                state = 15;
                                eatText10($value);
                                return ;
                            }
                            if (dataType4 .isValid($value , null)) {
                                state = 15;
                                eatText11($value);
                                return ;
                            }
                            return ;
                        case  16 : // QueryImpl#comment-attr
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 19;
                                eatText1(attValue);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17 : // QueryImpl#comment-attr/":comment"
                            state = 18;
                            eatText1($value);
                            return ;
                        case  19 : // QueryImpl#flush-mode-attr
                            attIdx = context.getAttribute("", "flush-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 22;
                            continue;
                        case  20 : // QueryImpl#flush-mode-attr/":flush-mode"
                            if (dataType0 .isValid($value , null)) {
                                state = 21;
                                eatText7($value);
                                return ;
                            }
                            if (dataType1 .isValid($value , null)) {
                                state = 21;
                                eatText8($value);
                                return ;
                            }
                            if (dataType2 .isValid($value , null)) {
                                state = 21;
                                eatText9($value);
                                return ;
                            }
                            return ;
                        case  22 : // QueryImpl#read-only-attr
                            attIdx = context.getAttribute("", "read-only");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state = 25;
                            continue;
                        case  23 : // QueryImpl#read-only-attr/":read-only"
                            if (dataType5 .isValid($value , null)) {
                                state = 24;
                                eatText12($value);
                                return ;
                            }
                            if (dataType6 .isValid($value , null)) {
                                state = 24;
                                eatText13($value);
                                return ;
                            }
                            return ;
                        case  25 : // QueryImpl#name-attr
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 28;
                                eatText2(attValue);
                                continue;
                            }
                            return ;
                        case  26 : // QueryImpl#name-attr/":name"
                            state = 27;
                            eatText2($value);
                            return ;
                        case  28 : // QueryImpl#Content
                            state = 28;
                            eatText6($value);
                            return ;
                        case  29 : // QueryImpl#
                            revertToParentFromText($value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText2(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Name = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._ReadOnly = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._ReadOnly = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Cacheable = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Cacheable = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FlushMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FlushMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FlushMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._getContent().add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._FetchSize = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._CacheRegion = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Timeout = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String $value)
                throws SAXException {
            try {
                QueryImpl.this._Comment = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
