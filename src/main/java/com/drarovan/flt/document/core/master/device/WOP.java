/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "WOP.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class WOP {
    public static final TypeDescriptor Lrw = new TypeDescriptor("WOP.Lrw", 0);
}
