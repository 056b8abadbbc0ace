package unnamed;

/**
 * Target for pointer drags on the canvas of a {@link ViewHost}.
 */
public interface PointerTarget
{
    /**
     * @return the user interface host for the target
     */
    ViewHost getHost ();
    
    /**
     * Get the preferred modifier mask for this drag target.
     * 
     * @return the mask, -1 by default
     */
    default int getPreferredModifiers ()
    {
        // -1 sets every bit of the int mask.
        return -1;
    }
    
    /**
     * Called when this object is dragged on the canvas owned by a {@link ViewHost user interface host}.
     * 
     * @param localX the x position of the drag location
     * @param localY the y position of the drag location
     */
    void onPointerDrag (double localX, double localY);
}
