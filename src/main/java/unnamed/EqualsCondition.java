/*
 * A condition over one observable value, which is passed to the base so the condition follows it;
 * evaluate uses Objects.equals, so a null value equals a null constant.
 */
package unnamed;

import java.util.Objects;

/** True while the value equals the constant. */
public class EqualsCondition
    extends Condition
{
    public EqualsCondition (ObservableValue<?> value, Object constant)
    {
        this.value = value;
        this.constant = constant;
        super (value);
    }

    @Override
    protected boolean evaluate ()
    {
        return Objects.equals (value.get (), constant);
    }

    private final ObservableValue<?> value;
    private final Object constant;
}
