/*
 * Offers the same properties as Subclass except the discriminator value, and adds catalog, check,
 * schema, table and a subselect attribute. All of these are Strings, and there is also a content
 * list. The two interfaces share no supertype, so code that handles both must treat them
 * separately.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface UnionSubclass {

    java.lang.String getCatalog();

    void setCatalog(java.lang.String value);

    java.lang.String getCheck();

    void setCheck(java.lang.String value);

    java.lang.String getBatchSize();

    void setBatchSize(java.lang.String value);

    java.lang.String getDynamicInsert();

    void setDynamicInsert(java.lang.String value);

    java.lang.String getDynamicUpdate();

    void setDynamicUpdate(java.lang.String value);

    java.lang.String getSchema();

    void setSchema(java.lang.String value);

    /**
     * Table, schema and catalog are three separate Strings, and nothing here combines them into a
     * qualified name.
     */
    java.lang.String getTable();

    void setTable(java.lang.String value);

    java.lang.String getAbstract();

    void setAbstract(java.lang.String value);

    java.lang.String getLazy();

    void setLazy(java.lang.String value);

    java.lang.String getNode();

    void setNode(java.lang.String value);

    java.lang.String getPersister();

    void setPersister(java.lang.String value);

    java.lang.String getExtends();

    void setExtends(java.lang.String value);

    java.lang.String getSelectBeforeUpdate();

    void setSelectBeforeUpdate(java.lang.String value);

    java.lang.String getSubselectAttribute();

    void setSubselectAttribute(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

    /**
     * The content list has no setter, so child entries are changed through the returned list.
     */
    java.util.List getContent();

    java.lang.String getEntityName();

    void setEntityName(java.lang.String value);

    java.lang.String getProxy();

    void setProxy(java.lang.String value);

}
