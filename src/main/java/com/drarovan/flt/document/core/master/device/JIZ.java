/*
 * Holds one static TypeDescriptor, HRr, built once from the label "JIZ.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class JIZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("JIZ.HRr", 0);
}
