/*
 * Declaration order gives INSTRUMENT ordinal 0 and AUDIO ordinal 1.
 */
package unnamed;

/** What a chain or track carries: notes into an instrument, or audio. */
public enum ChainKind {
    INSTRUMENT, AUDIO
}
