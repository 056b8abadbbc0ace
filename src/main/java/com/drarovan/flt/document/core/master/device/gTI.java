/*
 * Holds one static TypeDescriptor, HRr, built once from the label "gTI.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class gTI {
    public static final TypeDescriptor HRr = new TypeDescriptor("gTI.HRr", 0);
}
