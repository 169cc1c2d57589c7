/*
 * Describes a version entry with a type, a name and other String settings, plus meta and column
 * lists that have no setters.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Version {

    java.lang.String getType();

    void setType(java.lang.String value);

    /**
     * This is a single String, while getColumn returns a list; both exist side by side and nothing
     * here ties one to the other.
     */
    java.lang.String getColumnName();

    void setColumnName(java.lang.String value);

    java.util.List getMeta();

    java.lang.String getGenerated();

    void setGenerated(java.lang.String value);

    java.lang.String getInsert();

    void setInsert(java.lang.String value);

    java.lang.String getUnsavedValue();

    void setUnsavedValue(java.lang.String value);

    java.lang.String getNode();

    void setNode(java.lang.String value);

    java.lang.String getAccess();

    void setAccess(java.lang.String value);

    java.util.List getColumn();

    java.lang.String getName();

    void setName(java.lang.String value);

}
