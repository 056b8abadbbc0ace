/*
 * A single shared enum type named "panel_color" with id 0 that builds every PanelColor once in its
 * private constructor, so entry i holds index i.
 */
package unnamed;

/** The panel colour palette: 1000 colours by index; the last (999) is the knob colours' default. */
public class PanelColorType extends EnumType {
    public static final PanelColorType INSTANCE = new PanelColorType();
    private final PanelColor[] values = new PanelColor[1000];

    private PanelColorType() {
        super("panel_color", 0);
        for (int i = 0; i < this.values.length; i++) {
            this.values[i] = new PanelColor(i);
        }
    }

    @Override
    public PanelColor[] getEnumValues() {
        // Returns a clone so callers cannot reorder or replace palette slots; the PanelColor
        // objects in it are still the shared ones.
        return this.values.clone();
    }
}
