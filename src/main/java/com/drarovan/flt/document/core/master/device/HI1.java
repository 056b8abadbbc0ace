/*
 * Holds one static TypeDescriptor constant, built at class load with its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class HI1 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("HI1.Lrw", 0);
}
