/*
 * TypeDescriptor subclass whose one shared instance, INSTANCE, is made at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class MarbleRowanEnum extends TypeDescriptor {
    public static final MarbleRowanEnum INSTANCE = new MarbleRowanEnum();
}
