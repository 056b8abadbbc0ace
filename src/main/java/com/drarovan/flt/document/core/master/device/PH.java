/*
 * Holds one static TypeDescriptor, HRr, built once from the label "PH.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class PH {
    public static final TypeDescriptor HRr = new TypeDescriptor("PH.HRr", 0);
}
