/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class IvoryJuniperEnum extends TypeDescriptor {
    public static final IvoryJuniperEnum INSTANCE = new IvoryJuniperEnum();
}
