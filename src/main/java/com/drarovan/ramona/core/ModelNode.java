/*
 * Its node class getter and its typed copy both throw IllegalStateException until a concrete
 * subclass overrides them.
 */
package com.drarovan.ramona.core;

import unnamed.ModelNodeClass;

/** A model object that owns child lists, reached by property id through its ModelNodeClass. */
public abstract class ModelNode extends ModelObject {
    public ModelNodeClass getModelNodeClass() {
        throw new IllegalStateException();
    }

    public ModelNode copyModelNode() {
        throw new IllegalStateException();
    }
}
