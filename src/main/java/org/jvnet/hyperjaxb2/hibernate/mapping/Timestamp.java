/*
 * Describes a timestamp entry as String properties such as column, source, access and generated,
 * plus a meta list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Timestamp {

    /**
     * This raw List has no setter, so meta entries are changed in the returned list itself.
     */
    java.util.List getMeta();

    java.lang.String getGenerated();

    void setGenerated(java.lang.String value);

    java.lang.String getUnsavedValue();

    void setUnsavedValue(java.lang.String value);

    java.lang.String getNode();

    void setNode(java.lang.String value);

    java.lang.String getAccess();

    void setAccess(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

    java.lang.String getSource();

    void setSource(java.lang.String value);

    java.lang.String getColumn();

    void setColumn(java.lang.String value);

}
