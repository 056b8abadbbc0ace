/*
 * Holds one static TypeDescriptor, HRr, built once from the label "WTW.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class WTW {
    public static final TypeDescriptor HRr = new TypeDescriptor("WTW.HRr", 0);
}
