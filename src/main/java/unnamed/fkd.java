/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fkd.Lrw" and 0.
 */
package unnamed;

public class fkd {
    public static final TypeDescriptor Lrw = new TypeDescriptor("fkd.Lrw", 0);
}
