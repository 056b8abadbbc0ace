/*
 * Implementations expose the set of instance placements inside their note clip.
 */
package unnamed;

/** The content of a note clip, with the placements of other clip instances in it. */
public interface ClipContent {
    PlacementSet getPlacementSet();
}
