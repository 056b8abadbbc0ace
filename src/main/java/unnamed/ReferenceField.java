/*
 * ObjectReferenceProperty subclass that passes all seven constructor arguments through unchanged,
 * naming its target type by a string id.
 */
package unnamed;

/** A reference field of a widget object class. */
public class ReferenceField extends ObjectReferenceProperty {
    public ReferenceField(final String name, final int id, final TypeDescriptor owner, final String typeId, final String elementName, final boolean required, final int flags) {
        super(name, id, owner, typeId, elementName, required, flags);
    }
}

