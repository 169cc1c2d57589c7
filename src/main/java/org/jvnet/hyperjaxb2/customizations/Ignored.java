/*
 * A JAXB Element that carries a single string value with get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

public interface Ignored extends Element
{


    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();
}
