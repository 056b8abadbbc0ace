/*
 * Separates filtering, done by the two boolean accept checks, from the work done on each object in
 * visit.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/** Visits model objects; the accept methods tell which objects and properties to enter. */
public interface ObjectVisitor
{
    boolean accept(ModelObject object);

    boolean accept(PropertyDescriptor property, ModelObject object);

    void visit(Object object);
}
