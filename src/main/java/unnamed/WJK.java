/*
 * Exposes one shared TypeDescriptor, HRr, built from "WJK.HRr" and 0.
 */
package unnamed;

public class WJK {
    public static final TypeDescriptor HRr = new TypeDescriptor("WJK.HRr", 0);
}
