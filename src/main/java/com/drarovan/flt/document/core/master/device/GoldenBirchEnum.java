/*
 * TypeDescriptor subclass with a single shared INSTANCE built at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class GoldenBirchEnum extends TypeDescriptor {
    public static final GoldenBirchEnum INSTANCE = new GoldenBirchEnum();
}
