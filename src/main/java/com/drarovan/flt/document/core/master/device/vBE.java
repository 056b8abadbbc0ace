/*
 * Holds one static TypeDescriptor, HRr, built once from the label "vBE.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class vBE {
    public static final TypeDescriptor HRr = new TypeDescriptor("vBE.HRr", 0);
}
