/*
 * Runs one piece of work off the UI thread while keeping two records of its lifetime in step:
 * membership in the caller's task group, and the started and finished calls to the TaskListener
 * service. start adds the task and reports it on the calling thread, then hands run to the
 * executor. A finally block queues onFinished on the event queue, so the removal and the finished
 * report happen there even when run throws. Progress and the determinate flag are volatile, so the
 * worker can write them while the UI reads them.
 */
package unnamed;

import java.awt.EventQueue;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A task that runs on its owner's executor and finishes on the UI thread (the AWT event thread).
 * From start until onFinished it sits in its task group, and the program's task listener knows it runs.
 */
public abstract class BackgroundTask {
    private final Executor executor;
    /**
     * start adds the task and onFinished removes it on the UI thread, so when start is called on
     * another thread this collection is used from two threads.
     */
    private final Collection<BackgroundTask> taskGroup;
    /**
     * Starts true; progress starts at 0.
     */
    private volatile boolean determinate = true;
    private volatile double progress;

    protected BackgroundTask(final Executor executor, final Collection<BackgroundTask> taskGroup) {
        this.executor = executor;
        this.taskGroup = taskGroup;
    }

    /** Runs the task on the executor; onFinished follows on the UI thread, also when run throws. */
    public void start() {
        // Added before execute, so the task is already in the group even if the executor runs and
        // finishes it at once.
        this.taskGroup.add(this);
        final TaskListener listener = listener();
        if (listener != null) {
            listener.taskStarted(this);
        }
        this.executor.execute(() -> {
            try {
                this.run();
            }
            finally {
                // Queued in finally, so a run that throws still leaves the group; the exception
                // itself still goes on up the worker thread.
                EventQueue.invokeLater(this::onFinished);
            }
        });
    }

    /** The work, on a worker thread. */
    public abstract void run();

    /**
     * An override must call super.onFinished, or the task stays in its group and the listener
     * never hears that it finished.
     */
    protected void onFinished() {
        this.taskGroup.remove(this);
        final TaskListener listener = listener();
        if (listener != null) {
            listener.taskFinished(this);
        }
    }

    /** The listener the program registered, or null before the services are set up. */
    private static TaskListener listener() {
        final ServiceLocator services = ServiceLocator.getInstance();
        // Looked up on every call, so a task started before the services exist can report its
        // finish without ever reporting its start.
        return services != null ? (TaskListener) services.getService(TaskListener.class) : null;
    }

    public boolean isDeterminate() {
        return this.determinate;
    }

    protected void setDeterminate(final boolean determinate) {
        this.determinate = determinate;
    }

    /** From 0 to 1; shown only while determinate. */
    public double getProgress() {
        return this.progress;
    }

    protected void setProgress(final double progress) {
        this.progress = progress;
    }

    protected boolean isOnUiThread() {
        // True only on the AWT event dispatch thread, where onFinished runs.
        return EventQueue.isDispatchThread();
    }

    /** Tells the visitor the localization key of the task's title. */
    protected void describe(final LocalizationVisitor visitor) {
    }

    /** Hands the locations the task uses to the consumer. */
    protected void collectDependencies(final Consumer consumer) {
    }

    public boolean canCancel() {
        return false;
    }

    /** Asks a task that canCancel to stop; others ignore it. */
    public void cancel() {
    }

    public boolean showsProgress() {
        return false;
    }

    public boolean blocksUi() {
        // By default a task blocks the UI; tasks that don't must override this.
        return true;
    }
}
