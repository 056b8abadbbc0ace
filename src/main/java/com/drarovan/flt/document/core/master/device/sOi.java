/*
 * Holds one static TypeDescriptor, HRr, built once from the label "sOi.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class sOi {
    public static final TypeDescriptor HRr = new TypeDescriptor("sOi.HRr", 0);
}
