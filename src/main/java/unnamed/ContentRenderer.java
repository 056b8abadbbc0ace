/*
 * One render call covers a single lane's events, selection and kind.
 */
package unnamed;

/** Paints a lane's events of a kind between start and start + length beats. */
public interface ContentRenderer {
    void render(EventList events, Object selection, ChainKind kind, double start, double length);
}
