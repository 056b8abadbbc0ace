/*
 * Holds one static TypeDescriptor, HRr, built once from the label "ZjI.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ZjI {
    public static final TypeDescriptor HRr = new TypeDescriptor("ZjI.HRr", 0);
}
