/*
 * Holds one static TypeDescriptor, HRr, built once from the label "KF3.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class KF3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("KF3.HRr", 0);
}
