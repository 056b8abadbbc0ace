package unnamed;

public class TDw {
    /**
     * Holds one TypeDescriptor constant named "TDw.Lrw" with second argument 0.
     */
    public static final TypeDescriptor Lrw = new TypeDescriptor("TDw.Lrw", 0);
}
