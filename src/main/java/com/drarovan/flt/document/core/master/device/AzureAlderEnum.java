/*
 * TypeDescriptor subclass exposing one eagerly created, shared INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class AzureAlderEnum extends TypeDescriptor {
    public static final AzureAlderEnum INSTANCE = new AzureAlderEnum();
}
