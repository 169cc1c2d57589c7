package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.KeyType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.xml.sax.SAXException;

/**
 * <p/>
 * Java content class for keyType complex type.
 */
public class KeyTypeImpl implements KeyType, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject {

    protected String _OnDelete;
    protected String _ForeignKey;
    protected String _Unique;
    protected String _NotNull;
    protected String _Update;
    protected ListImpl _Column;
    protected String _PropertyRef;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KeyType.class;
    }

    /**
     * Gets the value of the onDelete property.
     *
     */
    public String getOnDelete() {
        return _OnDelete;
    }

    /**
     * Sets the value of the onDelete property.
     *
     */
    public void setOnDelete(String value) {
        _OnDelete = value;
    }

    /**
     * Checks whether the onDelete property is set or not.
     *
     */
    public boolean isSetOnDelete() {
        return(_OnDelete!= null);
    }

    /**
     * Unsets the onDelete property.
     *
     */
    public void unsetOnDelete() {
        _OnDelete = null;

    }

    /**
     * Gets the value of the foreignKey property.
     *
     */
    public String getForeignKey() {
        return _ForeignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     *
     */
    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    /**
     * Checks whether the foreignKey property is set or not.
     *
     */
    public boolean isSetForeignKey() {
        return(_ForeignKey!= null);
    }

    /**
     * Unsets the foreignKey property.
     *
     */
    public void unsetForeignKey() {
        _ForeignKey = null;

    }

    /**
     * Gets the value of the unique property.
     *
     */
    public String getUnique() {
        return _Unique;
    }

    /**
     * Sets the value of the unique property.
     *
     */
    public void setUnique(String value) {
        _Unique = value;
    }

    /**
     * Checks whether the unique property is set or not.
     *
     */
    public boolean isSetUnique() {
        return(_Unique!= null);
    }

    /**
     * Unsets the unique property.
     *
     */
    public void unsetUnique() {
        _Unique = null;

    }

    /**
     * Gets the value of the notNull property.
     *
     */
    public String getNotNull() {
        return _NotNull;
    }

    /**
     * Sets the value of the notNull property.
     *
     */
    public void setNotNull(String value) {
        _NotNull = value;
    }

    /**
     * Checks whether the notNull property is set or not.
     *
     */
    public boolean isSetNotNull() {
        return(_NotNull!= null);
    }

    /**
     * Unsets the notNull property.
     *
     */
    public void unsetNotNull() {
        _NotNull = null;

    }

    /**
     * Gets the value of the update property.
     *
     */
    public String getUpdate() {
        return _Update;
    }

    /**
     * Sets the value of the update property.
     *
     */
    public void setUpdate(String value) {
        _Update = value;
    }

    /**
     * Checks whether the update property is set or not.
     *
     */
    public boolean isSetUpdate() {
        return(_Update!= null);
    }

    /**
     * Unsets the update property.
     *
     */
    public void unsetUpdate() {
        _Update = null;

    }

    /**
     * Gets the value of the column property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the column
     * property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     *
     * <pre>
     * getColumn().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link ColumnType}
     *
     */
    protected ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    public List getColumn() {
        return this._getColumn();
    }

    /**
     * Checks whether the column property is set or not.
     *
     */
    public boolean isSetColumn() {
        return ((this._Column == null) ? false:_Column.isModified());
    }

    /**
     * Unsets the column property.
     *
     */
    public void unsetColumn() {
        if (this._Column!= null) {
            this._Column.clear();
            _Column.setModified(false);
        }
    }

    /**
     * Gets the value of the propertyRef property.
     *
     */
    public String getPropertyRef() {
        return _PropertyRef;
    }

    /**
     * Sets the value of the propertyRef property.
     *
     */
    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    /**
     * Checks whether the propertyRef property is set or not.
     *
     */
    public boolean isSetPropertyRef() {
        return(_PropertyRef!= null);
    }

    /**
     * Unsets the propertyRef property.
     *
     */
    public void unsetPropertyRef() {
        _PropertyRef = null;

    }

    public class  Unmarshaller extends org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return KeyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5($value);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6($value);
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3($value);
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18:
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  19:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  21:
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException {
            try {
                _ForeignKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException {
            try {
                _NotNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException {
            try {
                _Update = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException {
            try {
                _OnDelete = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException {
            try {
                _PropertyRef = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException {
            try {
                _Unique = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5($value);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6($value);
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3($value);
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18:
                        state = 21;
                        continue outer;
                    case  20:
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        if (("on-delete" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  20:
                        break;
                    case  19:
                        if (("check" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("length" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("precision" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("scale" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  2:
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  5:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  8:
                        if (("on-delete" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5($value);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  11:
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6($value);
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  14:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3($value);
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  17:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue outer;
                    case  20:
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "on-delete");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4($value);
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  7:
                            state = 8;
                            eatText4(value);
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5($value);
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case  10:
                            state = 11;
                            eatText5(value);
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText6($value);
                                continue outer;
                            } else {
                                state = 15;
                                continue outer;
                            }
                        case  13:
                            state = 14;
                            eatText6(value);
                            return;
                        case  15:
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatText3($value);
                                continue outer;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        case  16:
                            state = 17;
                            eatText3(value);
                            return;
                        case  18:
                            state = 21;
                            continue outer;
                        case  20:
                            break;
                        case  19:
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _getColumn().add(((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 20, value)));
                            return;
                        case  21:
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

    public UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext context) {
        return new KeyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws SAXException {
        int idx_2 = 0;
        final int len_4 = ((_Column == null)? 0 :_Column.size());
        while (idx_2 != len_4) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            int idx_3 = idx_2;
            context.childAsURIs(((JAXBObject) _Column.get(idx_3++)), "Column");
            context.endNamespaceDecls();
            idx_3 = idx_2;
            context.childAsAttributes(((JAXBObject) _Column.get(idx_3++)), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Column.get(idx_2++)), "Column");
            context.endElement();
        }
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws SAXException {
        int idx_1 = 0;
        final int len_3 = ((_Column == null)? 0 :_Column.size());
        while (idx_1 != len_3) {
            idx_1 += 1;
        }
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer context)
        throws SAXException {
        int idx_3 = 0;
        final int len_5 = ((_Column == null)? 0 :_Column.size());
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(((String) _ForeignKey), "ForeignKey");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotNull!= null) {
            context.startAttribute("", "not-null");
            try {
                context.text(((String) _NotNull), "NotNull");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OnDelete!= null) {
            context.startAttribute("", "on-delete");
            try {
                context.text(((String) _OnDelete), "OnDelete");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(((String) _PropertyRef), "PropertyRef");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            try {
                context.text(((String) _Unique), "Unique");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Update!= null) {
            context.startAttribute("", "update");
            try {
                context.text(((String) _Update), "Update");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.customizations.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_3 != len_5) {
            idx_3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (KeyType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementP"
+"attern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCla"
+"ss;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnd"
+"eclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000"
+".org.jvnet.hyperjaxb2.customizations.ColumnTypet\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006"
+"q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006columnt\u0000*http://hyperjaxb2.jvnet.org/customi"
+"zationsq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u0000+q\u0000~\u0000\u0011psr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u0000"
+"5t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$P"
+"reserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Iq\u0000~\u00005sq\u0000~\u0000$t\u0000\u000bforei"
+"gn-keyt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\bnot-nullq\u0000~\u0000"
+"Oq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\ton-deleteq\u0000~\u0000Oq\u0000~\u0000#s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\fproperty-refq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\u0006uniqueq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0011pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\u0006updateq\u0000~\u0000Oq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~"
+"\u0000)q\u0000~\u0000\u0005q\u0000~\u0000Tq\u0000~\u0000\u0018q\u0000~\u0000\u0016q\u0000~\u0000\nq\u0000~\u0000\\q\u0000~\u0000\bq\u0000~\u0000Xq\u0000~\u0000`q\u0000~\u0000Pq\u0000~\u0000\tq\u0000~"
+"\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000\u0019q\u0000~\u0000\u000fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
