/*
 * Holds one shared TypeDescriptor, created at class load under its qualified label.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Eub {
    public static final TypeDescriptor lVF = new TypeDescriptor("Eub.lVF", 0);
}
