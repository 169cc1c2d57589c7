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

import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
import org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny;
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

public class ManyToAnyImpl
    implements ManyToAny, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MetaType;
    protected String _IdType;
    protected Column _FirstColumn;
    protected com.sun.xml.bind.util.ListImpl _MetaValie;
    protected com.sun.xml.bind.util.ListImpl _Columns;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class manyToAnyClass = null;
    private static java.lang.Class columnImplClass = null;
    private static java.lang.Class metaValueImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (manyToAnyClass == null) {
            manyToAnyClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny"));
        }
        return manyToAnyClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "many-to-any";
    }

    public String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(String value) {
        _MetaType = value;
    }

    public String getIdType() {
        return _IdType;
    }

    public void setIdType(String value) {
        _IdType = value;
    }

    public Column getFirstColumn() {
        return _FirstColumn;
    }

    public void setFirstColumn(Column value) {
        _FirstColumn = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getMetaValie() {
        if (_MetaValie == null) {
            _MetaValie = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _MetaValie;
    }

    public List getMetaValie() {
        return this._getMetaValie();
    }

    protected com.sun.xml.bind.util.ListImpl _getColumns() {
        if (_Columns == null) {
            _Columns = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Columns;
    }

    public List getColumns() {
        return this._getColumns();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManyToAnyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_MetaValie == null)? 0 :_MetaValie.size());
        int idx5 = 0;
        int len5 = ((_Columns == null)? 0 :_Columns.size());
        context.startElement("", "many-to-any");
        
            int idx_1 = idx5;
            int idx_3 = idx4;
            while (idx_3!= len4) {
                context.childAsURIs(((JAXBObject) _MetaValie.get(idx_3++)), "MetaValie");
            }
            context.childAsURIs(((JAXBObject) this._FirstColumn), "FirstColumn");
            while (idx_1!= len5) {
                context.childAsURIs(((JAXBObject) _Columns.get(idx_1++)), "Columns");
            }
        
        context.endNamespaceDecls();
        
            int idx_5 = idx5;
            int idx_7 = idx4;
            if (_MetaType!= null) {
                context.startAttribute("", "meta-type");
                try {
                    context.text(_MetaType, "MetaType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "id-type");
            try {
                context.text(_IdType, "IdType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx_7!= len4) {
                context.childAsAttributes(((JAXBObject) _MetaValie.get(idx_7++)), "MetaValie");
            }
            context.childAsAttributes(((JAXBObject) this._FirstColumn), "FirstColumn");
            while (idx_5!= len5) {
                context.childAsAttributes(((JAXBObject) _Columns.get(idx_5++)), "Columns");
            }
        
        context.endAttributes();
        
            while (idx4 != len4) {
                context.childAsBody(((JAXBObject) _MetaValie.get(idx4++)), "MetaValie");
            }
            context.childAsBody(((JAXBObject) this._FirstColumn), "FirstColumn");
            while (idx5 != len5) {
                context.childAsBody(((JAXBObject) _Columns.get(idx5++)), "Columns");
            }
        
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_MetaValie == null)? 0 :_MetaValie.size());
        int idx5 = 0;
        int len5 = ((_Columns == null)? 0 :_Columns.size());
        
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_MetaValie == null)? 0 :_MetaValie.size());
        int idx5 = 0;
        int len5 = ((_Columns == null)? 0 :_Columns.size());
        
    }

    public Class getPrimaryInterface() {
        if (manyToAnyClass == null) {
            manyToAnyClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny"));
        }
        return manyToAnyClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ManyToAnyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getColumns().add(((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  7 :
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            _getMetaValie().add(((MetaValueImpl) spawnChildFromEnterElement(((metaValueImplClass == null)?(metaValueImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl")):metaValueImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            _getMetaValie().add(((MetaValueImpl) spawnChildFromEnterElement(((metaValueImplClass == null)?(metaValueImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl")):metaValueImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _FirstColumn = ((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getColumns().add(((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MetaType = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IdType = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  10 :
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  7 :
                            state = 8;
                            break;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx = context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1($value);
                                break;
                            }
                            state = 4;
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "id-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2($value);
                                break;
                            }
                            return ;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        default:
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
