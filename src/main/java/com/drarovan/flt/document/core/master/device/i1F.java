/*
 * Holds one static TypeDescriptor, HRr, built once from the label "i1F.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class i1F {
    public static final TypeDescriptor HRr = new TypeDescriptor("i1F.HRr", 0);
}
