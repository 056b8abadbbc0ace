/*
 * Holds one static TypeDescriptor, HRr, built once from the label "XLV.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class XLV {
    public static final TypeDescriptor HRr = new TypeDescriptor("XLV.HRr", 0);
}
