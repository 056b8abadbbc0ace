/*
 * Ties the name "knob_style" to KnobStyle's constants through one shared instance; the private
 * constructor keeps it the only one.
 */
package unnamed;

/** The enumeration type of KnobStyle. */
public class KnobStyleType extends EnumType {
    public static final KnobStyleType INSTANCE = new KnobStyleType();

    private KnobStyleType() {
        super("knob_style", 0);
    }

    @Override
    public KnobStyle[] getEnumValues() {
        // values() returns a fresh array on every call, so callers may change it without affecting
        // the enum.
        return KnobStyle.values();
    }
}
