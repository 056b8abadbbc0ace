/*
 * Holds one static TypeDescriptor constant, built at class load with its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class JGi {
    public static final TypeDescriptor SSi = new TypeDescriptor("JGi.SSi", 0);
}
