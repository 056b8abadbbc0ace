/*
 * Holds one static TypeDescriptor, HRr, built once from the label "zFv.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class zFv {
    public static final TypeDescriptor HRr = new TypeDescriptor("zFv.HRr", 0);
}
