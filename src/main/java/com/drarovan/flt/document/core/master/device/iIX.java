/*
 * Holds one static TypeDescriptor, HRr, built once from the label "iIX.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class iIX {
    public static final TypeDescriptor HRr = new TypeDescriptor("iIX.HRr", 0);
}
