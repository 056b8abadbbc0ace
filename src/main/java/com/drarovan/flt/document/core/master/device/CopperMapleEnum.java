/*
 * TypeDescriptor subclass with a single shared INSTANCE built at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class CopperMapleEnum extends TypeDescriptor {
    public static final CopperMapleEnum INSTANCE = new CopperMapleEnum();
}
