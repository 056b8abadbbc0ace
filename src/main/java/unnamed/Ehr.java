/*
 * Holds one static TypeDescriptor, named Ehr.HRr with id 0.
 */
package unnamed;

public class Ehr {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ehr.HRr", 0);
}
