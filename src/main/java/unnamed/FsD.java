/*
 * Holds one static TypeDescriptor, named FsD.olD with id 0.
 */
package unnamed;

public class FsD {
    public static final TypeDescriptor olD = new TypeDescriptor("FsD.olD", 0);
}
