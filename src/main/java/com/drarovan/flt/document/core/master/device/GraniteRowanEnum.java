/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GraniteRowanEnum extends TypeDescriptor {
    public static final GraniteRowanEnum INSTANCE = new GraniteRowanEnum();
}
