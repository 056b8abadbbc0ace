/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "Vpa.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Vpa {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Vpa.Lrw", 0);
}
