/*
 * Holds one static TypeDescriptor, HRr, built once from the label "tDQ.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class tDQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("tDQ.HRr", 0);
}
