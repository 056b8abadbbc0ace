/*
 * TypeDescriptor subclass whose one shared instance, INSTANCE, is made at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class SlateSpruceEnum extends TypeDescriptor {
    public static final SlateSpruceEnum INSTANCE = new SlateSpruceEnum();
}
