/*
 * Two callbacks, each given the BackgroundTask concerned: one at start, one at finish.
 */
package unnamed;

/** Told when a background task of the program starts and when it finishes; the main window's view registers one. */
public interface TaskListener {
    void taskStarted(BackgroundTask task);

    void taskFinished(BackgroundTask task);
}
