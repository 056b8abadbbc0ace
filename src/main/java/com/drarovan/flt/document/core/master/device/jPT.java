/*
 * Holds one static TypeDescriptor, EPm, built once from the label "jPT.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class jPT {
    public static final TypeDescriptor EPm = new TypeDescriptor("jPT.EPm", 0);
}
