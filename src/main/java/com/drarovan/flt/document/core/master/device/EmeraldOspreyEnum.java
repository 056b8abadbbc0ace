/*
 * TypeDescriptor subclass with a single shared INSTANCE built at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class EmeraldOspreyEnum extends TypeDescriptor {
    public static final EmeraldOspreyEnum INSTANCE = new EmeraldOspreyEnum();
}
