/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "ZDj.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ZDj {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ZDj.Lrw", 0);
}
