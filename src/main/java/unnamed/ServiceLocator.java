/*
 * Keeps the program-wide registry of services keyed by class, the string bundle, the drop-related
 * factories and one animation clock. setUp must run before getInstance returns anything but null.
 * All animation listeners share one Swing timer: the first listener added starts it, removing the
 * last one stops it, and each tick sends every listener the current monotonic time in
 * milliseconds.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.PasteModifiers;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.ModifierKeys;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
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
        // Calling this again replaces the instance, and with it every registered service and
        // animation listener.
        instance = new ServiceLocator ();
    }

    public static ServiceLocator getInstance ()
    {
        return instance;
    }

    /** @return the text of the key in the program's strings */
    public static String getString (String key)
    {
        // ResourceBundle throws MissingResourceException for an unknown key rather than returning
        // null.
        return STRINGS.getString (key);
    }

    /** Registers the service of the type, replacing an earlier one. */
    public void register (Class type, Object service)
    {
        // Lookups use the exact Class as the key, so a service registered under a subtype is not
        // found through its supertype.
        services.put (type, service);
    }

    /** @return the service registered for the type, or null */
    public Object getService (Class type)
    {
        return services.get (type);
    }

    /**
     * @return the drop location for data that the target accepts
     */
    public DropLocation createDropLocation (DragData data, DropTarget target)
    {
        return new DataSourceDropLocation (data, target);
    }

    /**
     * Sets the keys that choose each drop modifier, in order of preference: copy with Ctrl or else Alt, the
     * alternate paste with Alt or else Shift. A canvas uses those of them it has.
     */
    public void initializeModifierMapCache (ModifierMapCache cache, Canvas canvas)
    {
        // Each call lists the preferred key first and the fallback second. The canvas argument is
        // not read here.
        cache.setActions (DropModifier.COPY, DropOperation.fromMask (ModifierKeys.CONTROL),
            DropOperation.fromMask (ModifierKeys.ALT));
        cache.setActions (PasteModifiers.ALTERNATE, DropOperation.fromMask (ModifierKeys.ALT),
            DropOperation.fromMask (ModifierKeys.SHIFT));
    }

    /**
     * Adds a listener; the frame timer runs while there is one.
     * @param listener the listener to add
     */
    public void addAnimationListener (AnimationListener listener)
    {
        // isRunning keeps a second start from restarting a timer that is already ticking.
        listeners.add (listener);
        if (!timer.isRunning ())
            timer.start ();
    }

    public void removeAnimationListener (AnimationListener listener)
    {
        listeners.remove (listener);
        // The timer stops as soon as the list is empty, including after removing a listener that
        // was never added.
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
    /**
     * The bundle loads when the class initializes. A missing bundle therefore fails class
     * initialization, not a later call.
     */
    private static final ResourceBundle STRINGS = ResourceBundle.getBundle ("strings");

    private final Map<Class, Object> services = new HashMap<> ();

    private final List<AnimationListener> listeners = new ArrayList<> ();
    /**
     * javax.swing.Timer fires its action on the event dispatch thread. nanoTime is monotonic, not
     * wall-clock time: 2_500_000_000 ns becomes 2500 ms.
     */
    private final Timer timer = new Timer (FRAME_INTERVAL, e -> sendFrame (System.nanoTime () / 1_000_000));

    /**
     * FRAME_INTERVAL is a compile-time constant, so the timer's initializer above already sees 16
     * ms, about 62 frames a second.
     */
    private static final int FRAME_INTERVAL = 16;
}
