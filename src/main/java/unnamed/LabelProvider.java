/*
 * Maps an option object to the Label that shows it to the user.
 */
package unnamed;

/** Gives the label shown for an option. */
public interface LabelProvider {
    Label getLabel(Object option);
}
