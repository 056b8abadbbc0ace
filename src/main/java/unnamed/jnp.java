/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jnp.Lrw" and 0.
 */
package unnamed;

public class jnp {
    public static final TypeDescriptor Lrw = new TypeDescriptor("jnp.Lrw", 0);
}
