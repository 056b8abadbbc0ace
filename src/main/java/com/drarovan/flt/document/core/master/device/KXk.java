/*
 * Holds one static TypeDescriptor, crl, built once from the label "KXk.crl" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class KXk {
    public static final TypeDescriptor crl = new TypeDescriptor("KXk.crl", 0);
}
