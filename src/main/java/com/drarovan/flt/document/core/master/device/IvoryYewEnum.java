/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class IvoryYewEnum extends TypeDescriptor {
    public static final IvoryYewEnum INSTANCE = new IvoryYewEnum();
}
