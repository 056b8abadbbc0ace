/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "gHI.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class gHI {
    public static final TypeDescriptor Lrw = new TypeDescriptor("gHI.Lrw", 0);
}
