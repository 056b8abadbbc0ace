/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class CobaltOspreyEnum extends TypeDescriptor {
    public static final CobaltOspreyEnum INSTANCE = new CobaltOspreyEnum();
}
