/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GraniteStorkEnum extends TypeDescriptor {
    public static final GraniteStorkEnum INSTANCE = new GraniteStorkEnum();
}
