/*
 * Holds one static TypeDescriptor, HRr, built once from the label "kXq.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class kXq {
    public static final TypeDescriptor HRr = new TypeDescriptor("kXq.HRr", 0);
}
