/*
 * TypeDescriptor subclass whose one shared instance, INSTANCE, is made at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class SilverWrenEnum extends TypeDescriptor {
    public static final SilverWrenEnum INSTANCE = new SilverWrenEnum();
}
