/*
 * Single method giving an implementation the Runnable task it holds.
 */
package unnamed;

/** Holds the task it runs. */
public interface TaskHost {
    void setTask(Runnable task);
}
