package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class PitchBendMappingWidgetTest {
    @Test
    void editsTheMappingItIsCreatedFor() {
        final PitchBendMapping mapping = new PitchBendMapping();
        final PitchBendMappingWidget widget = PitchBendMappingWidget.create(mapping);
        assertTrue(widget.isInitialized());
        assertSame(mapping, widget.getPitchBendMapping());
        assertSame(mapping, widget.getEditableModel());
        assertSame(mapping, widget.getModelNode());

        final Widget copy = widget.copyWidget();
        assertNotSame(widget, copy);
        assertSame(mapping, ((PitchBendMappingWidget) copy).getMapping());
        assertSame(PitchBendMappingWidgetDescriptor.INSTANCE, copy.getWidgetDescriptor());
    }

    @Test
    void descriptorNamesTheMappingTypeAndHandsOutBareWidgets() {
        final PitchBendMappingWidgetDescriptor type = PitchBendMappingWidgetDescriptor.INSTANCE;
        type.register();
        type.initialize();
        type.finish();
        final ObjectReferenceProperty mapping = (ObjectReferenceProperty) type.getMappingParameter();
        assertEquals(List.of(mapping), type.getProperties());
        assertEquals(10980, mapping.getId());
        assertEquals("float_core.manual_pitch_bend_mapping", mapping.getTypeId());
        assertEquals(Boolean.TRUE, mapping.getAttribute("not_engine"));
        assertSame(type, mapping.getOwner());

        final PitchBendMappingWidget bare = (PitchBendMappingWidget) type.createMessage();
        assertFalse(bare.isInitialized());
        assertNull(bare.getMapping());
    }
}
