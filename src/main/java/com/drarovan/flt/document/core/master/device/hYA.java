/*
 * Holds one static TypeDescriptor, HRr, built once from the label "hYA.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class hYA {
    public static final TypeDescriptor HRr = new TypeDescriptor("hYA.HRr", 0);
}
