/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class AmberOakEnum extends TypeDescriptor {
    public static final AmberOakEnum INSTANCE = new AmberOakEnum();
}
