/*
 * Ties the name "knob_size" to KnobSize's constants through one shared instance; the private
 * constructor keeps it the only one.
 */
package unnamed;

/** The enumeration type of KnobSize. */
public class KnobSizeType extends EnumType {
    public static final KnobSizeType INSTANCE = new KnobSizeType();

    private KnobSizeType() {
        super("knob_size", 0);
    }

    @Override
    public KnobSize[] getEnumValues() {
        // values() returns a fresh array on every call, so callers may change it without affecting
        // the enum.
        return KnobSize.values();
    }
}
