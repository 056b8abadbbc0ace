package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.swing.Timer;

/**
 * The program's services. The start sets up its one instance; its timer sends animation frames on the UI thread.
 */
public class ServiceLocator
{
    private ServiceLocator () {}

    /**
     * Sets up the one instance. Called at the start.
     */
    public static void setUp ()
    {
        instance = new ServiceLocator ();
    }

    public static ServiceLocator getInstance ()
    {
        return instance;
    }

    /**
     * Adds a listener; the frame timer runs while there is one.
     * @param listener the listener to add
     */
    public void addAnimationListener (AnimationListener listener)
    {
        listeners.add (listener);
        if (!timer.isRunning ())
            timer.start ();
    }

    public void removeAnimationListener (AnimationListener listener)
    {
        listeners.remove (listener);
        if (listeners.isEmpty ())
            timer.stop ();
    }

    /**
     * Sends one frame to every listener.
     * @param timestamp the frame time in milliseconds
     */
    void sendFrame (long timestamp)
    {
        // A copy, since listeners may remove themselves during the frame.
        for (AnimationListener listener: List.copyOf (listeners))
            listener.onFrame (timestamp);
    }

    private static ServiceLocator instance;

    private final List<AnimationListener> listeners = new ArrayList<> ();
    private final Timer timer = new Timer (FRAME_INTERVAL, e -> sendFrame (System.nanoTime () / 1_000_000));

    private static final int FRAME_INTERVAL = 16;
}
