/*
 * Adds no behaviour of its own, only a constructor that forwards the object and the property to
 * PropertyPath.
 */
package com.drarovan.ramona.core;

import unnamed.Property;

/** The path of an object-valued property of a model object. */
public class ReferenceView extends PropertyPath {
    public ReferenceView(final ModelObject object, final Property property) {
        super(object, property);
    }
}
