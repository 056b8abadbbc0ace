/*
 * Holds one static TypeDescriptor, SSi, built once from the label "grb.SSi" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class grb {
    public static final TypeDescriptor SSi = new TypeDescriptor("grb.SSi", 0);
}
