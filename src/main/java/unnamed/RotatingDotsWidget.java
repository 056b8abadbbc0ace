/*
 * Draws a ring of dots that fade and rotate while the widget is both showing and active. Changes
 * in showing or active state register or remove an AnimationTimer. The timer calls advancePhase,
 * which moves a phase in [0, 1) by the elapsed time and repaints. paint then places each dot
 * according to that phase. The preferred size is a square with the diameter of the widget size.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * A widget showing animated dots placed around a circle.
 */
public class RotatingDotsWidget
    extends AbstractWidget
    implements Animatable
{
    /**
     * Create a rotating dots widget.
     * @return the new widget
     */
    public static RotatingDotsWidget create()
    {
        // Construction, initialize and completeInitialization must run in this order before the
        // widget is handed out.
        RotatingDotsWidget widget = new RotatingDotsWidget ();
        widget.initialize ();
        widget.completeInitialization ();
        assert Diagnostics.check (widget.isInitialized ());
        return widget;
    }

    /**
     * Initialize the widget. Called by the factory method.
     */
    protected final void initialize ()
    {
        super.initializeBase ();
        applyDefaultStyle ();
        setHorizontalPolicy (Defaults.standard ());
        setVerticalPolicy (Defaults.standard ());
    }

    protected RotatingDotsWidget () {}

    /** {@inheritDoc} */
    @Override
    protected Size computeMinimumSize ()
    {
        // The widget never shrinks below 9 by 9, whatever its widget size.
        return createSize (9, 9);
    }

    /** {@inheritDoc} */
    @Override
    protected Size computePreferredSize ()
    {
        WidgetSize size = getWidgetSize ();
        return createSize (size.getDiameter (), size.getDiameter ());
    }

    /** {@inheritDoc} */
    @Override
    protected Size computeMaximumSize ()
    {
        return Size.unbounded ();
    }

    @Override
    public WidgetSize getWidgetSize ()
    {        
        // An explicit widget size takes precedence; otherwise the theme default is used.
        return widgetSize == null ? getTheme().getDefaultWidgetSize() : widgetSize;        
    }

    /** {@inheritDoc} */
    @Override
    protected void onWidgetSizeChanged (WidgetSize size)
    {
        super.onWidgetSizeChanged (size);

        invalidateLayout ();
        repaint ();
    }

    /** {@inheritDoc} */
    @Override
    protected void onShowingChanged (boolean visible)
    {
        super.onShowingChanged (visible);
        updateAnimationListener ();
    }

    /** {@inheritDoc} */
    @Override
    protected void onActiveChanged (boolean active)
    {
        super.onActiveChanged (active);
        updateAnimationListener ();
        repaint ();
    }

    /**
     * Registers the animation listener while the widget is shown and active, and removes it otherwise.
     */
    private void updateAnimationListener ()
    {
        // The animation runs only while the widget is both showing and active. The null check
        // keeps a second timer from being registered.
        if (isShowing () && isActive ())
        {
            if (animationListener == null)
            {
                animationListener = new AnimationTimer (this);
                ServiceLocator.getInstance ().addAnimationListener (animationListener);
            }
        }
        else if (animationListener != null)
        {
            ServiceLocator.getInstance ().removeAnimationListener (animationListener);
            animationListener = null;
        }
    }

    @Override
    public void advancePhase (long timestamp)
    {
        // The first tick only records the time and repaints, so the phase does not jump by the
        // whole time since startup.
        if (lastFrameTime == 0)
        {
            lastFrameTime = timestamp;
            repaint ();
        }
        else
        {
            // At 0.0006 per millisecond, a 16 ms frame adds 0.0096 to the phase, so one full turn
            // takes about 1.7 seconds.
            int timeElapsed = (int) (timestamp - lastFrameTime);
            if (timeElapsed > 0)
            {
                phase += SPEED * timeElapsed;
                lastFrameTime = timestamp;
                repaint ();
                // The phase wraps only after it exceeds 1.0; the angle computation is periodic, so
                // the wrap does not move any dot.
                if (phase > 1.0)
                    phase -= 1.0;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void paint (GraphicsContext canvas)
    {
        super.paint (canvas);

        // An inactive widget paints only its base, with no dots.
        if (isActive ())
        {
            int count = getWidgetSize ().getDotCount ();
            // The outer radius is reduced by the dot size so that dots stay inside the bounds. For
            // example, a width of 40 gives radius 20, dot size 2, outer radius 18 and inner radius
            // 10.8.
            double radius = getWidth () * 0.5;
            double dotSize = radius * 0.1;
            radius -= dotSize;
            double smallRadius = radius * 0.6;
            canvas.setLineWidth ((radius - smallRadius) * 0.15);

            for (int i = 0; i < count; i++)
            {
                double centerX = getWidth () * 0.5;
                double centerY = getHeight () * 0.5;
                // Each dot's index fraction z delays its angle behind the phase.
                double z = i / (double) count;
                double a = (phase - z) * Math.PI * 2.0;
                double cos = Math.cos (a);
                double sin = Math.sin (a);
                // c1 falls from 1 at z = 0 toward 0 as z nears 1. Leading dots therefore sit on
                // the outer radius and trailing dots move inward, while their alpha of 1 - z fades
                // them.
                double c1 = 0.5 + 0.5 * Math.cos (z * 0.5 * Math.PI * 2.0);
                double c2 = 1.0 - c1;
                canvas.setColor (resolveColor ().withAlpha ((float) (1.0 - z)));
                canvas.circle (
                    centerX + cos * (radius * c1 + smallRadius * c2), centerY + sin * (radius * c1 + smallRadius * c2),
                    dotSize);
                canvas.fill ();
            }
        }
    }

    private Color resolveColor ()
    {
        if (colorSource != null)
            return colorSource.getColor (this);
        return Color.DEFAULT;
    }

    /**
     * Set a color source to provide the dots's color. If no source is set, the default color will be used.
     * @param colorSource the color source to set
     */
    public void setColorSource (ColorSource colorSource)
    {
        this.colorSource = colorSource;
    }

    private AnimationListener animationListener;
    private long lastFrameTime;
    private double phase;
    private ColorSource colorSource;

    /**
     * Phase advance per millisecond of elapsed timestamp.
     */
    private final static double SPEED = 0.0006;
}
