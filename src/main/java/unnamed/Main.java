/*
 * Entry point. All start-up work runs inside one task on the UI thread: module registration,
 * service set-up and opening a project view. Unless the display is headless, the view is then
 * shown in a 1024 by 640 window, which also shows every message the Reporter passes on.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Application;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.windowing_system.Window;
import java.awt.GraphicsEnvironment;

/** Starts the program: loads the float_core module and its own, sets up the services and opens the main window. */
public class Main {
    public static void main(final String[] args) {
        final ModuleEnvironment environment = new ModuleEnvironment();
        Window.runOnUiThread(() -> {
            final ProjectView view = start(environment);
            // start has already opened the project before this check, so a headless run still
            // builds it and only skips the window.
            if (GraphicsEnvironment.isHeadless()) {
                System.err.println("No display: the main window needs one");
                return;
            }
            final Window window = new Window("flt", view.getContent(), 1024, 640);
            // Each Reporter message is posted to the UI thread again before the window shows its
            // title and text.
            Reporter.setListener(message -> Window.runOnUiThread(() -> window.showMessage(message.title(), message.text())));
            window.open();
        });
    }

    /** Registers float_core first and the program's own module after it, then sets up the services and opens the view of a new project. */
    static ProjectView start(final ModuleEnvironment environment) {
        FloatCoreEnumLoader.register(environment);
        ProgramModuleLoader.register(environment);
        ServiceLocator.setUp();
        // The view is always of a fresh Project on a new Application; args are never read.
        return ProjectView.open(new Project(new Application()));
    }
}
