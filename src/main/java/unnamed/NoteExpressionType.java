/*
 * Nine lane kinds in declaration order, so NONE has ordinal 0.
 */
package unnamed;

/** What the note expression lane of a clip shows and edits. */
public enum NoteExpressionType {
    NONE, TIMING, AMPLITUDE, PANNING, TRANSPOSE, FORMANT, ONSETS, CLIP_FADES, COMPING
}
