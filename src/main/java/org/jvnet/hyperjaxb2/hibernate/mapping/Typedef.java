/*
 * Holds a name, a class name and a parameter list that has no setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Typedef {

    java.util.List getParam();

    java.lang.String getClazz();

    void setClazz(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

}
