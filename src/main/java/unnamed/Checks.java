/*
 * All five methods return their argument unchanged. When assertions are disabled, the whole assert
 * statement is skipped, so the call and its condition cost nothing.
 */
package unnamed;

/**
 * Assert helpers: each takes the condition an assert statement tests and returns it, so that
 * {@code assert Checks.verify(x != null)} fails exactly when the condition is false.
 */
public class Checks {
    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean checkVersion(final boolean condition) {
        return condition;
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    public static boolean holds(final boolean condition) {
        return condition;
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }
}
