/*
 * Holds one static TypeDescriptor, named Fos.HRr with id 0.
 */
package unnamed;

public class Fos {
    public static final TypeDescriptor HRr = new TypeDescriptor("Fos.HRr", 0);
}
