/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class BronzeOakEnum extends TypeDescriptor {
    public static final BronzeOakEnum INSTANCE = new BronzeOakEnum();
}
