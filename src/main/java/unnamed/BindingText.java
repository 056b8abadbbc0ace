/*
 * Builds a binding's label: name "gain", flag true and index 2 give "gain[2]*".
 */
package unnamed;

/** The text that describes a binding. */
public class BindingText {
    /** The name, then the index in brackets, then a star when the flag is set. */
    public static String format(final String name, final boolean flag, final int index) {
        return name + "[" + index + "]" + (flag ? "*" : "");
    }
}
