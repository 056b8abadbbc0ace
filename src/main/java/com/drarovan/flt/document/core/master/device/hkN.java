/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "hkN.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class hkN {
    public static final TypeDescriptor Lrw = new TypeDescriptor("hkN.Lrw", 0);
}
