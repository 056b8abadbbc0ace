/*
 * Holds one static TypeDescriptor, HRr, built once from the label "YWU.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class YWU {
    public static final TypeDescriptor HRr = new TypeDescriptor("YWU.HRr", 0);
}
