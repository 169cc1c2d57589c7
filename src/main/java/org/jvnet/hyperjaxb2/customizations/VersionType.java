/*
 * Describes a version property by a type, an unsaved value, an access string and one column, each
 * with get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface VersionType
{


    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    String getUnsavedValue();

    void setUnsavedValue(String value);

    boolean isSetUnsavedValue();

    void unsetUnsavedValue();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    /**
     * One ColumnType here, while IdType keeps a list of columns and adds a generator.
     */
    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
