/*
 * Describes a single property by a type, one column and string options for lazy, optimistic lock,
 * insert, access and update. Each has get, set, isSet and unset, so any of them may be left
 * absent.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface SimpleSinglePropertyType
{


    /**
     * Uses the same TypeType as ElementType, IdType and VersionType, which carries only a name
     * string.
     */
    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    /**
     * Lazy, optimistic lock, insert, access and update are plain strings, so callers must
     * interpret their values.
     */
    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getInsert();

    void setInsert(String value);

    boolean isSetInsert();

    void unsetInsert();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
