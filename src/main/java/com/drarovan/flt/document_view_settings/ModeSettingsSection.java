/*
 * Keeps the document-view mode settings as one persistent, unshared section. Each update pulls the
 * current document's elements from the context and hands them to the base class. The active
 * settings come from ModeSettingsState's current instance, while new ones are built fresh on
 * request.
 */
package com.drarovan.flt.document_view_settings;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

import unnamed.SettingsSectionBase;

public class ModeSettingsSection extends SettingsSectionBase {

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final ModeSettingsSection INSTANCE = new ModeSettingsSection();

    private ModeSettingsSection() {
        super("mode_settings", 2438);
    }

    @Override
	public void update() {
    	// The element list is read from the context on every call, so it follows document changes.
    	applyElements(getContext().getDocument().getElements());
    }

    @Override
	protected void applyElements(List elements) {
        super.applyElements(elements);
    }

    @Override
	public void reset() {
        super.reset();
    }

    @Override
	public Class getSettingsClass() {
        return ModeSettingsState.class;
    }

    protected ModeSettingsState createSettings() {
        return new ModeSettingsState();
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

	public ModeSettingsState getSettings() {
        // This returns the static current state, not an object made by createSettings.
        return ModeSettingsState.getCurrent();
    }

    @Override
	public boolean isShared() {
    	return false;
    }

    @Override
    public CoreObject getActiveSettings() {
        return getSettings();
    }


    @Override
    protected CoreObject newSettings() {
        // Each call returns a new ModeSettingsState.
        return createSettings();
    }
}
