/*
 * Holds one static TypeDescriptor, HRr, built once from the label "alT.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class alT {
    public static final TypeDescriptor HRr = new TypeDescriptor("alT.HRr", 0);
}
