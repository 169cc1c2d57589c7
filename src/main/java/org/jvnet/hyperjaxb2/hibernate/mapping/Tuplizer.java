/*
 * Pairs a class name with an entity mode, both kept as Strings.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Tuplizer {

    java.lang.String getClazz();

    void setClazz(java.lang.String value);

    java.lang.String getEntityMode();

    void setEntityMode(java.lang.String value);

}
