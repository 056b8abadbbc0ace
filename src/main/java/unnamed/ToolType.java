/*
 * Two tool kinds, in ordinal order: SELECTION first, then DRAW.
 */
package unnamed;

/** The kinds of timeline tools. */
public enum ToolType {
    SELECTION, DRAW
}
