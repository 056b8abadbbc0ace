/*
 * Holds one static TypeDescriptor, HRr, built once from the label "RLS.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class RLS {
    public static final TypeDescriptor HRr = new TypeDescriptor("RLS.HRr", 0);
}
