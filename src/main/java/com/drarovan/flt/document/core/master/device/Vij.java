/*
 * Holds one static TypeDescriptor, EPm, built once from the label "Vij.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Vij {
    public static final TypeDescriptor EPm = new TypeDescriptor("Vij.EPm", 0);
}
