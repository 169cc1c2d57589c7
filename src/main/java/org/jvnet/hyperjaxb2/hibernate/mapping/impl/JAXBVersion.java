/*
 * Holds a constant version string, and IndexManyToAnyImpl points to this class through its static
 * version field.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

public class JAXBVersion {


    public final static java.lang.String version = "1.0.6";

}
