/*
 * Holds one static TypeDescriptor, HRr, built once from the label "UJb.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class UJb {
    public static final TypeDescriptor HRr = new TypeDescriptor("UJb.HRr", 0);
}
