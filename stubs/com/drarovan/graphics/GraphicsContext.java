// Stand-in for the renderer: draws the toolkit's paths with Java2D onto a window or a BufferedImage.
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import unnamed.Color;

/**
 * A drawing context: shapes are added to a path, which fill() paints with the current color.
 */
public class GraphicsContext
{
    public GraphicsContext (Graphics2D graphics)
    {
        this.graphics = graphics;
        graphics.setRenderingHint (RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    }

    /** A context that draws where the other does, with a path of its own. */
    protected GraphicsContext (GraphicsContext other)
    {
        this (other.graphics);
    }

    public void setColor (Color color)
    {
        graphics.setColor (new java.awt.Color (color.getRed (), color.getGreen (), color.getBlue (), color.getAlpha ()));
    }

    public void setLineWidth (double width)
    {
        graphics.setStroke (new BasicStroke ((float) width));
    }

    /** Adds a circle around (x, y) of the given radius to the path. */
    public void circle (double x, double y, double radius)
    {
        path.append (new Ellipse2D.Double (x - radius, y - radius, 2 * radius, 2 * radius), false);
    }

    public void rectangle (double x, double y, double width, double height)
    {
        path.append (new Rectangle2D.Double (x, y, width, height), false);
    }

    /** Draws the text with its baseline starting at (x, y). */
    public void text (String text, double x, double y)
    {
        graphics.drawString (text, (float) x, (float) y);
    }

    public void moveTo (double x, double y)
    {
        path.moveTo (x, y);
    }

    public void lineTo (double x, double y)
    {
        path.lineTo (x, y);
    }

    /** Strokes the path with the current color and line width and starts a new path. */
    public void stroke ()
    {
        graphics.draw (path);
        path = new Path2D.Double ();
    }

    /** Fills the path with the current color and starts a new path. */
    public void fill ()
    {
        graphics.fill (path);
        path = new Path2D.Double ();
    }

    /**
     * @return a context whose origin is at (x, y) of this one, clipped to the given size
     */
    public GraphicsContext create (int x, int y, int width, int height)
    {
        return new GraphicsContext ((Graphics2D) graphics.create (x, y, width, height));
    }

    public void dispose ()
    {
        graphics.dispose ();
    }

    private final Graphics2D graphics;
    private Path2D path = new Path2D.Double ();
}
