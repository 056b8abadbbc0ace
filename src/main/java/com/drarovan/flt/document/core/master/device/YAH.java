/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "YAH.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class YAH {
    public static final TypeDescriptor Lrw = new TypeDescriptor("YAH.Lrw", 0);
}
