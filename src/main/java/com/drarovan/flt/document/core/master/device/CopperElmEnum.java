/*
 * TypeDescriptor subclass with a single shared INSTANCE built at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class CopperElmEnum extends TypeDescriptor {
    public static final CopperElmEnum INSTANCE = new CopperElmEnum();
}
