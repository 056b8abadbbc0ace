/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GarnetAspenEnum extends TypeDescriptor {
    public static final GarnetAspenEnum INSTANCE = new GarnetAspenEnum();
}
