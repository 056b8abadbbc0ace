/*
 * Gives settings-section descriptors their lifecycle hooks and defaults. Registration collects
 * properties into a fresh list passed through applyElements to addProperties, and finishing calls
 * the empty reset. By default a section is neither persistent nor shared. Every request for
 * settings or an instance goes to newSettings, which throws until a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of settings sections. The register pass runs update, which collects the properties
 * (inherited ones first, through applyElements); the finish pass runs reset.
 */
public abstract class SettingsSectionBase extends ObjectType {
    protected SettingsSectionBase(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void onRegister() {
        this.update();
    }

    @Override
    protected void onFinish() {
        this.reset();
    }

    public void update() {
        // A new list on each call keeps properties from piling up when update runs more than once.
        this.applyElements(new ArrayList());
    }

    protected void applyElements(final List elements) {
        this.addProperties(elements);
    }

    public void reset() {
    }

    /** The model the section belongs to. */
    public ObjectModel getContext() {
        return this.getModel();
    }

    public Class getSettingsClass() {
        return this.getInstanceClass();
    }

    public boolean isPersistent() {
        return false;
    }

    public boolean isShared() {
        return false;
    }

    public CoreObject getActiveSettings() {
        // Unless overridden, each call builds new settings rather than returning a kept one.
        return this.newSettings();
    }

    protected CoreObject newSettings() {
        throw new UnsupportedOperationException(this.getName() + " has no settings of its own");
    }

    @Override
    protected DataObject createInstance() {
        return this.newSettings();
    }
}
