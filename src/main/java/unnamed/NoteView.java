/*
 * Two choices for the note area, declared in the order ALL_NOTES, CLIP.
 */
package unnamed;

/** What the note area of a clip editor shows: the notes of all clips, or the clip's own timeline. */
public enum NoteView
{
    ALL_NOTES, CLIP
}
