/*
 * Holds one static TypeDescriptor constant, built at class load with its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class EJG {
    public static final TypeDescriptor HRr = new TypeDescriptor("EJG.HRr", 0);
}
