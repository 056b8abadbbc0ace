/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class AmberFalconEnum extends TypeDescriptor {
    public static final AmberFalconEnum INSTANCE = new AmberFalconEnum();
}
