/*
 * Holds one static TypeDescriptor, HRr, built once from the label "kQW.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class kQW {
    public static final TypeDescriptor HRr = new TypeDescriptor("kQW.HRr", 0);
}
