/*
 * Condition that answers the negation of isTrue on the value it was built with; that value is also
 * handed to Condition's constructor.
 */
package unnamed;

/** True while the value is not true. */
public class NotCondition
    extends Condition
{
    public NotCondition (ObservableValue<?> value)
    {
        this.value = value;
        super (value);
    }

    @Override
    protected boolean evaluate ()
    {
        return !isTrue (value);
    }

    private final ObservableValue<?> value;
}
