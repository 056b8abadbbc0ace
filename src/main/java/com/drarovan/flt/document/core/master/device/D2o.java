/*
 * Holds one static TypeDescriptor constant, built at class load with its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class D2o {
    public static final TypeDescriptor Jrn = new TypeDescriptor("D2o.Jrn", 0);
}
