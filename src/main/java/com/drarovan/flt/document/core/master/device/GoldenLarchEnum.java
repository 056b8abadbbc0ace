/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GoldenLarchEnum extends TypeDescriptor {
    public static final GoldenLarchEnum INSTANCE = new GoldenLarchEnum();
}
