/*
 * Adds the "flt" module to a ModuleEnvironment at most once; a later call finds the module by name
 * and does nothing. On the first call it adds the module and sets its current group to the
 * registry group with the same name. The listed descriptors then run three passes: register, then
 * initialize, then finish. Each pass covers every type before the next pass starts.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.ModeSettingsSection;
import java.util.List;

/** The program's own module, "flt": the descriptors no float_core list names, added once per environment; Main registers it after float_core. */
public class ProgramModuleLoader extends ModuleBase {
    private static final String MODULE_NAME = "flt";

    private ProgramModuleLoader() {
        super(MODULE_NAME);
    }

    public static void register(final ModuleEnvironment environment) {
        if (environment.findModule(MODULE_NAME) == null) {
            final ProgramModuleLoader module = new ProgramModuleLoader();
            environment.addModule(module);
            // List order fixes the order within each of the three passes.
            final List<TypeDescriptor> types = List.of(TransportComponent.INSTANCE, NoteMappingModeParam.INSTANCE, BrowserPanelLayout.INSTANCE,
                ModeSettingsSection.INSTANCE, DetailEditorWidget.INSTANCE, DecimalAtomFieldWidget.INSTANCE, MatrixTrackGroupSlotsWidgetDescriptor.INSTANCE,
                InstrumentClipLayersControlWidgetType.INSTANCE, InstrumentClipLayerControlWidgetType.INSTANCE, FollowActionChooserWidgetType.INSTANCE,
                PitchBendMappingWidgetDescriptor.INSTANCE);
            module.setCurrentGroup(module.getRegistry().findGroup(MODULE_NAME));
            types.forEach(TypeDescriptor::register);
            types.forEach(TypeDescriptor::initialize);
            types.forEach(TypeDescriptor::finish);
        }
    }
}
