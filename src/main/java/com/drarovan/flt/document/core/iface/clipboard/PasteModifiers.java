/*
 * Holds drop modifiers specific to pastes; the private constructor prevents instances.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import unnamed.DropModifier;

/** Modifiers of pastes beyond copy. */
public final class PasteModifiers {

    /** Replace instead of add. */
    public static final DropModifier ALTERNATE = new DropModifier(1, "alternate");

    private PasteModifiers() {
    }
}
