/*
 * Holds one static TypeDescriptor, EPm, built once from the label "WXv.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class WXv {
    public static final TypeDescriptor EPm = new TypeDescriptor("WXv.EPm", 0);
}
