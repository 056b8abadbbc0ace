/*
 * Publishes one shared constant TypeDescriptor, built at class load from "omu.Lrw" and 0.
 */
package unnamed;

public class omu {
    public static final TypeDescriptor Lrw = new TypeDescriptor("omu.Lrw", 0);
}
