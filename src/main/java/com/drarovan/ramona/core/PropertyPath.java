/*
 * Stores one model object and one property in final fields that are set once by the constructor;
 * neither argument is checked for null.
 */
package com.drarovan.ramona.core;

import unnamed.Property;

/** One property of one model object; change events carry it. */
public class PropertyPath {
    private final ModelObject object;
    private final Property property;

    public PropertyPath(final ModelObject object, final Property property) {
        this.object = object;
        this.property = property;
    }
}
