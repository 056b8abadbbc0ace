/*
 * Holds one static TypeDescriptor, named Epd.HRr with id 0.
 */
package unnamed;

public class Epd {
    public static final TypeDescriptor HRr = new TypeDescriptor("Epd.HRr", 0);
}
