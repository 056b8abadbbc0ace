/*
 * Record around a modifier bit mask, where each query tests one bit. Keys holding both SHIFT and
 * ALT answer true to both queries, and 0 answers false to both.
 */
package unnamed;

import com.drarovan.windowing_system.ModifierKeys;

/** The modifier keys held during a pointer gesture, as {@link ModifierKeys} bits. */
public record Modifiers(int keys) {
    public boolean isShiftDown() {
        return (keys & ModifierKeys.SHIFT) != 0;
    }

    public boolean isAltDown() {
        return (keys & ModifierKeys.ALT) != 0;
    }
}
