/*
 * Checks that registering the float_core module into an environment also adds float_base ahead of
 * it and builds 1068 descriptors plus a float_core_enums group of 943 finished types. Registering
 * again into the same environment changes nothing. A second environment gets its own module, while
 * static property lists and the module registry, which are shared across environments, keep the
 * sizes they had after the first registration, so one-time setup is not repeated.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCoreEnumLoaderTest {
    private static List<String> names(final ModuleEnvironment environment) {
        return environment.getModules().stream().map(ModuleBase::getName).toList();
    }

    @Test
    void registersTheModuleAfterItsDependencyOncePerEnvironment() {
        final ModuleEnvironment environment = new ModuleEnvironment();
        FloatCoreEnumLoader.register(environment);
        assertEquals(List.of("float_base", "float_core"), names(environment));
        final ModuleBase module = environment.findModule("float_core");
        assertEquals(1068, module.getDescriptors().size());
        final TypeGroup group = module.getRegistry().findGroup("float_core_enums");
        assertEquals(943, group.getTypes().size());
        assertTrue(group.getTypes().stream().allMatch(TypeDescriptor::isFinished));
        assertTrue(group.getTypes().contains(HardwareAudioDestinationPreset.INSTANCE));

        // A second call into the same environment adds no module and keeps the same instance.
        FloatCoreEnumLoader.register(environment);
        assertEquals(List.of("float_base", "float_core"), names(environment));
        assertSame(module, environment.findModule("float_core"));
    }

    @Test
    void aSecondEnvironmentGetsItsOwnModuleWithoutRepeatingThePasses() {
        final ModuleEnvironment first = new ModuleEnvironment();
        FloatCoreEnumLoader.register(first);
        // These sizes are taken after the first registration so they can be compared with those
        // after the second.
        final int presetProperties = PresetClass.PROPERTIES.size();
        final int handleProperties = ReferenceHandleClass.PROPERTIES.size();
        final List<TypeDescriptor> chatProperties = ChatMessageItem.INSTANCE.getProperties();

        final ModuleEnvironment second = new ModuleEnvironment();
        FloatCoreEnumLoader.register(second);
        assertEquals(List.of("float_base", "float_core"), names(second));
        assertEquals(1068, second.findModule("float_core").getDescriptors().size());
        // The registry is looked up by module name, and its group still has 943 types, not twice
        // that.
        assertEquals(943, ModuleRegistry.forModule("float_core").findGroup("float_core_enums").getTypes().size());
        assertEquals(presetProperties, PresetClass.PROPERTIES.size());
        assertEquals(handleProperties, ReferenceHandleClass.PROPERTIES.size());
        assertEquals(chatProperties, ChatMessageItem.INSTANCE.getProperties());
    }
}
