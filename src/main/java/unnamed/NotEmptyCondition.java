/*
 * Condition over an observable list, answering whether the list currently holds any element.
 */
package unnamed;

import java.util.List;

/** True while the list the value holds has an element. */
public class NotEmptyCondition
    extends Condition
{
    public NotEmptyCondition (ObservableValue<? extends List<?>> list)
    {
        this.list = list;
        super (list);
    }

    @Override
    protected boolean evaluate ()
    {
        // The held list must not be null, or evaluate throws NullPointerException.
        return !list.get ().isEmpty ();
    }

    private final ObservableValue<? extends List<?>> list;
}
