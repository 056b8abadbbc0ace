// Stand-in for the build engine, which is not part of this source: it only checks and reports the items.
package unnamed;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/**
 * Goes through the items in order; an item with no file under root cannot be built.
 */
public class BuildRunner {
    public static void run(final Consumer<String> monitor, final Project project, final List items, final BuildOptions options,
            final BuildSettings settings, final File root, final int phase, final boolean verbose, final Object listener,
            final ProjectTask task) throws TaskException {
        for (final Object item : items) {
            final File file = new File(root, String.valueOf(item));
            if (!file.exists()) {
                throw new TaskException("Cannot build " + item + ": no " + file);
            }
            monitor.accept(verbose ? "phase " + phase + ": built " + file : "built " + item);
        }
    }
}
