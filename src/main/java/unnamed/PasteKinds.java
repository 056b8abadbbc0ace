/*
 * One shared holder, reached through getInstance, of three PasteKind objects; each accessor
 * returns the same object every time.
 */
package unnamed;

/** The kinds of paste. */
public class PasteKinds {

    private static final PasteKinds INSTANCE = new PasteKinds();

    private final PasteKind device = new PasteKind("device");

    /**
     * Named "chain", so its toString differs from the accessor and field names.
     */
    private final PasteKind singleDevice = new PasteKind("chain");

    private final PasteKind drumPad = new PasteKind("drum pad");

    public static PasteKinds getInstance() {
        return INSTANCE;
    }

    public PasteKind deviceKind() {
        return device;
    }

    public PasteKind singleDeviceKind() {
        return singleDevice;
    }

    public PasteKind drumPadKind() {
        return drumPad;
    }
}
