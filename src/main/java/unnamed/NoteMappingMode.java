/*
 * Note mapping modes, each with a lowercase name and a capitalized label that describe writes into
 * an EnumValueInfo.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** How incoming notes are mapped: not at all, chromatically, or onto a scale. */
public enum NoteMappingMode implements ValueObject {
    OFF("off", "Off"),
    CHROMATIC("chromatic", "Chromatic"),
    SCALE("scale", "Scale");

    /**
     * This field is not the constant's name(): CHROMATIC.name() is "CHROMATIC", while describe
     * sets "chromatic".
     */
    private final String name;
    private final String label;

    NoteMappingMode(final String name, final String label) {
        this.name = name;
        this.label = label;
    }

    void describe(final EnumValueInfo info) {
        info.setName(this.name);
        info.setLabel(this.label);
    }
}
