package com.drarovan.ramona.core;

/** A model object that owns child lists, reached by property id through its ModelNodeClass. */
public abstract class ModelNode extends ModelObject {
}
