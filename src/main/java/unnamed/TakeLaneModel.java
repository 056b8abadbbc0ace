/*
 * Holds the takes as an immutable list inside an observable value: every edit copies the current
 * list, changes the copy and stores a new immutable list. Listeners therefore see each edit as a
 * new value, and a list already handed out never changes. insert and remove each record their
 * inverse in the caller's transaction, so one undo puts the list back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** The takes of a take lane, in recording order, and the filter that chooses those the lane shows. */
public class TakeLaneModel
{
    public TakeLaneModel (Predicate<Object> filter)
    {
        this.filter = filter;
    }

    /** @return the value holding the list of takes, replaced on each change */
    public ObservableValue<List<Take>> getTakes ()
    {
        return takes;
    }

    private List<Take> list ()
    {
        return takes.get ();
    }

    public int getTakeCount ()
    {
        return list ().size ();
    }

    public int indexOf (Take take)
    {
        return list ().indexOf (take);
    }

    public Predicate<Object> getFilter ()
    {
        return filter;
    }

    /** @return the end of the latest take, 0 with none */
    public double getDuration ()
    {
        // Duration is the latest end, not the sum: takes at 0 length 4 and at 2 length 8 end at 4
        // and 10, giving 10.
        return list ().stream ().mapToDouble (take -> take.getStart () + take.getLength ()).max ().orElse (0);
    }

    /** Inserts the take at the index; the transaction takes it out again. */
    public void insert (int index, Take take, EditTransaction transaction)
    {
        List<Take> list = new ArrayList<> (list ());
        // A bad index throws here, before the stored list or the transaction is touched.
        list.add (index, take);
        takes.set (List.copyOf (list));
        // The undo looks the take up again when it runs, since later edits may have moved it; it
        // records its own inverse in a fresh transaction rather than the caller's.
        transaction.addUndo (() -> remove (indexOf (take), new EditTransaction ()));
    }

    /** Removes the take at the index; the transaction puts it back. */
    public Take remove (int index, EditTransaction transaction)
    {
        List<Take> list = new ArrayList<> (list ());
        Take take = list.remove (index);
        takes.set (List.copyOf (list));
        // The undo puts the take back at the same index it was removed from.
        transaction.addUndo (() -> insert (index, take, new EditTransaction ()));
        return take;
    }

    private final ObservableValue<List<Take>> takes = new ObservableValue<> (List.of ());
    private final Predicate<Object> filter;
}
