/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "qCm.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class qCm {
    public static final TypeDescriptor Lrw = new TypeDescriptor("qCm.Lrw", 0);
}
