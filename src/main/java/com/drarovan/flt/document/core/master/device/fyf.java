/*
 * Holds one static TypeDescriptor, Jrn, built once from the label "fyf.Jrn" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class fyf {
    public static final TypeDescriptor Jrn = new TypeDescriptor("fyf.Jrn", 0);
}
