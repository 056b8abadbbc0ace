/*
 * Holds one static TypeDescriptor, YhT, built once from the label "adj.YhT" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class adj {
    public static final TypeDescriptor YhT = new TypeDescriptor("adj.YhT", 0);
}
