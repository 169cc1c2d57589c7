/*
 * Exposes two raw lists, class items and primitive items. Neither has a setter, so the returned
 * List is the only way this interface offers to change them.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

public interface FieldItemType
{


    List getClassItems();

    boolean isSetClassItems();

    void unsetClassItems();

    List getPrimitiveItems();

    boolean isSetPrimitiveItems();

    void unsetPrimitiveItems();
}
