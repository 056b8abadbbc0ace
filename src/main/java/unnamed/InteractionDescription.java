/*
 * Collects help lines for an interaction as preformatted strings, one per addEntry call in call
 * order, and joins them for display in toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The help shown during an interaction: for each choice, its text, the keys that toggle it and whether it is on.
 */
public class InteractionDescription
{
    /**
     * The type is neither stored nor checked, so every description behaves the same whatever type
     * is passed.
     */
    public InteractionDescription (InteractionType type)
    {
        // One kind only so far.
    }

    public void addEntry (String text, DropOperation keys, boolean active)
    {
        // Each entry is formatted at once: addEntry("Snap", k, true) stores "[x] " then k's string
        // form, then ": Snap". A null keys object becomes the text "null".
        entries.add ((active ? "[x] " : "[ ] ") + keys + ": " + text);
    }

    public int getEntryCount ()
    {
        return entries.size ();
    }

    /** The entries joined by ", ". */
    @Override
    public String toString ()
    {
        // Two entries give "[x] K: A, [ ] L: B"; with no entries nothing is joined and the result
        // has no text.
        return String.join (", ", entries);
    }

    private final List<String> entries = new ArrayList<> ();
}
