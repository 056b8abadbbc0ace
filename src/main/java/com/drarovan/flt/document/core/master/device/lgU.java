/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "lgU.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class lgU {
    public static final TypeDescriptor Lrw = new TypeDescriptor("lgU.Lrw", 0);
}
