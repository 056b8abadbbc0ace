/*
 * Publishes one shared constant TypeDescriptor, built at class load from "df.Lrw" and 0.
 */
package unnamed;

public class df {
    public static final TypeDescriptor Lrw = new TypeDescriptor("df.Lrw", 0);
}
