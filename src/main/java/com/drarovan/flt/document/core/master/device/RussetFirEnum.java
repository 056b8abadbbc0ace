/*
 * TypeDescriptor subclass whose one shared instance, INSTANCE, is made at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class RussetFirEnum extends TypeDescriptor {
    public static final RussetFirEnum INSTANCE = new RussetFirEnum();
}
