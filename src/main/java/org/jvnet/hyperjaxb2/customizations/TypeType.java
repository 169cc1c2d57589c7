/*
 * Carries a single name string, with get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface TypeType
{


    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();
}
