/*
 * Collects string options (where, outer join, lazy, not-found, foreign key, unique and fetch) and
 * one column, each with get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface ManyToManyType
{


    String getWhere();

    void setWhere(String value);

    boolean isSetWhere();

    void unsetWhere();

    /**
     * Outer join, lazy, unique and fetch are all plain strings, so this interface places no limit
     * on their values.
     */
    String getOuterJoin();

    void setOuterJoin(String value);

    boolean isSetOuterJoin();

    void unsetOuterJoin();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getNotFound();

    void setNotFound(String value);

    boolean isSetNotFound();

    void unsetNotFound();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

    String getUnique();

    void setUnique(String value);

    boolean isSetUnique();

    void unsetUnique();

    String getFetch();

    void setFetch(String value);

    boolean isSetFetch();

    void unsetFetch();

    /**
     * A single ColumnType here, unlike the column lists in KeyType and IdType.
     */
    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
