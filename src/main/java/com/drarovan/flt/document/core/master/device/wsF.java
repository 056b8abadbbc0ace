/*
 * Holds one static TypeDescriptor, HRr, built once from the label "wsF.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class wsF {
    public static final TypeDescriptor HRr = new TypeDescriptor("wsF.HRr", 0);
}
