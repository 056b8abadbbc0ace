/*
 * Holds one static TypeDescriptor, HRr, built once from the label "lDy.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class lDy {
    public static final TypeDescriptor HRr = new TypeDescriptor("lDy.HRr", 0);
}
