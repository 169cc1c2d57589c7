/*
 * Holds a version string constant; HibernateConfigurationImpl references this class through its
 * static version field.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

public class JAXBVersion {

    public static final String version = "1.0.6";
}
