/*
 * Holds one static TypeDescriptor, HRr, built once from the label "a1p.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class a1p {
    public static final TypeDescriptor HRr = new TypeDescriptor("a1p.HRr", 0);
}
