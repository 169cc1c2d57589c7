package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.GeneratorType;
import org.jvnet.hyperjaxb2.customizations.IdType;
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

public class IdTypeImpl implements IdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

protected TypeType _Type;
protected String _UnsavedValue;
protected String _Access;
protected ListImpl _Column;
protected GeneratorType _Generator;
public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((idTypeClass == null)?(idTypeClass = load("")):idTypeClass);
    }

public TypeType getType() {
    return _Type;
}

public void setType(TypeType value) {
    _Type = value;
}

public boolean isSetType() {
    return (_Type!= null);
}

public void unsetType() {
    _Type = null;
}

public String getUnsavedValue() {
    return _UnsavedValue;
}

public void setUnsavedValue(String value) {
    _UnsavedValue = value;
}

public boolean isSetUnsavedValue() {
    return (_UnsavedValue!= null);
}

public void unsetUnsavedValue() {
    _UnsavedValue = null;
}

public String getAccess() {
    return _Access;
}

public void setAccess(String value) {
    _Access = value;
}

public boolean isSetAccess() {
    return (_Access!= null);
}

public void unsetAccess() {
    _Access = null;
}

protected ListImpl _getColumn() {
    if (_Column == null) {
        _Column = new ListImpl(new ArrayList());
    }
    return _Column;
}

public List getColumn() {
    return this._getColumn();
}

public boolean isSetColumn() {
    return ((_Column == null)?false:_Column.isModified());
}

public void unsetColumn() {
    if (_Column!= null) {
        _Column.clear();
        _Column.setModified(false);
    }
}

public GeneratorType getGenerator() {
    return _Generator;
}

public void setGenerator(GeneratorType value) {
    _Generator = value;
}

public boolean isSetGenerator() {
    return (_Generator!= null);
}

public void unsetGenerator() {
    _Generator = null;
}

public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new org.jvnet.hyperjaxb2.customizations.impl.IdTypeImpl.Unmarshaller(context);
}

public void serializeBody(XMLSerializer context)
    throws SAXException
{
    int idx_1 = 0;
    int len_0;
    if (_Column == null) {
        len_0 = 0;
    } else {
        len_0 = _Column.size();
    }
    while (idx_1 != len_0) {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
        int idx_0 = idx_1;
        context.childAsURIs(((JAXBObject) _Column.get(idx_0++)), "Column");
        context.endNamespaceDecls();
        int idx_2 = idx_1;
        context.childAsAttributes(((JAXBObject) _Column.get(idx_2++)), "Column");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Column.get(idx_1++)), "Column");
        context.endElement();
    }
    if (_Generator!= null) {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "generator");
        context.childAsURIs(((JAXBObject) _Generator), "Generator");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Generator), "Generator");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Generator), "Generator");
        context.endElement();
    }
    if (_Type!= null) {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "type");
        context.childAsURIs(((JAXBObject) _Type), "Type");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Type), "Type");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Type), "Type");
        context.endElement();
    }
}

public void serializeAttributes(XMLSerializer context)
    throws SAXException
{
    int idx_3 = 0;
    int len_1;
    if (_Column == null) {
        len_1 = 0;
    } else {
        len_1 = _Column.size();
    }
    if (_Access!= null) {
        context.startAttribute("", "access");
        try {
            context.text(_Access, "Access");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    if (_UnsavedValue!= null) {
        context.startAttribute("", "unsaved-value");
        try {
            context.text(_UnsavedValue, "UnsavedValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    while (idx_3 != len_1) {
        idx_3 += 1;
    }
}

public void serializeURIs(XMLSerializer context)
    throws SAXException
{
    int idx_4 = 0;
    int len_2;
    if (_Column == null) {
        len_2 = 0;
    } else {
        len_2 = _Column.size();
    }
    while (idx_4 != len_2) {
        idx_4 += 1;
    }
}

public Class getPrimaryInterface() {
    return ((idTypeClass == null)?(idTypeClass = load("")):idTypeClass);
}

public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
}

public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int state) {
        this(context);
        this.state = state;
    }

    public Object owner() {
        return IdTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        while (true) {
            switch (state) {
                case 9:
                    if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    if (("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 6:
                    if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case 3:
                    attIdx = context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatUnsavedValue(value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 12:
                    if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "length");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "not-null");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "scale");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sql-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique-key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname, attrs)));
                    return ;
                case 10:
                    ____indexCache = context.getAttribute("", "generatorClass");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        _Generator = ((GeneratorTypeImpl) spawnChildFromEnterElement((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromEnterElement((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                    return ;
                case 13:
                    ____indexCache = context.getAttribute("", "name");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case 0:
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatAccess(value);
                        continue;
                    }
                    state = 3;
                    continue;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
            break;
        }
    }

    private void eatUnsavedValue(String value)
        throws SAXException
    {
        try {
            _UnsavedValue = ((String) value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }

    private void eatAccess(String value)
        throws SAXException
    {
        try {
            _Access = ((String) value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        while (true) {
            switch (state) {
                case 9:
                    state = 12;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 3:
                    attIdx = context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatUnsavedValue(value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "length");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "not-null");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "scale");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sql-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique-key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveElement((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                    return ;
                case 8:
                    if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 13:
                    ____indexCache = context.getAttribute("", "name");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 14:
                    if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 11:
                    if (("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 10:
                    ____indexCache = context.getAttribute("", "generatorClass");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromLeaveElement((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case 0:
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatAccess(value);
                        continue;
                    }
                    state = 3;
                    continue;
            }
            super.leaveElement(___uri, ___local, ___qname);
            break;
        }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (state) {
                case 9:
                    state = 12;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    if (("unsaved-value" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 0:
                    if (("access" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case 13:
                    if (("name" == ___local)&&("" == ___uri)) {
                        _Type = ((TypeTypeImpl) spawnChildFromEnterAttribute((typeTypeImplClass == null)?(typeTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl")):typeTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 7:
                    if (("check" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("length" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("name" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("not-null" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("precision" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("scale" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("sql-type" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("unique" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("unique-key" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                    return ;
                case 10:
                    if (("generatorClass" == ___local)&&("" == ___uri)) {
                        _Generator = ((GeneratorTypeImpl) spawnChildFromEnterAttribute((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromEnterAttribute((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        while (true) {
            switch (state) {
                case 9:
                    state = 12;
                    continue;
                case 2:
                    if (("access" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    attIdx = context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatUnsavedValue(value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 5:
                    if (("unsaved-value" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case 7:
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "length");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "not-null");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "scale");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sql-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique-key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                    return ;
                case 13:
                    ____indexCache = context.getAttribute("", "name");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 10:
                    ____indexCache = context.getAttribute("", "generatorClass");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromLeaveAttribute((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case 0:
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatAccess(value);
                        continue;
                    }
                    state = 3;
                    continue;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    public void handleText(String value)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        try {
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 1:
                        state = 2;
                        eatAccess(value);
                        return ;
                    case 6:
                        state = 9;
                        continue;
                    case 4:
                        state = 5;
                        eatUnsavedValue(value);
                        return ;
                    case 15:
                        revertToParentFromText(value);
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            String value0 = context.eatAttribute(attIdx);
                            state = 6;
                            eatUnsavedValue(value0);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromText((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, value)));
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String value0 = context.eatAttribute(attIdx);
                            state = 3;
                            eatAccess(value0);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 13:
                        ____indexCache = context.getAttribute("", "name");
                        if (____indexCache >= 0) {
                            context.consumeAttribute(____indexCache);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case 10:
                        ____indexCache = context.getAttribute("", "generatorClass");
                        if (____indexCache >= 0) {
                            context.consumeAttribute(____indexCache);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Generator = ((GeneratorTypeImpl) spawnChildFromText((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, value));
                        return ;
                }
                break;
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}

static Class idTypeClass;
static Class generatorTypeImplClass;
static Class columnTypeImplClass;
private static Grammar schemaFragment;
static Class typeTypeImplClass;

static Class load(String className) {
    try {
        Class clazz = Class.forName(className);
        return clazz;
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
