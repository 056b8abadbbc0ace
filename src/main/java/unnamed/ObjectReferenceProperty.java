/*
 * Keeps the type id given at construction and returns it unchanged; the other arguments go to
 * ObjectProperty.
 */
package unnamed;

/** A property that refers to an object of the type the type id names. */
public class ObjectReferenceProperty extends ObjectProperty {
    private final String typeId;

    public ObjectReferenceProperty(final String name, final int id, final TypeDescriptor owner, final String typeId, final String elementName, final boolean required, final int flags) {
        super(name, id, owner, flags);
        // Stored without any check, so a null or empty id is returned exactly as given.
        this.typeId = typeId;
    }

    /** The module-qualified name of the referred type, as "float_core.tonal_space". */
    public String getTypeId() {
        return this.typeId;
    }
}

