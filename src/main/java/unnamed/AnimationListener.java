package unnamed;

/**
 * Receives the animation frames of the ServiceLocator, on the UI thread.
 */
public interface AnimationListener
{
    /**
     * @param timestamp the frame time in milliseconds
     */
    void onFrame (long timestamp);
}
