/*
 * Adds nothing to PropertyPath; its constructor only forwards the object and the property.
 */
package com.drarovan.ramona.core;

import unnamed.Property;

/** The path of an enabled flag of a model object. */
public class EnabledView extends PropertyPath {
    public EnabledView(final ModelObject object, final Property property) {
        super(object, property);
    }
}
