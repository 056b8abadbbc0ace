/*
 * The two drawing modes of a knob, as enum constants usable as values.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** How a panel knob is drawn: a plain knob or a pie that fills with the value. */
public enum KnobStyle implements ValueObject {
    KNOB,
    PIE
}
