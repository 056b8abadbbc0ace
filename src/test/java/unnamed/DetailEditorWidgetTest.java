/*
 * Checks two type descriptors after Main is started once for all tests. The detail editor's
 * descriptor lists its property names, reads and writes the fields of a DetailEditorWidgetObject
 * by numeric id, and notifies listeners registered per id and per value kind. The field widget's
 * descriptor reports the traits of an atom.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreEntity;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DetailEditorWidgetTest {
    /**
     * Minimal PitchGridSettings implementation, used as a value for a reference field.
     */
    static class Grid extends CoreObject implements PitchGridSettings {
    }

    @BeforeAll
    static void start() {
        Main.start(new ModuleEnvironment());
    }

    @Test
    void detailEditorFieldsAreReadWrittenAndObservedById() {
        final DetailEditorWidget type = DetailEditorWidget.INSTANCE;
        assertEquals(List.of("pitch_grid_settings", "tonal_space", "is_micro_pitch_editing_in_piano_roll_enabled", "top_level_automation_sequence", "audio_lane_scroll_position", "is_selection_focused"),
            type.getProperties().stream().map(TypeDescriptor::getName).toList());
        assertEquals("float_core.pitch_grid_settings", type.getPitchGridSettings().getTypeId());
        assertEquals(Boolean.TRUE, type.getPitchGridSettings().getAttribute("not_engine"));
        assertSame(type, type.getSelectionFocused().getOwner());

        final CoreEntity editor = new DetailEditorWidgetObject();
        final List<Object> seen = new ArrayList<>();
        final PropertyListener listener = (object, oldValue, newValue) -> seen.add(newValue);
        type.addIntListener(editor, 9065, listener);
        type.addIntListener(editor, 7620, listener);
        type.addBooleanListener(editor, 9063, listener);
        type.addBooleanListener(editor, 7600, listener);
        type.addReferenceListener(editor, 9061, listener);
        type.addReferenceListener(editor, 7661, listener);

        // write and update notify listeners, while store changes the value silently: 9065 hears
        // 120 and 130 yet reads back 140.
        type.writeInt(editor, 9065, 120);
        type.updateInt(editor, 9065, 130);
        type.storeInt(editor, 9065, 140);
        type.writeInt(editor, 7620, 300);
        type.updateInt(editor, 7620, 310);
        type.storeInt(editor, 7620, 320);
        type.writeBoolean(editor, 9063, true);
        // Boolean field 7600 hears false from update, and the silent store of true is what reads
        // back.
        type.updateBoolean(editor, 7600, false);
        type.storeBoolean(editor, 7600, true);
        final Grid grid = new Grid();
        type.writeReference(editor, 9061, grid);
        final DetailEditorWidgetObject target = new DetailEditorWidgetObject();
        type.updateReference(editor, 7661, target);
        // Eight notifications arrive in call order, none of them from the three store calls.
        assertEquals(List.of(120, 130, 300, 310, true, false, grid, target), seen);
        assertEquals(140, type.readInt(editor, 9065));
        assertEquals(320, type.readInt(editor, 7620));
        assertTrue(type.readBoolean(editor, 9063));
        assertTrue(type.readBoolean(editor, 7600));
        assertSame(grid, type.readReference(editor, 9061));
        assertSame(target, type.readReference(editor, 7661));

        // After removal, writing 0 to 9065 adds nothing, so the count stays at 8.
        type.removeIntListener(editor, 9065, listener);
        type.writeInt(editor, 9065, 0);
        assertEquals(8, seen.size());

        // Object field 8900 stores a string and reads it back, while 9064, never set, reads null.
        type.storeObject(editor, 8900, "note");
        assertEquals("note", type.readObject(editor, 8900));
        assertNull(type.readObject(editor, 9064));
        // An id with no field throws IllegalArgumentException for both object and int reads.
        assertThrows(IllegalArgumentException.class, () -> type.readObject(editor, 1));
        assertThrows(IllegalArgumentException.class, () -> type.readInt(editor, 1));
        // Writing a Grid into reference field 9062 fails the cast, unlike field 9061.
        assertThrows(ClassCastException.class, () -> type.writeReference(editor, 9062, new Grid()));
    }

    @Test
    void decimalAtomFieldWidgetDescribesAtoms() {
        final DecimalAtomFieldWidget type = DecimalAtomFieldWidget.INSTANCE;
        assertSame(DecimalAtom.class, type.getElementType());
        assertInstanceOf(DecimalAtom.class, type.createDefault());
        assertEquals("atom", type.getKind());
        assertTrue(type.isAtomic());
        assertFalse(type.isCompound());
        // The atom widget uses FieldWidget.defaultItems as its properties.
        assertEquals(FieldWidget.defaultItems, type.getProperties());
    }
}
