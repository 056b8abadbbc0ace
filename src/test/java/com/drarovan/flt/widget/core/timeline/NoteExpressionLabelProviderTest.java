/*
 * Checks that the provider gives each NoteExpressionType, in enum order, a fixed label text. It
 * also checks that getLabel rejects null with NullPointerException and an object that is not a
 * type with ClassCastException.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.NoteExpressionType;

class NoteExpressionLabelProviderTest {
    @Test
    void labelsAreFixedOrLookedUpAndOnlyExpressionTypesAreTaken() {
        final NoteExpressionLabelProvider provider = new NoteExpressionLabelProvider();
        assertEquals(List.of("Audio Events", "Stretch", "Gain", "Pan", "Transpose", "Formant", "Onsets", "Clips", "Comping"),
                Arrays.stream(NoteExpressionType.values()).map(t -> provider.getLabel(t).getText()).toList());
        assertThrows(NullPointerException.class, () -> provider.getLabel(null));
        assertThrows(ClassCastException.class, () -> provider.getLabel("NONE"));
    }
}
