/*
 * Marks VersionType as a JAXB Element and adds no members.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

public interface Version extends Element, VersionType
{
}
