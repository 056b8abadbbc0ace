package unnamed;

/**
 * Holds one TypeDescriptor constant named "TgR.EPm" with second argument 0.
 */
public class TgR {
    public static final TypeDescriptor EPm = new TypeDescriptor("TgR.EPm", 0);
}
