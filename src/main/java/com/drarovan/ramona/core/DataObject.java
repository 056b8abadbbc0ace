/*
 * The data type getter and the typed copy both throw IllegalStateException unless a subclass
 * overrides them.
 */
package com.drarovan.ramona.core;

import unnamed.DataType;

/** Root of the objects that an ObjectType describes and creates. */
public abstract class DataObject {
    public DataType getDataType() {
        throw new IllegalStateException();
    }

    public DataObject copyAsDataObject() {
        throw new IllegalStateException();
    }
}
