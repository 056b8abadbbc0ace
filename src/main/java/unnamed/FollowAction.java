/*
 * Enumerates the follow actions; toString turns each constant name into sentence case for menus,
 * while name and valueOf keep the constant form.
 */
package unnamed;

import java.util.Locale;

/**
 * What the launcher does when a clip's play count ends: stop, go back, or play another clip, of the block or of
 * the next, previous or another block.
 */
public enum FollowAction
{
    STOP,
    RETURN_TO_ARRANGEMENT,
    RETURN_TO_PREVIOUS_CLIP,
    PLAY_NEXT,
    PLAY_PREVIOUS,
    PLAY_FIRST,
    PLAY_LAST,
    PLAY_RANDOM,
    PLAY_OTHER,
    ROUND_ROBIN,
    PLAY_FIRST_IN_BLOCK,
    PLAY_LAST_IN_BLOCK,
    PLAY_RANDOM_IN_BLOCK,
    PLAY_OTHER_IN_BLOCK,
    ROUND_ROBIN_IN_BLOCK,
    PLAY_FIRST_IN_NEXT_BLOCK,
    PLAY_RANDOM_IN_NEXT_BLOCK,
    PLAY_FIRST_IN_PREVIOUS_BLOCK,
    PLAY_RANDOM_IN_PREVIOUS_BLOCK,
    PLAY_FIRST_IN_OTHER_BLOCK,
    PLAY_RANDOM_IN_OTHER_BLOCK;

    /** The name as a menu shows it, such as "Play first in block". */
    @Override
    public String toString ()
    {
        // Locale.ROOT keeps lowercasing the same in every locale; underscores become spaces and
        // the first letter is raised, so ROUND_ROBIN_IN_BLOCK gives Round robin in block.
        String text = name ().toLowerCase (Locale.ROOT).replace ('_', ' ');
        return Character.toUpperCase (text.charAt (0)) + text.substring (1);
    }
}
