/*
 * A name and value pair of strings, each with get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface ParamType
{


    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();
}
