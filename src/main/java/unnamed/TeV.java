package unnamed;

public class TeV {
    /**
     * Holds one TypeDescriptor constant named "TeV.Lrw" with second argument 0.
     */
    public static final TypeDescriptor Lrw = new TypeDescriptor("TeV.Lrw", 0);
}
