package com.drarovan.ramona.core;

/** Base of objects that hold other objects. */
public abstract class Container {
}
