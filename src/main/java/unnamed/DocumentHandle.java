/*
 * Wraps one DocumentBase fixed at construction and hands it back unchanged through getDocument.
 */
package unnamed;

/** The document manager's handle for an open document. */
public class DocumentHandle {
    private final DocumentBase document;

    public DocumentHandle(final DocumentBase document) {
        this.document = document;
    }

    public DocumentBase getDocument() {
        return this.document;
    }
}
