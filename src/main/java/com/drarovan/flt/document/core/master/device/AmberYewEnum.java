/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class AmberYewEnum extends TypeDescriptor {
    public static final AmberYewEnum INSTANCE = new AmberYewEnum();
}
