/*
 * Holds one static TypeDescriptor, named GYO.SSi with id 0.
 */
package unnamed;

public class GYO {
    public static final TypeDescriptor SSi = new TypeDescriptor("GYO.SSi", 0);
}
