/*
 * Holds one static TypeDescriptor, named ExQ.HRr with id 0.
 */
package unnamed;

public class ExQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("ExQ.HRr", 0);
}
