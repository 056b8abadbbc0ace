/*
 * Checks that Main.start opens a new project document under the URI project:new. Its view is its
 * own handle's document, its project holds one group with an instrument track and an audio track,
 * and its content puts a busy indicator at its own size in the top left corner.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void startOpensANewProjectWhoseViewHoldsTheBusyIndicator() {
        final ModuleEnvironment environment = new ModuleEnvironment();
        final ProjectView view = Main.start(environment);
        assertSame(view, view.createHandle().getDocument());
        assertEquals("project:new", view.getDocumentURI());

        // A new project: one group track holding an instrument track and an audio track.
        final TrackGroup group = assertInstanceOf(TrackGroup.class, view.getProject().getChildren().get(0));
        assertEquals(1, view.getProject().getChildren().size());
        assertEquals(List.of(ChainKind.INSTRUMENT, ChainKind.AUDIO), group.getChildren().stream().map(t -> ((Track) t).getKind()).toList());

        // The busy indicator keeps its own size at the top of the window's content.
        final ContainerWidget content = view.getContent();
        content.setBounds(0, 0, 1024, 640);
        content.validate();
        final int diameter = WidgetSize.MEDIUM.getDiameter();
        // Probing the middle of a square of the medium diameter finds the rotating dots widget,
        // which is laid out at exactly that size.
        final Widget busy = assertInstanceOf(RotatingDotsWidget.class, content.widgetAt(diameter / 2.0, diameter / 2.0));
        assertEquals(diameter, busy.getWidth());
        assertEquals(diameter, busy.getHeight());
        // One unit past the indicator's right edge, the probe reaches the content itself.
        assertSame(content, content.widgetAt(diameter + 1, diameter / 2.0));
    }
}
