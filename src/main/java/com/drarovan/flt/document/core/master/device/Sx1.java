/*
 * Holds one static TypeDescriptor, HRr, built once from the label "Sx1.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Sx1 {
    public static final TypeDescriptor HRr = new TypeDescriptor("Sx1.HRr", 0);
}
