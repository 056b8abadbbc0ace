/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "TvK.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class TvK {
    public static final TypeDescriptor Lrw = new TypeDescriptor("TvK.Lrw", 0);
}
