/*
 * The three knob sizes, smallest first in declaration order.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** The size of a panel knob. */
public enum KnobSize implements ValueObject {
    SMALL,
    MEDIUM,
    LARGE
}
