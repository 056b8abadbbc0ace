/*
 * The constants are declared A, AB, B, and ordinal() follows that order.
 */
package unnamed;

/** How a crossfader mixes: side A only, both, or side B only. */
public enum CrossfadeMode {
    CROSSFADE_A, CROSSFADE_AB, CROSSFADE_B
}
