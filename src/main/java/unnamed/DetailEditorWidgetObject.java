/*
 * Keeps six fields of the detail editor widget's saved state, five of them observable. Every
 * observable property follows one pattern: set delegates to update, update captures the old value,
 * writes the new one and passes both to observers.fire with a numeric id, and the add and remove
 * listener methods register against that same id. getWidgetObjectClass ties the object to the
 * DetailEditorWidget singleton.
 */
package unnamed;

/** The persistent state of the detail (note) editor widget, described by DetailEditorWidget. Each setter goes through its update step, which stores the value and tells the field's listeners. */
public class DetailEditorWidgetObject extends WidgetObject {
    /**
     * The fields are package-private, so code in this package that writes them directly bypasses
     * update and fires nothing.
     */
    PitchGridSettings pitchGridSettings;
    TonalSpace tonalSpace;
    boolean microPitchEditingEnabled;
    /**
     * It can be read through its getter only; this class offers no setter, update or listener for
     * it.
     */
    AutomationSequence topLevelAutomationSequence;
    int audioLaneScrollPosition;
    boolean selectionFocused;

    @Override
    public WidgetObjectClass getWidgetObjectClass() {
        // Returns the shared DetailEditorWidget instance, not a new class object per call.
        return DetailEditorWidget.INSTANCE;
    }

    public AutomationSequence getTopLevelAutomationSequence() {
        return this.topLevelAutomationSequence;
    }

    public PitchGridSettings getPitchGridSettings() {
        return this.pitchGridSettings;
    }

    public void setPitchGridSettings(final PitchGridSettings value) {
        this.updatePitchGridSettings(value);
    }

    public void updatePitchGridSettings(final PitchGridSettings value) {
        // The old value is read before the write so listeners get both, and fire runs even when
        // the old value equals the new one.
        final PitchGridSettings old = this.pitchGridSettings;
        this.pitchGridSettings = value;
        this.observers.fire(this, 9061, old, value);
    }

    public void addPitchGridSettingsListener(final PropertyListener listener) {
        // Uses the same id, 9061, that updatePitchGridSettings fires; changing one without the
        // other splits registration from notification.
        this.observers.add(9061, listener);
    }

    public void removePitchGridSettingsListener(final PropertyListener listener) {
        this.observers.remove(9061, listener);
    }

    public TonalSpace getTonalSpace() {
        return this.tonalSpace;
    }

    public void setTonalSpace(final TonalSpace value) {
        this.updateTonalSpace(value);
    }

    public void updateTonalSpace(final TonalSpace value) {
        final TonalSpace old = this.tonalSpace;
        this.tonalSpace = value;
        this.observers.fire(this, 9062, old, value);
    }

    public void addTonalSpaceListener(final PropertyListener listener) {
        // Id 9062 pairs with updateTonalSpace, and each property keeps an id of its own.
        this.observers.add(9062, listener);
    }

    public void removeTonalSpaceListener(final PropertyListener listener) {
        this.observers.remove(9062, listener);
    }

    public boolean isMicroPitchEditingEnabled() {
        return this.microPitchEditingEnabled;
    }

    public void setMicroPitchEditingEnabled(final boolean value) {
        this.updateMicroPitchEditingEnabled(value);
    }

    public void updateMicroPitchEditingEnabled(final boolean value) {
        final boolean old = this.microPitchEditingEnabled;
        this.microPitchEditingEnabled = value;
        this.observers.fire(this, 9063, old, value);
    }

    public void addMicroPitchEditingEnabledListener(final PropertyListener listener) {
        this.observers.add(9063, listener);
    }

    public void removeMicroPitchEditingEnabledListener(final PropertyListener listener) {
        this.observers.remove(9063, listener);
    }

    public int getAudioLaneScrollPosition() {
        return this.audioLaneScrollPosition;
    }

    public void setAudioLaneScrollPosition(final int value) {
        this.updateAudioLaneScrollPosition(value);
    }

    public void updateAudioLaneScrollPosition(final int value) {
        final int old = this.audioLaneScrollPosition;
        this.audioLaneScrollPosition = value;
        // The field is stored before fire, so a listener calling getAudioLaneScrollPosition
        // already sees the new value.
        this.observers.fire(this, 9065, old, value);
    }

    public void addAudioLaneScrollPositionListener(final PropertyListener listener) {
        this.observers.add(9065, listener);
    }

    public void removeAudioLaneScrollPositionListener(final PropertyListener listener) {
        this.observers.remove(9065, listener);
    }

    public boolean isSelectionFocused() {
        return this.selectionFocused;
    }

    public void setSelectionFocused(final boolean value) {
        this.updateSelectionFocused(value);
    }

    public void updateSelectionFocused(final boolean value) {
        final boolean old = this.selectionFocused;
        this.selectionFocused = value;
        this.observers.fire(this, 9066, old, value);
    }

    public void addSelectionFocusedListener(final PropertyListener listener) {
        // Registration uses id 9066, the one updateSelectionFocused fires.
        this.observers.add(9066, listener);
    }

    public void removeSelectionFocusedListener(final PropertyListener listener) {
        this.observers.remove(9066, listener);
    }
}

