/*
 * Holds one static TypeDescriptor, named Esq.lVF with id 0.
 */
package unnamed;

public class Esq {
    public static final TypeDescriptor lVF = new TypeDescriptor("Esq.lVF", 0);
}
