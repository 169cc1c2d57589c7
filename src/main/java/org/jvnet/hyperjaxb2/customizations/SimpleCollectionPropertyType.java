/*
 * Extends AbstractCollectionPropertyType with one ElementType, which in turn carries a type and a
 * column.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface SimpleCollectionPropertyType
    extends AbstractCollectionPropertyType
{


    ElementType getElement();

    void setElement(ElementType value);

    boolean isSetElement();

    void unsetElement();
}
