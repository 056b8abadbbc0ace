/*
 * Holds one static TypeDescriptor, HRr, built once from the label "Lvf.HRr" and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

public class Lvf {
    public static final TypeDescriptor HRr = new TypeDescriptor("Lvf.HRr", 0);
}
