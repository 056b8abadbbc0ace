/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "KXv.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class KXv {
    public static final TypeDescriptor Lrw = new TypeDescriptor("KXv.Lrw", 0);
}
