/*
 * Holds the inputs of one build (project, items, options, settings and a verbose flag) for a
 * project task. When the task runs, execute hands all of them to BuildRunner, together with the
 * task's monitor, its phase, the project root and the task itself.
 */
package unnamed;

import java.util.List;

class BuildTask extends ProjectTask
{
    private final List items;
    private final BuildOptions options;
    private final BuildSettings settings;
    private final Project project;
    private final boolean verbose;

    public BuildTask(final Project project, final List items, final BuildOptions options, final BuildSettings settings, final int mode, final boolean verbose) {
        super(project, mode);
        this.items = items;
        this.options = options;
        this.settings = settings;
        this.project = project;
        this.verbose = verbose;
    }

    public Project getProject() {
        return this.project;
    }

    public BuildOptions getOptions() {
        return this.options;
    }

    public BuildSettings getSettings() {
        return this.settings;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    @Override
    protected void execute() throws TaskException {
        // The project root is read when the task executes, not when it is constructed.
        BuildRunner.run(this.getMonitor(), this.project, this.items, this.options, this.settings, this.project.getRoot(), this.getPhase(), this.verbose, null, this);
    }
}
