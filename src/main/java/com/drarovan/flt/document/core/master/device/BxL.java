/*
 * Holds one shared TypeDescriptor, created at class load under its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class BxL {
    public static final TypeDescriptor HRr = new TypeDescriptor("BxL.HRr", 0);
}
