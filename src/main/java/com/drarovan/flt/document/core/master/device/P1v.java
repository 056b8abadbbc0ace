/*
 * Holds one static TypeDescriptor, HRr, built once from the label "P1v.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class P1v {
    public static final TypeDescriptor HRr = new TypeDescriptor("P1v.HRr", 0);
}
