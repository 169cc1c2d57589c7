/*
 * Marks SimpleCollectionPropertyType as a JAXB Element and adds no members.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

public interface SimpleCollectionProperty extends Element, SimpleCollectionPropertyType
{
}
