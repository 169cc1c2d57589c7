/*
 * Describes an identifier by a type, an unsaved value, an access string, a list of columns and a
 * generator. Each has get, isSet and unset, and each except the column list also has a setter.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

public interface IdType
{


    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    String getUnsavedValue();

    void setUnsavedValue(String value);

    boolean isSetUnsavedValue();

    void unsetUnsavedValue();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    /**
     * Columns are a raw list with no setter, unlike the single ColumnType held by ElementType and
     * VersionType.
     */
    List getColumn();

    boolean isSetColumn();

    void unsetColumn();

    GeneratorType getGenerator();

    void setGenerator(GeneratorType value);

    boolean isSetGenerator();

    void unsetGenerator();
}
