/*
 * Holds one shared TypeDescriptor, created at class load under its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class E2C {
    public static final TypeDescriptor Lrw = new TypeDescriptor("E2C.Lrw", 0);
}
