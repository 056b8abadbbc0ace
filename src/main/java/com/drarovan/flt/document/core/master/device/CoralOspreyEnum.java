/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class CoralOspreyEnum extends TypeDescriptor {
    public static final CoralOspreyEnum INSTANCE = new CoralOspreyEnum();
}
