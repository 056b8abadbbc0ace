/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GarnetStorkEnum extends TypeDescriptor {
    public static final GarnetStorkEnum INSTANCE = new GarnetStorkEnum();
}
