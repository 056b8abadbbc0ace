/*
 * Holds one static TypeDescriptor, EPm, built once from the label "ni3.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ni3 {
    public static final TypeDescriptor EPm = new TypeDescriptor("ni3.EPm", 0);
}
