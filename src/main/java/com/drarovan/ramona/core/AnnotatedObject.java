/*
 * Declares getters for an object's annotated type and object type, and a copy method that returns
 * the same interface type.
 */
package com.drarovan.ramona.core;

import unnamed.AnnotatedType;
import unnamed.ObjectType;

/** A model object that an AnnotatedType describes, copied typed for that level. */
public interface AnnotatedObject {
    AnnotatedType getAnnotatedType();

    AnnotatedObject copyAnnotatedObject();

    ObjectType getObjectType();
}
