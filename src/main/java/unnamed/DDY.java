/*
 * Holds one static TypeDescriptor, Lrw, built from "DDY.Lrw" and 0.
 */
package unnamed;

public class DDY {
    public static final TypeDescriptor Lrw = new TypeDescriptor("DDY.Lrw", 0);
}
