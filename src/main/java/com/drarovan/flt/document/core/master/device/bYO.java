/*
 * Holds one static TypeDescriptor, HRr, built once from the label "bYO.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class bYO {
    public static final TypeDescriptor HRr = new TypeDescriptor("bYO.HRr", 0);
}
