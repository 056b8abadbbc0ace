/*
 * Holds one static TypeDescriptor, HRr, built once from the label "ZYq.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ZYq {
    public static final TypeDescriptor HRr = new TypeDescriptor("ZYq.HRr", 0);
}
