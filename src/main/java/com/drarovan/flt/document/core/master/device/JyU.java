/*
 * Holds one static TypeDescriptor, HRr, built once from the label "JyU.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class JyU {
    public static final TypeDescriptor HRr = new TypeDescriptor("JyU.HRr", 0);
}
