/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GraniteLarkEnum extends TypeDescriptor {
    public static final GraniteLarkEnum INSTANCE = new GraniteLarkEnum();
}
