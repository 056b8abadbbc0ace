/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "pv1.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class pv1 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("pv1.Lrw", 0);
}
