/*
 * A handler returns NO_ACTION to pass an event on, or HAD_ACTION to keep it.
 */
package unnamed;

/** Whether a widget took an event; one it didn't take goes to its container. */
public enum EventResult
{
    NO_ACTION,
    HAD_ACTION
}
