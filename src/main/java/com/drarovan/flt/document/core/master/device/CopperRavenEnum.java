/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class CopperRavenEnum extends TypeDescriptor {
    public static final CopperRavenEnum INSTANCE = new CopperRavenEnum();
}
