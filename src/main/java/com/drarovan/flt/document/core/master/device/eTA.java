/*
 * Holds one static TypeDescriptor, crl, built once from the label "eTA.crl" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class eTA {
    public static final TypeDescriptor crl = new TypeDescriptor("eTA.crl", 0);
}
