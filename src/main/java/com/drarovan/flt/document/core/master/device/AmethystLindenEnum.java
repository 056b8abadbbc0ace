/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class AmethystLindenEnum extends TypeDescriptor {
    public static final AmethystLindenEnum INSTANCE = new AmethystLindenEnum();
}
