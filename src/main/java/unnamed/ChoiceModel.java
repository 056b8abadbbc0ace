/*
 * Callers read and write the chosen value as an untyped Object.
 */
package unnamed;

/**
 * A model with one value that a chooser picks.
 */
public interface ChoiceModel
{
    Object getChoice ();

    void setChoice (Object value);
}
