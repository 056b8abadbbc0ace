/*
 * Holds one static TypeDescriptor, SSi, built once from the label "VfJ.SSi" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class VfJ {
    public static final TypeDescriptor SSi = new TypeDescriptor("VfJ.SSi", 0);
}
