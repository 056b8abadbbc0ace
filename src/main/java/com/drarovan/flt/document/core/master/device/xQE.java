/*
 * Holds one static TypeDescriptor, EPm, built once from the label "xQE.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class xQE {
    public static final TypeDescriptor EPm = new TypeDescriptor("xQE.EPm", 0);
}
