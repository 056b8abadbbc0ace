/*
 * Holds one static TypeDescriptor, HRr, built once from the label "NU2.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class NU2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("NU2.HRr", 0);
}
