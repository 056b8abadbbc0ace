/*
 * Exposes two status checks, isValid and isDetached, which each implementor answers itself.
 */
package unnamed;

/** A link between a model object and whatever follows it. */
public interface Binding {
    boolean isValid();

    boolean isDetached();
}
