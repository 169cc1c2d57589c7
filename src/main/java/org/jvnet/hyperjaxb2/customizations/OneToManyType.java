/*
 * Holds only a not-found string, with get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface OneToManyType
{


    String getNotFound();

    void setNotFound(String value);

    boolean isSetNotFound();

    void unsetNotFound();
}
