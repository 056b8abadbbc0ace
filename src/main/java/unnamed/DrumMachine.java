/*
 * Keeps a fixed table of 128 pads, one per key, each made on first access. The chains themselves
 * live in the inherited chain list, and a pad only selects those carrying its key, so swapping two
 * pads rewrites chain keys rather than moving pads.
 */
package unnamed;

import java.util.List;

/** A chain host whose chains play on drum pads, one pad per note key. */
public class DrumMachine extends ChainHost {

    public static final int PAD_COUNT = 128;

    private final DrumPad[] pads = new DrumPad[PAD_COUNT];

    private DrumPad selectedPad;

    public DrumMachine() {
        super("Drum Machine", DeviceKind.INSTRUMENT);
    }

    @Override
    protected ChainHost blank() {
        return new DrumMachine();
    }

    public DrumPad getPad(int key) {
        // Key must be 0 to 127, or the array access throws; later calls return the same pad.
        if (pads[key] == null) {
            pads[key] = new DrumPad(this, key);
        }
        return pads[key];
    }

    public DrumPad getSelectedPad() {
        return selectedPad;
    }

    void selectPad(DrumPad pad) {
        selectedPad = pad;
    }

    /** Moves the chains to the index of the mixer's channel order. */
    public void insertChains(int index, List chains) {
        getChainList().insertChains(chains, index, false, null);
    }

    /** Exchanges the chains of two pads. */
    public void swapPads(int key1, int key2, EditTransaction tx) {
        for (DocumentNode n : getChainList().items) {
            Chain chain = (Chain) n;
            if (chain.getKey() == key1 || chain.getKey() == key2) {
                // One pass swaps both ways: a chain on key1 moves to key2 and vice versa, others
                // untouched.
                chain.setKey(chain.getKey() == key1 ? key2 : key1, tx);
            }
        }
    }
}
