/*
 * Pairs a base string with a single column; each can be set, tested with isSet and cleared with
 * unset.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface ListIndexType
{


    String getBase();

    void setBase(String value);

    boolean isSetBase();

    void unsetBase();

    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
