/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class EbonyYewEnum extends TypeDescriptor {
    public static final EbonyYewEnum INSTANCE = new EbonyYewEnum();
}
