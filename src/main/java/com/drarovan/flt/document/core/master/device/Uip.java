/*
 * Holds one static TypeDescriptor, Lrw, built once from the label "Uip.Lrw" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Uip {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Uip.Lrw", 0);
}
