/*
 * Wraps a single String content value with one getter and setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Subselect {

    java.lang.String getContent();

    void setContent(java.lang.String value);

}
