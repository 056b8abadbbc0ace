/*
 * Holds one static TypeDescriptor, HRr, built once from the label "qNN.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class qNN {
    public static final TypeDescriptor HRr = new TypeDescriptor("qNN.HRr", 0);
}
