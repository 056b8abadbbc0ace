/*
 * Exposes the row height of a launcher matrix row.
 */
package unnamed;

/** A row of the launcher matrix. */
public interface MatrixRowView {
    int getRowHeight();
}
