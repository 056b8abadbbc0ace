/*
 * Holds one static TypeDescriptor, EPm, built once from the label "nKi.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class nKi {
    public static final TypeDescriptor EPm = new TypeDescriptor("nKi.EPm", 0);
}
