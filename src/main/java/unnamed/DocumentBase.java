/*
 * Stores an open document's URI, file, two boolean flags and options, all set together by
 * initializeDocument and read through getters. onDocumentOpened and runDefaultTask are empty hooks
 * for subclasses to override.
 */
package unnamed;

import java.io.File;

/** An open document: its URI, its file, its kind and read-only flags and its options. */
public abstract class DocumentBase {
    private String documentURI;
    private File document;
    private boolean kind;
    private boolean readOnly;
    private DocumentOptions options;

    /**
     * Until this runs, every getter returns null or false; the method overwrites all five fields
     * at once.
     */
    protected void initializeDocument(final String documentURI, final File document, final boolean kind, final boolean readOnly, final DocumentOptions options) {
        this.documentURI = documentURI;
        this.document = document;
        this.kind = kind;
        this.readOnly = readOnly;
        this.options = options;
    }

    /** Called once the document, its URI and its flags are set. */
    protected void onDocumentOpened() {
    }

    /** Runs when no task was set. */
    protected void runDefaultTask() {
    }

    public String getDocumentURI() {
        return this.documentURI;
    }

    public File getDocument() {
        return this.document;
    }

    public boolean isKind() {
        return this.kind;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }

    public DocumentOptions getOptions() {
        return this.options;
    }
}
