/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class EmeraldLarkEnum extends TypeDescriptor {
    public static final EmeraldLarkEnum INSTANCE = new EmeraldLarkEnum();
}
