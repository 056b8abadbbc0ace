/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class BronzeCypressEnum extends TypeDescriptor {
    public static final BronzeCypressEnum INSTANCE = new BronzeCypressEnum();
}
