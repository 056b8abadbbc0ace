/*
 * Keeps a one-way disposed flag: dispose sets it, nothing here ever clears it, and canAccess
 * returns its inverse. The parent getters answer null by default. checkInvariants passes without
 * throwing by default.
 */
package com.drarovan.ramona.core;

import unnamed.ContextDescriptor;
import unnamed.ContextType;
import unnamed.ModelObjectClass;

/**
 * Root of the model objects that a ModelObjectClass describes and creates. Each model class
 * overrides the class getter and the typed copy; a class that does not throws.
 */
public abstract class ModelObject extends DataObject {
    private boolean disposed;

    public void dispose() {
        // Calling dispose again is harmless, because the flag simply stays true.
        this.disposed = true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /** A disposed object may no longer be read or written. */
    public boolean canAccess() {
        // Reads the same flag as isDisposed, so the two methods always return opposite values.
        return !this.disposed;
    }

    public ModelObjectClass getModelObjectClass() {
        throw new IllegalStateException();
    }

    public ModelObject copyModelObject() {
        throw new IllegalStateException();
    }

    public ContextType getContextType() {
        throw new IllegalStateException();
    }

    public ContextDescriptor getContextDescriptor() {
        throw new IllegalStateException();
    }

    /** The object that owns this one; null for an object that no other holds. */
    public ModelObject getParentObject() {
        return null;
    }

    public ModelNode getParentNode() {
        // Returns null here as well, so by default an object has no parent node.
        return null;
    }

    /** Throws if this object's state is broken; a subclass adds its own checks. */
    public void checkInvariants() throws InvariantFailedException {
    }
}
