/*
 * Checks that a widget created for a pitch bend mapping is ready at once and exposes that same
 * mapping through every accessor. A copy of it is a new widget bound to the same mapping, with the
 * shared descriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
        // The copy shares the mapping object rather than holding a duplicate.
        assertSame(mapping, ((PitchBendMappingWidget) copy).getMapping());
        assertSame(PitchBendMappingWidgetDescriptor.INSTANCE, copy.getWidgetDescriptor());
    }
}
