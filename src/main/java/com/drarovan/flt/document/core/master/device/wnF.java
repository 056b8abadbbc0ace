/*
 * Holds one static TypeDescriptor, SSi, built once from the label "wnF.SSi" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class wnF {
    public static final TypeDescriptor SSi = new TypeDescriptor("wnF.SSi", 0);
}
