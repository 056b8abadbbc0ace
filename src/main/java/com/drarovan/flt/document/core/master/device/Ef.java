/*
 * Holds one static TypeDescriptor constant, built at class load with its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Ef {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ef.HRr", 0);
}
