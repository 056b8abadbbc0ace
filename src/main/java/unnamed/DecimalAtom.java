/*
 * create returns a new, field-less DecimalAtom on every call.
 */
package unnamed;

/** A decimal value atom, the element of a decimal number field widget. */
public class DecimalAtom {
    public static DecimalAtom create() {
        return new DecimalAtom();
    }
}

