/*
 * Holds one static TypeDescriptor, HRr, built once from the label "hwN.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class hwN {
    public static final TypeDescriptor HRr = new TypeDescriptor("hwN.HRr", 0);
}
