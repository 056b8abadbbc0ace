/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package unnamed;

/**
 * A project task that failed.
 */
public class TaskException extends Exception {
    public TaskException(final String message) {
        super(message);
    }
}
