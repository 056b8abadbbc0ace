/*
 * Checks that a view opened through openDocument reports its URI, file name, both flags and
 * options, gives a handle that points back to itself, and runs the default task until another is
 * set. The nested View logs each hook into events so that their order can be asserted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentViewBaseTest {
    private static final class View extends DocumentViewBase {
        final List<String> events = new ArrayList<>();

        void open(final String uri, final File file, final DocumentOptions options) {
            // Both flags are true, and onDocumentOpened reads them back through isKind and
            // isReadOnly.
            this.openDocument(uri, file, true, true, options);
        }

        @Override
        protected void onDocumentOpened() {
            this.events.add("opened " + this.getDocumentURI() + " " + this.getDocument().getName() + " " + this.isKind() + " " + this.isReadOnly());
        }

        @Override
        protected void runDefaultTask() {
            this.events.add("default task");
        }

        @Override
        public DocumentHandle createHandle() {
            return new DocumentHandle(this);
        }
    }

    @Test
    void opensItsDocumentAndRunsItsTask() {
        final View view = new View();
        final DocumentOptions options = new DocumentOptions();
        view.open("doc:1", new File("song.flt"), options);
        assertSame(options, view.getOptions());
        assertSame(view, view.createHandle().getDocument());
        // No task is set yet, so executeTask falls back to runDefaultTask; after setTask the
        // lambda runs instead.
        view.executeTask();
        view.setTask(() -> view.events.add("task"));
        view.executeTask();
        assertEquals(List.of("opened doc:1 song.flt true true", "default task", "task"), view.events);
    }
}
