/*
 * Holds one static TypeDescriptor, HRr, built once from the label "YbW.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class YbW {
    public static final TypeDescriptor HRr = new TypeDescriptor("YbW.HRr", 0);
}
