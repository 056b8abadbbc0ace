/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GarnetWrenEnum extends TypeDescriptor {
    public static final GarnetWrenEnum INSTANCE = new GarnetWrenEnum();
}
