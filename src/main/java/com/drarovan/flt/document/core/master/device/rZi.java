/*
 * Holds one static TypeDescriptor, crl, built once from the label "rZi.crl" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class rZi {
    public static final TypeDescriptor crl = new TypeDescriptor("rZi.crl", 0);
}
