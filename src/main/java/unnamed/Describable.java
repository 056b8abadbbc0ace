/*
 * Implementers supply two read accessors: a name and a description.
 */
package unnamed;

/** Something with a name and a description. */
public interface Describable {
    String getName();

    String getDescription();
}
