/*
 * Property subclass that passes name, id, owner, default value and flags to Property and keeps a
 * validator object and minimum and maximum lengths alongside them.
 */
package unnamed;

/** A string property with a length range. */
public class StringProperty extends Property {
    private final Object validator;
    private final int minLength;
    private final int maxLength;

    public StringProperty(final String name, final int id, final TypeDescriptor owner, final String defaultValue, final Object validator, final int minLength, final int maxLength, final int flags) {
        super(name, id, owner, defaultValue, flags);
        this.validator = validator;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
