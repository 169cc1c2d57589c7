/*
 * Marks IdType as a JAXB Element and adds no members of its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

public interface Id extends Element, IdType
{
}
