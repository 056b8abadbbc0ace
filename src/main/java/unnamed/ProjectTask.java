/*
 * Abstract task bound to a project and an int mode. run stores the progress consumer and the phase
 * in fields and then calls execute, so subclasses read them through getMonitor and getPhase while
 * execute runs. Before the first run the monitor is null and the phase is 0.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * A task on a project, run in a phase with a monitor that takes its progress messages.
 */
public abstract class ProjectTask {
    private final Project project;
    private final int mode;
    private Consumer<String> monitor;
    private int phase;

    protected ProjectTask(final Project project, final int mode) {
        this.project = project;
        this.mode = mode;
    }

    public Project getProject() {
        return this.project;
    }

    public void run(final Consumer<String> monitor, final int phase) throws TaskException {
        this.monitor = monitor;
        this.phase = phase;
        this.execute();
    }

    protected abstract void execute() throws TaskException;

    protected Consumer<String> getMonitor() {
        return this.monitor;
    }

    protected int getPhase() {
        return this.phase;
    }
}
