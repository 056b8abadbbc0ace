/*
 * TypeDescriptor subclass whose one shared instance, INSTANCE, is made at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class ScarletSpruceEnum extends TypeDescriptor {
    public static final ScarletSpruceEnum INSTANCE = new ScarletSpruceEnum();
}
