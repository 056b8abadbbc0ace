/*
 * Keeps a single lazily created ModeSettingsState; getCurrent is synchronized, so concurrent first
 * calls still create only one.
 */
package com.drarovan.flt.document_view_settings;

import com.drarovan.ramona.core.CoreObject;

/** The mode settings of the document views. */
public class ModeSettingsState extends CoreObject {
    /**
     * Null until the first getCurrent call, and never reassigned afterwards.
     */
    private static ModeSettingsState current;

    /** The settings in force, made on first use. */
    public static synchronized ModeSettingsState getCurrent() {
        if (current == null) {
            current = new ModeSettingsState();
        }
        return current;
    }
}
