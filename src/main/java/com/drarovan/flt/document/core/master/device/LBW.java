/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "LBW.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class LBW {
    public static final TypeDescriptor Lrw = new TypeDescriptor("LBW.Lrw", 0);
}
