/*
 * Holds one static TypeDescriptor, HRr, built once from the label "fDZ.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class fDZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("fDZ.HRr", 0);
}
