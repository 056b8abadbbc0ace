/*
 * Drop modes COPY and MOVE; toString returns the lowercase text given to each constant.
 */
package unnamed;

/** Whether dropped data is copied or moved. */
public enum PositionType
    implements RelativePosition
{
    COPY ("copy"),
    MOVE ("move");

    PositionType (String text)
    {
        this.text = text;
    }

    @Override
    public String toString ()
    {
        return text;
    }

    private final String text;
}
