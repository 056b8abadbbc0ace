/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class CopperLaurelEnum extends TypeDescriptor {
    public static final CopperLaurelEnum INSTANCE = new CopperLaurelEnum();
}
