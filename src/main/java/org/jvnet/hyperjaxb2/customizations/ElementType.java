/*
 * Declares a type and a column for an element, each with get, set, isSet and unset operations.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface ElementType
{


    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
