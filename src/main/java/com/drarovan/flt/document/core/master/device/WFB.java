/*
 * Holds one static TypeDescriptor, HRr, built once from the label "WFB.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class WFB {
    public static final TypeDescriptor HRr = new TypeDescriptor("WFB.HRr", 0);
}
