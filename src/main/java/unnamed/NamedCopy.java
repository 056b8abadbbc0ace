/*
 * A named object whose factory, create, makes an instance and sets its name, short name and
 * description through initNames before returning it.
 */
package unnamed;

/** A named object, described by Role.DEFAULT. */
public class NamedCopy extends NamedObject {
    public static NamedCopy create(final String name, final String shortName, final String description) {
        final NamedCopy object = new NamedCopy();
        object.initNames(name, shortName, description);
        return object;
    }
}
