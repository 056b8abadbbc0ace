package unnamed;

public class SxD {
    /**
     * One shared TypeDescriptor constant, named after class and field, built with 0.
     */
    public static final TypeDescriptor Lrw = new TypeDescriptor("SxD.Lrw", 0);
}
