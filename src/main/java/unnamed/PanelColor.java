/*
 * An immutable value holding one palette index; its package-private constructor means only code in
 * this package can make one.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** An entry of the panel colour palette, known by its index there. */
public final class PanelColor implements ValueObject {
    private final int index;

    PanelColor(final int index) {
        this.index = index;
    }
}
