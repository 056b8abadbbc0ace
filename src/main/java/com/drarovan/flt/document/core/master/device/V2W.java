/*
 * Holds one static TypeDescriptor, HRr, built once from the label "V2W.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class V2W {
    public static final TypeDescriptor HRr = new TypeDescriptor("V2W.HRr", 0);
}
