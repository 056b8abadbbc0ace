package com.drarovan.ramona.core;

/** A model object whose values a descriptor reads and writes by property id. */
public interface PropertyObject {
}
