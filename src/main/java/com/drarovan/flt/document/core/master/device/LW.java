/*
 * Holds one static TypeDescriptor, HRr, built once from the label "LW.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class LW {
    public static final TypeDescriptor HRr = new TypeDescriptor("LW.HRr", 0);
}
