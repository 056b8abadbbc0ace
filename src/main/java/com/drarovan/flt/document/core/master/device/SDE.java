/*
 * Holds one static TypeDescriptor, HRr, built once from the label "SDE.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class SDE {
    public static final TypeDescriptor HRr = new TypeDescriptor("SDE.HRr", 0);
}
