/*
 * Holds one static TypeDescriptor, EPm, built once from the label "ks.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ks {
    public static final TypeDescriptor EPm = new TypeDescriptor("ks.EPm", 0);
}
