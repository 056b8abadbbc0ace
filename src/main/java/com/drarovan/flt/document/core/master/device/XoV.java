/*
 * Holds one static TypeDescriptor, HRr, built once from the label "XoV.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class XoV {
    public static final TypeDescriptor HRr = new TypeDescriptor("XoV.HRr", 0);
}
