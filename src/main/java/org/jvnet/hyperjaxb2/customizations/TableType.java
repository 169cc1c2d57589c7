/*
 * Names a table by catalog, schema and name strings; each can be set, tested with isSet and unset
 * independently.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface TableType
{


    String getCatalog();

    void setCatalog(String value);

    boolean isSetCatalog();

    void unsetCatalog();

    String getSchema();

    void setSchema(String value);

    boolean isSetSchema();

    void unsetSchema();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();
}
