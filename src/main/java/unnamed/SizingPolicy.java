/*
 * Chooses whether SplitView reads its split value as pixels or as a fraction.
 */
package unnamed;

/** What a split view's split value sets: the second part's size in pixels, or its share of the whole. */
public enum SizingPolicy
{
    SPLITTER_SETS_SECOND_SIZE, SPLITTER_SETS_SECOND_PROPORTION
}
