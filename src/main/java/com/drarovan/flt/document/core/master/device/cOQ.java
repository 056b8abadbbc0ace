/*
 * Holds one static TypeDescriptor, HRr, built once from the label "cOQ.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class cOQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("cOQ.HRr", 0);
}
