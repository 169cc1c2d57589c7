/*
 * Describes a single property by two ColumnType values, an id column and a class column, plus
 * string options for lazy, optimistic lock, insert, cascade, access, meta-type and update. Each
 * property has get, set, isSet and unset, so any of them may be left absent independently.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface WildcardSinglePropertyType
{


    /**
     * Lazy, optimistic lock, insert, cascade, access and update are strings, like their
     * counterparts in ManyToOneType.
     */
    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    /**
     * Together with the class column and meta-type below, this matches the three properties of
     * ManyToAnyType.
     */
    ColumnType getIdColumn();

    void setIdColumn(ColumnType value);

    boolean isSetIdColumn();

    void unsetIdColumn();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getInsert();

    void setInsert(String value);

    boolean isSetInsert();

    void unsetInsert();

    String getCascade();

    void setCascade(String value);

    boolean isSetCascade();

    void unsetCascade();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    String getMetaType();

    void setMetaType(String value);

    boolean isSetMetaType();

    void unsetMetaType();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    ColumnType getClassColumn();

    void setClassColumn(ColumnType value);

    boolean isSetClassColumn();

    void unsetClassColumn();
}
