/*
 * The four sides of a panel, one of which moves during a resize.
 */
package unnamed;

/**
 * The edge of a resizable panel that moves when it is resized.
 */
public enum ResizeEdge
{
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
}
