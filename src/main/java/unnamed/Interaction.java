package unnamed;

/** What a pointer gesture on a timeline does. */
public interface Interaction {
    /** Whether the gesture's drag moves update the view's drag. */
    boolean tracksDrag();
}
