/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class AzureSpruceEnum extends TypeDescriptor {
    public static final AzureSpruceEnum INSTANCE = new AzureSpruceEnum();
}
