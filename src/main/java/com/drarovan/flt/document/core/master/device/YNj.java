/*
 * Holds one static TypeDescriptor, EPm, built once from the label "YNj.EPm" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class YNj {
    public static final TypeDescriptor EPm = new TypeDescriptor("YNj.EPm", 0);
}
