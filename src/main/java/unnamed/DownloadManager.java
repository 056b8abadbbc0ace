/*
 * Keeps at most one running DownloadTask per target file. download looks the target up in the
 * running map and either adds the callback to the existing task or creates, registers and starts a
 * new one. Tasks reach back through getExecutor, getTaskGroup and taskFinished; taskFinished drops
 * the entry, so a later request for the same target starts a fresh task. The map is a plain
 * HashMap, so the class relies on all calls coming from the one thread.
 */
package unnamed;

import java.io.File;
import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Starts downloads on its executor, one task a target file: a request for a target that is already
 * downloading joins that task. Used on the UI thread.
 */
public class DownloadManager {
    private final Executor executor;
    private final Collection<BackgroundTask> taskGroup = new CopyOnWriteArrayList<>();
    /**
     * An entry lives from the task's registration until taskFinished removes it.
     */
    private final Map<URI, DownloadTask> running = new HashMap<>();

    public DownloadManager(final Executor executor) {
        this.executor = executor;
    }

    /**
     * Downloads source (a file or http(s) URI) into target. When existing (may be null) has the same
     * content, the callback gets existing and target is left alone.
     */
    public BackgroundTask download(final URI source, final File target, final File existing, final DownloadCallback callback) {
        final URI targetUri = target.toURI();
        // A second request for a running target only adds its callback; its source and existing
        // arguments are ignored.
        DownloadTask task = this.running.get(targetUri);
        if (task != null) {
            task.addCallback(callback);
            return task;
        }
        task = new DownloadTask(this, callback, source, targetUri, FileHandle.of(source), target, existing);
        // Registered before start, so taskFinished can still remove the entry even if the task
        // ends during start.
        this.running.put(targetUri, task);
        task.start();
        return task;
    }

    Executor getExecutor() {
        return this.executor;
    }

    Collection<BackgroundTask> getTaskGroup() {
        return this.taskGroup;
    }

    void taskFinished(final DownloadTask task) {
        this.running.remove(task.getTargetUri());
    }
}
