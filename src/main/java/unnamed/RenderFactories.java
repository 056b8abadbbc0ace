/*
 * Holds one anonymous RenderFactory created at class load; shared() returns that same instance
 * every time.
 */
package unnamed;

/** The render factories. */
public final class RenderFactories {
    private static final RenderFactory SHARED = new RenderFactory() {
    };

    private RenderFactories() {
    }

    public static RenderFactory shared() {
        return SHARED;
    }
}
