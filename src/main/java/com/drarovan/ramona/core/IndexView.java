/*
 * A PropertyPath subtype with no members of its own beyond a forwarding constructor.
 */
package com.drarovan.ramona.core;

import unnamed.Property;

/** The path of an index property of a model object. */
public class IndexView extends PropertyPath {
    public IndexView(final ModelObject object, final Property property) {
        super(object, property);
    }
}
