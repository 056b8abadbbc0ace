/*
 * Holds one static TypeDescriptor, EPm, built once from the label "bKZ.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class bKZ {
    public static final TypeDescriptor EPm = new TypeDescriptor("bKZ.EPm", 0);
}
