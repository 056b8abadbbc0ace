/*
 * Holds one static TypeDescriptor, HRr, built once from the label "ou3.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ou3 {
    public static final TypeDescriptor HRr = new TypeDescriptor("ou3.HRr", 0);
}
