/*
 * Holds one static TypeDescriptor, named FSw.RIu with id 0.
 */
package unnamed;

public class FSw {
    public static final TypeDescriptor RIu = new TypeDescriptor("FSw.RIu", 0);
}
