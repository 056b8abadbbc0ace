/*
 * Holds one static TypeDescriptor, HRr, built once from the label "NAk.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class NAk {
    public static final TypeDescriptor HRr = new TypeDescriptor("NAk.HRr", 0);
}
