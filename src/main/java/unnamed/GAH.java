/*
 * Holds one static TypeDescriptor, named GAH.RIi with id 0.
 */
package unnamed;

public class GAH {
    public static final TypeDescriptor RIi = new TypeDescriptor("GAH.RIi", 0);
}
