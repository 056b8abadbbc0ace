/*
 * Holds one static TypeDescriptor, EPm, built once from the label "eNw.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class eNw {
    public static final TypeDescriptor EPm = new TypeDescriptor("eNw.EPm", 0);
}
