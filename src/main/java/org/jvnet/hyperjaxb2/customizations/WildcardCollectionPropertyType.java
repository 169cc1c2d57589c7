/*
 * Extends AbstractCollectionPropertyType with one ManyToAnyType, which gives it an id column, a
 * class column and a meta-type.
 */
package org.jvnet.hyperjaxb2.customizations;

public interface WildcardCollectionPropertyType
    extends AbstractCollectionPropertyType
{


    ManyToAnyType getManyToAny();

    void setManyToAny(ManyToAnyType value);

    boolean isSetManyToAny();

    void unsetManyToAny();
}
