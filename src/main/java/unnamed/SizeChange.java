/*
 * Carries a cell index and its new size, both fixed in the constructor and only read afterwards.
 */
package unnamed;

/**
 * The new size of the cell at an index, as GroupSlotsWidget.SIZE_CHANGED tells it.
 */
public class SizeChange
{
    public SizeChange (int index, int size)
    {
        this.index = index;
        this.size = size;
    }

    public int getIndex ()
    {
        return index;
    }

    public int getSize ()
    {
        return size;
    }

    private final int index;
    private final int size;
}
