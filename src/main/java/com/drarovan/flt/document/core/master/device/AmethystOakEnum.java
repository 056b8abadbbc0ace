/*
 * TypeDescriptor subclass with a single shared INSTANCE built at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class AmethystOakEnum extends TypeDescriptor {
    public static final AmethystOakEnum INSTANCE = new AmethystOakEnum();
}
