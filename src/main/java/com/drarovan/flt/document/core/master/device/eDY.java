/*
 * Holds one static TypeDescriptor, HRr, built once from the label "eDY.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class eDY {
    public static final TypeDescriptor HRr = new TypeDescriptor("eDY.HRr", 0);
}
