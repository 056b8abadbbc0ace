/*
 * Holds one static TypeDescriptor, HRr, built once from the label "aed.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class aed {
    public static final TypeDescriptor HRr = new TypeDescriptor("aed.HRr", 0);
}
