package com.drarovan.ramona.core;

/** Root of the model objects that a ModelObjectClass describes and creates. */
public abstract class ModelObject {
}
