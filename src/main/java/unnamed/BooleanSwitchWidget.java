/*
 * Keeps a content panel showing the widget a function builds from a boolean condition. The
 * constructor observes the condition, so every change runs update, which replaces the content.
 * setContentFunction also runs update at once. Until a function is set, condition changes leave
 * the content untouched.
 */
package unnamed;

import java.util.function.Function;

/**
 * Shows the widget that a function makes for its condition, and makes a new one whenever the condition changes.
 */
public class BooleanSwitchWidget
    extends ContentPanelWidget
{
    public static BooleanSwitchWidget create ()
    {
        BooleanSwitchWidget widget = new BooleanSwitchWidget ();
        widget.initializeBase ();
        widget.completeInitialization ();
        return widget;
    }

    /**
     * Makes the input follow the value: it takes the value now and on each change.
     */
    public static void bind (ObservableValue<Boolean> input, ObservableValue<Boolean> value)
    {
        input.set (value.get ());
        // The observer is not kept anywhere, so bind offers no way to stop the input from
        // following.
        value.addObserver ((object, oldValue, newValue) -> input.set ((Boolean) newValue));
    }

    protected BooleanSwitchWidget ()
    {
        // Registered in the constructor, so the observer is in place before any caller can reach
        // the condition input.
        condition.addObserver ((object, oldValue, newValue) -> update ());
    }

    /**
     * @param function makes the content for a condition; it is called now and on each change
     */
    public void setContentFunction (Function<Boolean, Widget> function)
    {
        this.function = function;
        update ();
    }

    public ObservableValue<Boolean> getConditionInput ()
    {
        return condition;
    }

    private void update ()
    {
        // A null function skips the update, so changes made before setContentFunction build
        // nothing.
        if (function != null)
            setContent (function.apply (condition.get ()));
    }

    private final ObservableValue<Boolean> condition = new ObservableValue<> (false);
    private Function<Boolean, Widget> function;
}
