/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "vpm.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class vpm {
    public static final TypeDescriptor Lrw = new TypeDescriptor("vpm.Lrw", 0);
}
