/*
 * An immutable record of one key transition: the key code and whether it went down or up, both
 * fixed at construction.
 */
package unnamed;

/**
 * A key was pressed or released.
 */
public class KeyEvent
{
    public KeyEvent (int keyCode, boolean pressed)
    {
        this.keyCode = keyCode;
        this.pressed = pressed;
    }

    /**
     * @return the code of the key, as java.awt.event.KeyEvent numbers them
     */
    public int getKeyCode ()
    {
        return keyCode;
    }

    public boolean isPressed ()
    {
        return pressed;
    }

    /**
     * Final, so an event cannot be altered after it is handed to listeners.
     */
    private final int keyCode;
    private final boolean pressed;
}
