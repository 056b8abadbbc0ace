/*
 * Passes every argument unchanged to ReferenceField and adds no behaviour of its own.
 */
package unnamed;

/** A reference field whose target type is named by its type id. */
public class TypedReferenceField extends ReferenceField {
    public TypedReferenceField(final String name, final int id, final TypeDescriptor owner, final String typeId, final String elementName, final boolean required, final int flags) {
        super(name, id, owner, typeId, elementName, required, flags);
    }
}

