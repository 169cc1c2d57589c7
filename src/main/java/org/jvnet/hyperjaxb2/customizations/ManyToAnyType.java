/*
 * Holds two ColumnType values, an id column and a class column, plus a meta-type string, each with
 * get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface ManyToAnyType
{


    ColumnType getIdColumn();

    void setIdColumn(ColumnType value);

    boolean isSetIdColumn();

    void unsetIdColumn();

    String getMetaType();

    void setMetaType(String value);

    boolean isSetMetaType();

    void unsetMetaType();

    ColumnType getClassColumn();

    void setClassColumn(ColumnType value);

    boolean isSetClassColumn();

    void unsetClassColumn();
}
