/*
 * Holds one static TypeDescriptor, RIu, built once from the label "t1.RIu" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class t1 {
    public static final TypeDescriptor RIu = new TypeDescriptor("t1.RIu", 0);
}
