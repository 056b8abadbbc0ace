/*
 * Compares a setting's init state with COMPLETE by identity, so a null state gives false.
 */
package unnamed;

/** Checks of a setting's initialisation. */
public final class InitStates {
    public static boolean isComplete(ChoiceSetting.InitState state) {
        return state == ChoiceSetting.InitState.COMPLETE;
    }
}
