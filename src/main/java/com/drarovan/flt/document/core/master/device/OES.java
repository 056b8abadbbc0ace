/*
 * Holds one static TypeDescriptor, HRr, built once from the label "OES.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class OES {
    public static final TypeDescriptor HRr = new TypeDescriptor("OES.HRr", 0);
}
