/*
 * The private constructor prevents instances; defaultKind returns the same object on every call,
 * which matters because Kind compares by identity.
 */
package unnamed;

/** The shared selection kinds. */
public final class Kinds
{
    private static final Kind DEFAULT = new Kind();

    private Kinds() {
    }

    public static Kind defaultKind() {
        return DEFAULT;
    }
}
