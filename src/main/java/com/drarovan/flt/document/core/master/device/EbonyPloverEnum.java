/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class EbonyPloverEnum extends TypeDescriptor {
    public static final EbonyPloverEnum INSTANCE = new EbonyPloverEnum();
}
