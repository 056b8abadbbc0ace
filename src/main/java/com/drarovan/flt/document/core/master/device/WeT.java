/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "WeT.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class WeT {
    public static final TypeDescriptor Lrw = new TypeDescriptor("WeT.Lrw", 0);
}
