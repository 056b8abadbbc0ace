package unnamed;

/**
 * Something that moves with the animation frames.
 */
public interface Animatable
{
    /**
     * @param timestamp the frame time in milliseconds
     */
    void advancePhase (long timestamp);
}
