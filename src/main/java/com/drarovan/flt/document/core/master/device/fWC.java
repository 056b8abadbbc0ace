/*
 * Holds one static TypeDescriptor, EPm, built once from the label "fWC.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class fWC {
    public static final TypeDescriptor EPm = new TypeDescriptor("fWC.EPm", 0);
}
