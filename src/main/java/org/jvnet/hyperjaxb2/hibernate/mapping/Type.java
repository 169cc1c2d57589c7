/*
 * Names a type and carries a parameter list that has no setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Type {

    java.util.List getParam();

    java.lang.String getName();

    void setName(java.lang.String value);

}
