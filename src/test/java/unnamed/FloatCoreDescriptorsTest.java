/*
 * Checks generated type descriptors of the float_core module: their property names and order,
 * supertype and attributes, and accessors that read, write and observe fields through numeric ids
 * on instances they create. Registration runs once before all tests, into a fresh environment, so
 * the module is loaded before any descriptor is touched. Each accessor family is tried with an id
 * it handles and with one it does not, which must throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloatCoreDescriptorsTest {
    @BeforeAll
    static void loadFloatCore() {
        FloatCoreEnumLoader.register(new ModuleEnvironment());
    }

    /**
     * Returns the names of the property descriptors in the order getProperties gives them.
     */
    private static List<String> propertyNames(final TypeDescriptor type) {
        return type.getProperties().stream().map(TypeDescriptor::getName).toList();
    }

    @Test
    void chatMessageReadsAndWritesItsStringsById() {
        final ChatMessageItem type = ChatMessageItem.INSTANCE;
        assertEquals(List.of("user_name", "message"), propertyNames(type));
        assertSame(ObjectModel.INSTANCE.getTypes().getMessageType(), type.getSuperType());
        // The type carries the attribute not_engine with the value TRUE.
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        final CoreObject chat = (CoreObject) type.createDefaultInstance();
        // The chat type handles string ids 416 and 417; any other id, such as 418, throws
        // IllegalArgumentException.
        type.setStringField(chat, 416, "ann");
        type.setStringField(chat, 417, "hello");
        assertEquals("ann", type.getStringValue(chat, 416));
        assertEquals("hello", type.getStringValue(chat, 417));
        assertThrows(IllegalArgumentException.class, () -> type.getStringValue(chat, 418));
    }

    @Test
    void knobPanelItemReadsWritesAndObservesItsFieldsById() {
        final KnobPanelControls type = KnobPanelControls.INSTANCE;
        assertEquals(List.of("knob_size", "knob_style", "label_color", "pie_color", "show_value_popup", "show_value_popup_above"), propertyNames(type));
        final CoreObject knob = (CoreObject) type.createDefaultInstance();
        // A default instance starts with these values, with both colors equal to the palette entry
        // at index 999 and both flags true.
        assertEquals(KnobSize.SMALL, type.getObjectValue(knob, 6223));
        assertEquals(KnobStyle.KNOB, type.getObjectValue(knob, 7055));
        assertSame(PanelColorType.INSTANCE.getValueAt(999), type.getObjectValue(knob, 7056));
        assertSame(PanelColorType.INSTANCE.getValueAt(999), type.getObjectValue(knob, 7057));
        assertTrue(type.getBooleanValue(knob, 10569));
        assertTrue(type.getBooleanValue(knob, 12359));

        final List<Object> seen = new ArrayList<>();
        final PropertyObserver observer = (object, oldValue, newValue) -> seen.add(newValue);
        for (final int id : new int[] {6223, 7055, 7056, 7057}) {
            type.addObjectObserver(knob, id, observer);
        }
        type.addBooleanObserver(knob, 10569, observer);
        type.addBooleanObserver(knob, 12359, observer);
        type.setObjectValue(knob, 6223, KnobSize.LARGE);
        // Both set and apply notify observers with the new value, in the order the calls are made.
        type.applyObjectValue(knob, 7055, KnobStyle.PIE);
        type.setObjectValue(knob, 7056, PanelColorType.INSTANCE.getValueAt(3));
        type.setObjectValue(knob, 7057, PanelColorType.INSTANCE.getValueAt(4));
        type.setBooleanValue(knob, 10569, false);
        type.applyBooleanValue(knob, 12359, false);
        assertEquals(List.of(KnobSize.LARGE, KnobStyle.PIE, PanelColorType.INSTANCE.getValueAt(3), PanelColorType.INSTANCE.getValueAt(4), false, false), seen);
        assertEquals(KnobSize.LARGE, type.getObjectValue(knob, 6223));
        assertFalse(type.getBooleanValue(knob, 12359));

        // After the observers are removed from 6223 and 10569, changes to those fields are still
        // stored but no longer notify, so seen stays at 6.
        type.removeObjectObserver(knob, 6223, observer);
        type.removeBooleanObserver(knob, 10569, observer);
        type.setObjectValue(knob, 6223, KnobSize.MEDIUM);
        type.setBooleanValue(knob, 10569, true);
        assertEquals(6, seen.size());
        assertEquals(KnobSize.MEDIUM, type.getObjectValue(knob, 6223));
        assertTrue(type.getBooleanValue(knob, 10569));
    }

    @Test
    void knobRawStoresSkipObserversAndUnhandledIdsFail() {
        final KnobPanelControls type = KnobPanelControls.INSTANCE;
        // This uses createInstance rather than createDefaultInstance; the asserts read only values
        // written below.
        final CoreObject knob = (CoreObject) type.createInstance();
        final List<Object> seen = new ArrayList<>();
        type.addObjectObserver(knob, 7056, (object, oldValue, newValue) -> seen.add(newValue));
        // The raw field setters store the value without telling observers, so seen stays empty.
        type.setObjectField(knob, 7056, PanelColorType.INSTANCE.getValueAt(1));
        type.setBooleanField(knob, 10569, true);
        assertSame(PanelColorType.INSTANCE.getValueAt(1), type.getObjectValue(knob, 7056));
        assertTrue(type.getBooleanValue(knob, 10569));
        assertTrue(seen.isEmpty());
        // 6223 holds a KnobSize, so giving it a KnobStyle throws ClassCastException.
        assertThrows(ClassCastException.class, () -> type.setObjectValue(knob, 6223, KnobStyle.PIE));
        // Ids the knob type does not handle throw IllegalArgumentException, for booleans and
        // objects alike.
        assertThrows(IllegalArgumentException.class, () -> type.applyBooleanValue(knob, 6309, true));
        assertThrows(IllegalArgumentException.class, () -> type.getObjectValue(knob, 1));
    }

    @Test
    void impulseReferenceHandleReadsAndWritesItsReferenceById() {
        final ImpulseReferenceHandle type = ImpulseReferenceHandle.INSTANCE;
        // The handle type has one property: a reference owned by the type that targets file items,
        // which is also listed in ReferenceHandleClass.PROPERTIES.
        final ReferenceProperty reference = type.getFileItemReference();
        assertEquals(List.of(reference), type.getProperties());
        assertSame(type, reference.getOwner());
        assertSame(FileItemReferenceClass.INSTANCE, reference.getTarget());
        assertTrue(ReferenceHandleClass.PROPERTIES.contains(reference));
        final ModelObject handle = type.createNodeInstance();
        assertTrue(handle instanceof ImpulseReferenceHandleObject);
        // An unset reference reads as null; id 1204 then stores a BusConfiguration and returns the
        // same object.
        assertNull(type.getReference(handle, 1204));
        final ModelObject file = new BusConfiguration();
        type.setReference(handle, 1204, file);
        assertSame(file, type.getReference(handle, 1204));
        assertThrows(IllegalArgumentException.class, () -> type.getReference(handle, 1205));
    }

    @Test
    void presetKeepsItsBusConfigurationsByIdAndTellsListeners() {
        final HardwareAudioDestinationPreset type = HardwareAudioDestinationPreset.INSTANCE;
        assertEquals(List.of("bus_configurations"), propertyNames(type));
        assertTrue(PresetClass.PROPERTIES.contains(type.getBusConfigurations()));
        final ModelNode preset = (ModelNode) type.createNodeInstance();
        final List<Object> seen = new ArrayList<>();
        final PropertyListener listener = (object, oldValue, newValue) -> seen.add(newValue);
        type.addListener(preset, 4493, listener);
        final BusConfiguration first = new BusConfiguration();
        final BusConfiguration second = new BusConfiguration();
        type.insertChild(preset, 4493, first, 0);
        // insertChild notifies the listener with the inserted child, while this addChild call with
        // false does not, so seen holds only first. Index 0 puts second ahead of first.
        type.addChild(preset, 4493, second, 0, false);
        assertEquals(List.of(first), seen);
        assertEquals(2, type.getChildCount(preset, 4493));
        assertSame(second, type.getChild(preset, 4493, 0));
        assertEquals(1, type.indexOfChild(preset, 4493, first));
        assertEquals(List.of(second, first), type.getChildren(preset, 4493));

        // Clearing notifies the listener with the now empty list, seen as List.of().
        type.clearChildren(preset, 4493);
        assertEquals(0, type.getChildCount(preset, 4493));
        assertEquals(List.of(first, List.of()), seen);
        type.removeListener(preset, 4493, listener);
        // After removeListener an insert no longer notifies, so seen stays at 2.
        type.insertChild(preset, 4493, first, 0);
        assertEquals(2, seen.size());
        // Id 1 is not handled, so addListener throws.
        assertThrows(IllegalArgumentException.class, () -> type.addListener(preset, 1, listener));
    }
}
