/*
 * Combines the JAXB Element marker with the FieldItemType properties and adds no members of its
 * own.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

public interface FieldItem extends Element, FieldItemType
{
}
