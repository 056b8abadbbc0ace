/*
 * Holds one static TypeDescriptor, HRr, built once from the label "lRB.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class lRB {
    public static final TypeDescriptor HRr = new TypeDescriptor("lRB.HRr", 0);
}
