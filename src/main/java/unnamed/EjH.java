/*
 * Holds one static TypeDescriptor, named EjH.HRr with id 0.
 */
package unnamed;

public class EjH {
    public static final TypeDescriptor HRr = new TypeDescriptor("EjH.HRr", 0);
}
