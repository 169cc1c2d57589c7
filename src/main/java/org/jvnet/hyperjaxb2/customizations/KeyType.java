/*
 * Holds key settings as strings (on-delete, foreign key, unique, not-null, update and property
 * reference) plus a raw list of columns.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

public interface KeyType
{


    String getOnDelete();

    void setOnDelete(String value);

    boolean isSetOnDelete();

    void unsetOnDelete();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

    /**
     * Unique, not-null and update are typed as String rather than boolean, so the interface itself
     * does not restrict their values.
     */
    String getUnique();

    void setUnique(String value);

    boolean isSetUnique();

    void unsetUnique();

    String getNotNull();

    void setNotNull(String value);

    boolean isSetNotNull();

    void unsetNotNull();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    /**
     * Columns are a raw list with no setter, so changes go through the returned List.
     */
    List getColumn();

    boolean isSetColumn();

    void unsetColumn();

    String getPropertyRef();

    void setPropertyRef(String value);

    boolean isSetPropertyRef();

    void unsetPropertyRef();
}
