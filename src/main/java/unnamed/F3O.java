/*
 * Holds one static TypeDescriptor, named F3O.YhT with id 0.
 */
package unnamed;

public class F3O {
    public static final TypeDescriptor YhT = new TypeDescriptor("F3O.YhT", 0);
}
