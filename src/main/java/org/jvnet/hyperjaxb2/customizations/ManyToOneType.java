/*
 * Gathers string options (outer join, lazy, optimistic lock, not-found, foreign key, insert,
 * cascade, access, update, fetch and property reference) and one ColumnType. Each property has the
 * same get, set, isSet and unset shape, so any of them can be left absent independently.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface ManyToOneType
{


    /**
     * Every option except the column is a String, including flags such as lazy, insert and update,
     * so this interface enforces no value range.
     */
    String getOuterJoin();

    void setOuterJoin(String value);

    boolean isSetOuterJoin();

    void unsetOuterJoin();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getNotFound();

    void setNotFound(String value);

    boolean isSetNotFound();

    void unsetNotFound();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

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

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    String getFetch();

    void setFetch(String value);

    boolean isSetFetch();

    void unsetFetch();

    /**
     * The one ColumnType property here; WildcardSinglePropertyType instead splits its columns into
     * an id column and a class column.
     */
    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();

    /**
     * Property reference also appears in KeyType and OneToOneType with the same get, set, isSet
     * and unset shape.
     */
    String getPropertyRef();

    void setPropertyRef(String value);

    boolean isSetPropertyRef();

    void unsetPropertyRef();
}
