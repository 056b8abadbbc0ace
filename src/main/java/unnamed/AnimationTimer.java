/*
 * Adapts an Animatable to the AnimationListener callback: each frame's timestamp goes unchanged to
 * the target's advancePhase, so the target moves frame by frame.
 */
package unnamed;

/**
 * An animation listener that hands each frame time on to an animatable.
 */
public class AnimationTimer
    implements AnimationListener
{
    public AnimationTimer (Animatable target)
    {
        this.target = target;
    }

    @Override
    public void onFrame (long timestamp)
    {
        target.advancePhase (timestamp);
    }

    /**
     * Fixed at construction, so one timer always drives the same target.
     */
    private final Animatable target;
}
