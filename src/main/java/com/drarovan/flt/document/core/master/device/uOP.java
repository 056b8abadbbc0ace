/*
 * Holds one static TypeDescriptor, HRr, built once from the label "uOP.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class uOP {
    public static final TypeDescriptor HRr = new TypeDescriptor("uOP.HRr", 0);
}
