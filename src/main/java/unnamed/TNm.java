package unnamed;

public class TNm {
    /**
     * Holds one TypeDescriptor constant named "TNm.EPm" with second argument 0.
     */
    public static final TypeDescriptor EPm = new TypeDescriptor("TNm.EPm", 0);
}
