/*
 * Gathers string options (outer join, lazy, foreign key, cascade, access, constrained, fetch and
 * property reference), each with get, set, isSet and unset. Unlike ManyToOneType, it declares no
 * column property.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface OneToOneType
{


    String getOuterJoin();

    void setOuterJoin(String value);

    boolean isSetOuterJoin();

    void unsetOuterJoin();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

    String getCascade();

    void setCascade(String value);

    boolean isSetCascade();

    void unsetCascade();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    /**
     * Constrained is a String like the other options, so any text can be set.
     */
    String getConstrained();

    void setConstrained(String value);

    boolean isSetConstrained();

    void unsetConstrained();

    String getFetch();

    void setFetch(String value);

    boolean isSetFetch();

    void unsetFetch();

    String getPropertyRef();

    void setPropertyRef(String value);

    boolean isSetPropertyRef();

    void unsetPropertyRef();
}
