/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class EmeraldPloverEnum extends TypeDescriptor {
    public static final EmeraldPloverEnum INSTANCE = new EmeraldPloverEnum();
}
