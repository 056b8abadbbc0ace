/*
 * Holds one static TypeDescriptor constant, built at class load with its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class DbX {
    public static final TypeDescriptor SSi = new TypeDescriptor("DbX.SSi", 0);
}
