/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class BerylHazelEnum extends TypeDescriptor {
    public static final BerylHazelEnum INSTANCE = new BerylHazelEnum();
}
