/*
 * Holds one static TypeDescriptor, HRr, built once from the label "Vxm.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Vxm {
    public static final TypeDescriptor HRr = new TypeDescriptor("Vxm.HRr", 0);
}
