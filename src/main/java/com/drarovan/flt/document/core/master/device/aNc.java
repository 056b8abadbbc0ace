/*
 * Holds one static TypeDescriptor, HRr, built once from the label "aNc.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class aNc {
    public static final TypeDescriptor HRr = new TypeDescriptor("aNc.HRr", 0);
}
