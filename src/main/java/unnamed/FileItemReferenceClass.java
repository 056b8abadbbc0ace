/*
 * The constructor is private, so INSTANCE is the only instance; it passes the name
 * file_item_reference and id 0 to ModelObjectClass.
 */
package unnamed;

/** Descriptor of file item references, the targets of reference handles. */
public class FileItemReferenceClass extends ModelObjectClass {
    public static final FileItemReferenceClass INSTANCE = new FileItemReferenceClass();

    private FileItemReferenceClass() {
        super("file_item_reference", 0);
    }
}
