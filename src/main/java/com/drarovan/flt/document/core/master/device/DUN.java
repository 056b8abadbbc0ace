/*
 * Holds one shared TypeDescriptor, created at class load under its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class DUN {
    public static final TypeDescriptor HRr = new TypeDescriptor("DUN.HRr", 0);
}
