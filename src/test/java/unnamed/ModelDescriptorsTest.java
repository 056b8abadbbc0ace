/*
 * Tests that starting the module registers the expected model descriptors and that those
 * descriptors behave as the code using them needs. The first test must call Main.start before
 * checking the registry, while the others take each descriptor's INSTANCE directly. The transport
 * component test drives one message through typed get, set and apply calls keyed by numeric ids,
 * with listeners attached per id. It checks which calls notify, what type mismatches throw and
 * that removed listeners stop receiving values. The remaining tests pin enum ordering and labels,
 * the browser panel layout's node class and how the settings section hands out instances.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document_view_settings.ModeSettingsSection;
import com.drarovan.flt.document_view_settings.ModeSettingsState;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelDescriptorsTest {
    /**
     * Maps descriptors to their names in list order, so an assertion on the result also checks the
     * order.
     */
    private static List<String> names(final List<? extends TypeDescriptor> types) {
        return types.stream().map(TypeDescriptor::getName).toList();
    }

    @Test
    void afterTheStartTheDescriptorsAreRegisteredAndTheTransportComponentStoresReadsWritesAndListensById() {
        // The registry assertions below check the state this call leaves behind.
        Main.start(new ModuleEnvironment());
        final TransportComponent type = TransportComponent.INSTANCE;
        final List<TypeDescriptor> registered = ModuleRegistry.forModule("flt").findGroup("flt").getTypes();
        assertTrue(registered.containsAll(List.of(type, NoteMappingModeParam.INSTANCE, BrowserPanelLayout.INSTANCE, ModeSettingsSection.INSTANCE, DetailEditorWidget.INSTANCE)));
        assertTrue(registered.stream().allMatch(TypeDescriptor::isFinished));
        // The exact count pins the size of this enum group, so adding or removing a descriptor in
        // it means updating the number.
        assertEquals(943, ModuleRegistry.forModule("float_core").findGroup("float_core_enums").getTypes().size());
        // No type group may remain current once start has returned.
        assertNull(TypeGroup.getCurrent());
        // Properties come back in declaration order, checked here by name.
        assertEquals(List.of("absolute_delay", "use_double_precision_beattime", "output_connection_mask"), names(type.getProperties()));
        assertTrue(ComponentDescriptor.COMPONENT_PROPERTIES.containsAll(type.getProperties()));
        // Each property's owner is the component that declares it.
        assertSame(type, type.getAbsoluteDelay().getOwner());
        assertInstanceOf(TransportMessage.class, type.newDefaultMessage());
        assertEquals(TransportMessage.class, type.getMessageClass());

        final ModelObject bare = type.createMessage();
        // One object is used through both views, and the typed calls below accept either.
        final PropertyObject message = (PropertyObject) bare;
        final List<Object> seen = new ArrayList<>();
        final ValueListener listener = (object, oldValue, newValue) -> seen.add(newValue);
        // In this test each id is tied to one value type: 6550 to int, 10070 to boolean and 11467
        // to long. One listener is registered under all three ids, so it sees every notified
        // change in call order.
        type.addIntValueListener(message, 6550, listener);
        type.addBooleanValueListener(message, 10070, listener);
        type.addLongValueListener(message, 11467, listener);

        type.applyIntValue(bare, 6550, 7);
        // The applied value is readable straight away, and the listener has recorded nothing at
        // this point.
        assertEquals(7, type.getIntValue(bare, 6550));
        assertTrue(seen.isEmpty());
        type.setIntValue(message, 6550, 12);
        type.setIntSetting(message, 6550, 13);
        type.setBooleanValue(message, 10070, true);
        type.applyBooleanValue(message, 10070, false);
        type.setLongValue(message, 11467, 1L << 40);
        // The listener keeps only the new value, so the list holds the int set and setting values,
        // then the boolean set and apply values, then the long.
        assertEquals(List.of(12, 13, true, false, 1L << 40), seen);
        assertEquals(13, type.getIntValue(message, 6550));
        assertFalse(type.getBooleanValue(message, 10070));
        assertEquals(1L << 40, type.getLongValue(message, 11467));
        // An id this test never writes reads back as 0 rather than failing.
        assertEquals(0, type.getIntValue(bare, 14));

        type.removeIntValueListener(message, 6550, listener);
        type.removeBooleanValueListener(message, 10070, listener);
        type.removeLongValueListener(message, 11467, listener);
        type.setIntValue(message, 6550, 1);
        type.setBooleanValue(message, 10070, true);
        type.setLongValue(message, 11467, 2L);
        // The list still holds five values: after removal, the three writes above reach no
        // listener.
        assertEquals(5, seen.size());

        // An id used with an accessor of the wrong value type throws IllegalArgumentException, and
        // an object of another model class fails its cast with ClassCastException.
        assertThrows(IllegalArgumentException.class, () -> type.getIntValue(message, 10070));
        assertThrows(IllegalArgumentException.class, () -> type.setLongValue(message, 6550, 1L));
        assertThrows(ClassCastException.class, () -> type.getIntValue(new BusConfiguration(), 6550));
    }

    @Test
    void defaultTransportMessageTakesThePropertyDefaults() {
        // The default message takes the property defaults: zero delay, single precision beat time
        // and an empty connection mask. Each call builds a new message.
        final TransportMessage message = (TransportMessage) TransportComponent.INSTANCE.newDefaultMessage();
        assertEquals(0, message.getAbsoluteDelay());
        assertFalse(message.usesDoublePrecisionBeatTime());
        assertEquals(0L, message.getOutputConnectionMask());
        assertNotSame(message, TransportComponent.INSTANCE.newDefaultMessage());
    }

    @Test
    void noteMappingModesAreListedInOrderAndDescribed() {
        final NoteMappingModeParam type = NoteMappingModeParam.INSTANCE;
        // The descriptor lists the enum constants in declaration order, so index 2 is SCALE.
        assertEquals(Arrays.asList(NoteMappingMode.values()), Arrays.asList(type.getEnumValues()));
        assertSame(NoteMappingMode.SCALE, type.getValueAt(2));
        final List<String> described = new ArrayList<>();
        for (final var value : type.getEnumValues()) {
            // The info returned points back at the same constant and carries its lower-case name
            // and capitalised label.
            final EnumValueInfo info = type.describe(value);
            assertSame(value, info.getEnumValue());
            described.add(info.getName() + "=" + info.getLabel());
        }
        assertEquals(List.of("off=Off", "chromatic=Chromatic", "scale=Scale"), described);
    }

    @Test
    void browserPanelLayoutDescribesItsObjects() {
        final BrowserPanelLayout type = BrowserPanelLayout.INSTANCE;
        assertEquals(BrowserPanelLayoutObject.class, type.getNodeClass());
        assertTrue(type.supportsChildren());
        // A new layout object reports the shared descriptor instance as its node class.
        assertSame(type, new BrowserPanelLayoutObject().getModelNodeClass());
    }

    @Test
    void modeSettingsSectionDescribesItsObjects() {
        final ModeSettingsSection type = ModeSettingsSection.INSTANCE;
        assertEquals(ModeSettingsState.class, type.getSettingsClass());
        assertInstanceOf(ModeSettingsState.class, type.createDefaultInstance());
        // Each createDefaultInstance call builds a new state, while getActiveSettings returns the
        // current one held by ModeSettingsState.
        assertNotSame(type.createDefaultInstance(), type.createDefaultInstance());
        assertSame(ModeSettingsState.getCurrent(), type.getActiveSettings());
        assertTrue(type.isPersistent());
        assertFalse(type.isShared());
    }
}
