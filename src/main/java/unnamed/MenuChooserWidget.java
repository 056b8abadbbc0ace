/*
 * Chooser widget bound to a ChoiceModel. It paints a translucent box with the current choice's
 * text, and a pointer press builds a fresh menu through createMenu and populateMenu and shows it
 * just below the chooser. choose sets the model's value and repaints. A model must be bound before
 * choose is called, while getValue and paint cope with having none.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.Window;

/**
 * A chooser that shows the value of its model and, when pressed, offers the values in a menu. Picking an item sets
 * the model's value.
 */
public abstract class MenuChooserWidget
    extends ChooserWidget
{
    /** The chooser's property that holds its model. */
    public static final String MODEL = "model";

    /** First initialisation step. */
    protected void initializeMenuWidget ()
    {
        super.initializeBase ();
    }

    /** A chooser may be made before its model is bound. */
    @Override
    public boolean isConsistent ()
    {
        return isInitialized ();
    }

    protected String getModelProperty ()
    {
        return MODEL;
    }

    /**
     * Binds a property of the chooser; a chooser has only its model.
     * @param property the property, MODEL
     * @param model the model whose value is chosen
     */
    protected void bindModel (String property, ChoiceModel model)
    {
        // The property argument is ignored, so any name binds the model.
        this.model = model;
        // Repaints so that the new model's value is drawn.
        repaint ();
    }

    /**
     * @return the model's value, or null while no model is bound
     */
    public Object getValue ()
    {
        return model != null ? model.getChoice () : null;
    }

    /**
     * Sets the model's value, as picking an item does.
     */
    public void choose (Object value)
    {
        // A model must be bound first; unlike getValue, this does not check model for null.
        model.setChoice (value);
        repaint ();
    }

    /**
     * Adds the items of the values to choose from.
     */
    protected void populateMenu (Menu menu)
    {
        // No items by default.
    }

    /**
     * @return an item that chooses the value
     */
    protected MenuItem createItem (Object value)
    {
        return new ChoiceItem (value, this);
    }

    /**
     * @return the menu that a press opens
     */
    protected Menu createMenu ()
    {
        // A new Menu is built on every press, so populateMenu is called afresh each time.
        Menu menu = new Menu ();
        populateMenu (menu);
        return menu;
    }

    /** Opens the menu below the chooser. */
    @Override
    public void onPointerDown (PointerDownEvent event)
    {
        Window window = getWindow ();
        // With no window, the press is ignored.
        if (window != null)
        {
            // Negating toLocal(0, 0) gives the chooser's offset in the window, and adding
            // getHeight moves the menu down below it, truncated to int. For example, origin (-30,
            // -50) with height 24 places the menu at (30, 74).
            DoublePoint origin = toLocal (0, 0);
            window.showMenu (createMenu (), (int) -origin.getX (), (int) -origin.getY () + getHeight ());
        }
    }

    /** {@inheritDoc} */
    @Override
    protected Size computePreferredSize ()
    {
        // Width is fixed at WIDTH, and height is the theme's default widget diameter.
        return createSize (WIDTH, getTheme ().getDefaultWidgetSize ().getDiameter ());
    }

    /** Paints a box with the text of the current value. */
    @Override
    protected void paint (GraphicsContext canvas)
    {
        super.paint (canvas);
        // The box covers the whole bounds in the default color at 20% alpha.
        canvas.setColor (Color.DEFAULT.withAlpha (0.2f));
        canvas.rectangle (0, 0, getWidth (), getHeight ());
        canvas.fill ();
        Object value = getValue ();
        if (value != null)
        {
            canvas.setColor (Color.DEFAULT);
            // The text is drawn at x 4 and at a y of 70% of the height, for example 16.8 for a
            // chooser 24 high.
            canvas.text (value.toString (), 4, getHeight () * 0.7);
        }
    }

    public MenuChooserWidgetType getMenuChooserWidgetType ()
    {
        // Throws IllegalStateException unless a subclass overrides it; copyMenuChooserWidget does
        // the same.
        throw new IllegalStateException ();
    }

    public MenuChooserWidget copyMenuChooserWidget ()
    {
        throw new IllegalStateException ();
    }

    /** The item of the current value, which a subclass keeps as it fills the menu. */
    protected MenuItem selectedAction;
    /**
     * Null until bindModel runs; getValue and paint allow for that, but choose does not.
     */
    private ChoiceModel model;

    private static final int WIDTH = 160;
}
