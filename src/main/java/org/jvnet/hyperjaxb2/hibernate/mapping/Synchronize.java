/*
 * Exposes one table name as a String through a getter and setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Synchronize {

    java.lang.String getTable();

    void setTable(java.lang.String value);

}
