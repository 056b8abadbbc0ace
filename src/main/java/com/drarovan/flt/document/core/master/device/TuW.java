/*
 * Holds one static TypeDescriptor, HRr, built once from the label "TuW.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class TuW {
    public static final TypeDescriptor HRr = new TypeDescriptor("TuW.HRr", 0);
}
