/*
 * Holds one static TypeDescriptor, HRr, built once from the label "rgA.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class rgA {
    public static final TypeDescriptor HRr = new TypeDescriptor("rgA.HRr", 0);
}
