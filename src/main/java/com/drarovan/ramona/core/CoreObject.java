/*
 * Both the object type getter and the typed copy throw IllegalStateException here, so a subclass
 * must override them before they are called.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectType;

/** An object of an ObjectType; its values are read and written by property id through the type. */
public abstract class CoreObject extends DataObject implements CoreEntity {
    public ObjectType getObjectType() {
        throw new IllegalStateException();
    }

    public CoreObject copyAsCoreObject() {
        throw new IllegalStateException();
    }
}
