/*
 * Holds one static TypeDescriptor, HRr, built once from the label "NZm.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class NZm {
    public static final TypeDescriptor HRr = new TypeDescriptor("NZm.HRr", 0);
}
