/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class IndigoFalconEnum extends TypeDescriptor {
    public static final IndigoFalconEnum INSTANCE = new IndigoFalconEnum();
}
