/*
 * Holds one static TypeDescriptor, SSi, built once from the label "fMN.SSi" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class fMN {
    public static final TypeDescriptor SSi = new TypeDescriptor("fMN.SSi", 0);
}
