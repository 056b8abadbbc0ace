/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "eq2.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class eq2 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("eq2.Lrw", 0);
}
