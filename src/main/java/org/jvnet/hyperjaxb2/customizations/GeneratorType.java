/*
 * Names a generator class as a string and holds a raw list of params, each with isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

public interface GeneratorType
{


    String getGeneratorClass();

    void setGeneratorClass(String value);

    boolean isSetGeneratorClass();

    void unsetGeneratorClass();

    /**
     * Raw List with no setter, and its element type is not declared here.
     */
    List getParam();

    boolean isSetParam();

    void unsetParam();
}
