/*
 * A condition made from two observable values; its result is recomputed through evaluate from both
 * of them, requiring the first and then the second to be true.
 */
package unnamed;

/** True while both values are true. */
public class AndCondition
    extends Condition
{
    public AndCondition (ObservableValue<?> first, ObservableValue<?> second)
    {
        // The fields are assigned before super(...), so evaluate already sees them should the
        // Condition constructor call it.
        this.first = first;
        this.second = second;
        super (first, second);
    }

    @Override
    protected boolean evaluate ()
    {
        // The && short-circuits: the second value is checked only when the first one is true.
        return isTrue (first) && isTrue (second);
    }

    private final ObservableValue<?> first;
    private final ObservableValue<?> second;
}
