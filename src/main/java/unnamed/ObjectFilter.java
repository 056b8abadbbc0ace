/*
 * Has a single abstract method, so a lambda such as item -> true can serve as a filter.
 */
package unnamed;

/** Chooses the objects a walk takes. */
@FunctionalInterface
public interface ObjectFilter {
    boolean accepts(Object item);
}
