/*
 * Holds one static TypeDescriptor, named GB.HRr with id 0.
 */
package unnamed;

public class GB {
    public static final TypeDescriptor HRr = new TypeDescriptor("GB.HRr", 0);
}
