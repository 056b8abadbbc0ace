/*
 * Holds one static TypeDescriptor, named GFS.lVF with id 0.
 */
package unnamed;

public class GFS {
    public static final TypeDescriptor lVF = new TypeDescriptor("GFS.lVF", 0);
}
