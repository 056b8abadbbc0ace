/*
 * Holds one static TypeDescriptor, named Fqd.HRr with id 0.
 */
package unnamed;

public class Fqd {
    public static final TypeDescriptor HRr = new TypeDescriptor("Fqd.HRr", 0);
}
