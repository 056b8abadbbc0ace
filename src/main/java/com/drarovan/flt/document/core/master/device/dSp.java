/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "dSp.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class dSp {
    public static final TypeDescriptor Lrw = new TypeDescriptor("dSp.Lrw", 0);
}
