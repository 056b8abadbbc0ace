/*
 * Holds the display settings of one panel knob (size, style, label and pie colours, and two
 * value-popup flags) plus a computed value. Each observable setting has a getter, a setter that
 * delegates to a protected apply method, and add and remove methods for observers, all keyed by
 * one numeric property id per setting in the inherited observers registry. createDefault fills the
 * fields straight from the KnobPanelControls parameter defaults, so building a default knob fires
 * no notifications. The computed value sits outside this scheme: setting it stores the value and
 * notifies nobody.
 */
package unnamed;

/**
 * A knob on a device panel. Each setter goes through its apply step, which stores the value and
 * tells the property's observers when it changed.
 */
public class KnobPanelItem extends PanelItemObject {
    /**
     * Package-private so createDefault can fill these without firing; any code in this package
     * that writes them directly likewise bypasses the observers.
     */
    KnobSize knobSize;
    KnobStyle knobStyle;
    PanelColor labelColor;
    PanelColor pieColor;
    boolean showValuePopup;
    boolean showValuePopupAbove;
    /**
     * Private and unobserved, unlike the knob settings above; only setComputedValue changes it,
     * and null is accepted.
     */
    private ComputedValue computedValue;

    /** A knob with every KnobPanelControls property at its default. */
    public static KnobPanelItem createDefault() {
        // Every default comes from this shared controls descriptor, so changing a parameter's
        // default there changes what new knobs start with.
        final KnobPanelControls type = KnobPanelControls.INSTANCE;
        final KnobPanelItem item = new KnobPanelItem();
        // Each cast assumes the parameter's default has the field's type; a mismatch throws
        // ClassCastException here, before the knob is returned.
        item.knobSize = (KnobSize) type.getKnobSizeParam().getDefaultValue();
        item.knobStyle = (KnobStyle) type.getKnobStyleParam().getDefaultValue();
        item.labelColor = (PanelColor) type.getLabelColorParam().getDefaultValue();
        item.pieColor = (PanelColor) type.getPieColorParam().getDefaultValue();
        // Unboxing the Boolean default throws NullPointerException if that default is null.
        item.showValuePopup = (Boolean) type.getShowValuePopupParam().getDefaultValue();
        item.showValuePopupAbove = (Boolean) type.getShowValuePopupAboveParam().getDefaultValue();
        return item;
    }

    public KnobSize getKnobSize() {
        return this.knobSize;
    }

    public void setKnobSize(final KnobSize value) {
        // Routes through applyKnobSize so a subclass that overrides the apply step sees every
        // change made through the public setter.
        this.applyKnobSize(value);
    }

    protected void applyKnobSize(final KnobSize value) {
        // The old value is read before the assignment so observers receive both the previous and
        // the new size.
        final KnobSize old = this.knobSize;
        this.knobSize = value;
        // 6223 is this setting's key in the shared observers registry; it must match the id used
        // in addKnobSizeObserver and removeKnobSizeObserver, or observers added there will not
        // hear this change.
        this.observers.fire(this, 6223, old, value);
    }

    public void addKnobSizeObserver(final PropertyObserver observer) {
        // Registered under the same id that applyKnobSize fires.
        this.observers.add(6223, observer);
    }

    public void removeKnobSizeObserver(final PropertyObserver observer) {
        this.observers.remove(6223, observer);
    }

    public KnobStyle getKnobStyle() {
        return this.knobStyle;
    }

    public void setKnobStyle(final KnobStyle value) {
        this.applyKnobStyle(value);
    }

    protected void applyKnobStyle(final KnobStyle value) {
        final KnobStyle old = this.knobStyle;
        this.knobStyle = value;
        // Fires under 7055, the id shared with the KnobStyle observer methods below; each setting
        // in this class has its own distinct id.
        this.observers.fire(this, 7055, old, value);
    }

    public void addKnobStyleObserver(final PropertyObserver observer) {
        this.observers.add(7055, observer);
    }

    public void removeKnobStyleObserver(final PropertyObserver observer) {
        this.observers.remove(7055, observer);
    }

    public PanelColor getLabelColor() {
        return this.labelColor;
    }

    public void setLabelColor(final PanelColor value) {
        this.applyLabelColor(value);
    }

    protected void applyLabelColor(final PanelColor value) {
        final PanelColor old = this.labelColor;
        this.labelColor = value;
        // Id 7056 ties this fire to the label-colour observers only.
        this.observers.fire(this, 7056, old, value);
    }

    public void addLabelColorObserver(final PropertyObserver observer) {
        this.observers.add(7056, observer);
    }

    public void removeLabelColorObserver(final PropertyObserver observer) {
        this.observers.remove(7056, observer);
    }

    public PanelColor getPieColor() {
        return this.pieColor;
    }

    public void setPieColor(final PanelColor value) {
        this.applyPieColor(value);
    }

    protected void applyPieColor(final PanelColor value) {
        final PanelColor old = this.pieColor;
        this.pieColor = value;
        // Id 7057 keeps pie-colour changes apart from label-colour ones, though both fields hold a
        // PanelColor.
        this.observers.fire(this, 7057, old, value);
    }

    public void addPieColorObserver(final PropertyObserver observer) {
        this.observers.add(7057, observer);
    }

    public void removePieColorObserver(final PropertyObserver observer) {
        this.observers.remove(7057, observer);
    }

    public boolean isShowValuePopup() {
        return this.showValuePopup;
    }

    public void setShowValuePopup(final boolean b) {
        this.applyShowValuePopup(b);
    }

    protected void applyShowValuePopup(final boolean b) {
        final boolean old = this.showValuePopup;
        this.showValuePopup = b;
        // The apply step never compares old with new, so setting the same flag again still calls
        // fire with two equal values; the same holds for every setting here.
        this.observers.fire(this, 10569, old, b);
    }

    public void addShowValuePopupObserver(final PropertyObserver observer) {
        this.observers.add(10569, observer);
    }

    public void removeShowValuePopupObserver(final PropertyObserver observer) {
        this.observers.remove(10569, observer);
    }

    public boolean isShowValuePopupAbove() {
        return this.showValuePopupAbove;
    }

    public void setShowValuePopupAbove(final boolean b) {
        this.applyShowValuePopupAbove(b);
    }

    protected void applyShowValuePopupAbove(final boolean b) {
        final boolean old = this.showValuePopupAbove;
        this.showValuePopupAbove = b;
        // Fired under 12359, its own id, so observers of the plain popup flag do not hear changes
        // to this one.
        this.observers.fire(this, 12359, old, b);
    }

    public void addShowValuePopupAboveObserver(final PropertyObserver observer) {
        this.observers.add(12359, observer);
    }

    public void removeShowValuePopupAboveObserver(final PropertyObserver observer) {
        this.observers.remove(12359, observer);
    }

    public ComputedValue getComputedValue() {
        return this.computedValue;
    }

    public void setComputedValue(final ComputedValue value) {
        this.computedValue = value;
    }
}
