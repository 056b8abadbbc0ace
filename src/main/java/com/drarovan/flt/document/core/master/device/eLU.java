/*
 * Holds one static TypeDescriptor, HRr, built once from the label "eLU.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class eLU {
    public static final TypeDescriptor HRr = new TypeDescriptor("eLU.HRr", 0);
}
