/*
 * Both values come from the implementation; the interface holds no state.
 */
package unnamed;

/** The context of a clip in the detail editor: its launcher model and its instrument. */
public interface ClipContext {
    LauncherModel getLauncherModel();

    InstrumentDevice getInstrument();
}

