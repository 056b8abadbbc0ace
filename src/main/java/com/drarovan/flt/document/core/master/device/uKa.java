/*
 * Holds one static TypeDescriptor, HRr, built once from the label "uKa.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class uKa {
    public static final TypeDescriptor HRr = new TypeDescriptor("uKa.HRr", 0);
}
