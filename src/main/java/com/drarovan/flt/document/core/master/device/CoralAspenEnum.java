/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class CoralAspenEnum extends TypeDescriptor {
    public static final CoralAspenEnum INSTANCE = new CoralAspenEnum();
}
