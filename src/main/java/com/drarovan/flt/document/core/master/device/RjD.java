/*
 * Holds one static TypeDescriptor, crl, built once from the label "RjD.crl" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class RjD {
    public static final TypeDescriptor crl = new TypeDescriptor("RjD.crl", 0);
}
