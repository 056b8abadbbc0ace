package unnamed;

import java.io.File;

/**
 * Base class for the documents views.
 */
public abstract class DocumentViewBase
    extends DocumentBase
    implements TaskHost
{
    protected DocumentViewBase ()
    {
        // Nothing to do.
    }

    /**
     * Associate this document view with the specified document object and title.
     * 
     * @param documentURI the id with which the document is associated.
     * @param document the document object
     * @param kind the kind flag of the document
     * @param readOnly the read only flag of the document
     * @param options various attributes of the document
     */
    protected final void openDocument (String documentURI, File document, boolean kind, boolean readOnly,
        DocumentOptions options)
    {
        // The base state is initialized first so that onDocumentOpened already sees the document,
        // its URI and its flags.
        super.initializeDocument (documentURI, document, kind, readOnly, options);
        onDocumentOpened ();
    }

    /**
     * Create a document manager handle for the document.
     * 
     * @return a document handle
     */
    public abstract DocumentHandle createHandle ();

    @Override
    public void setTask (Runnable task)
    {
        // A task can be set only once; the assert rejects replacing one that is already set.
        assert Checks.check (this.task == null);
        this.task = task;
    }

    /**
     * Run the task if one is set, otherwise run the default task.
     */
    public void executeTask ()
    {
        // Without a task set through setTask, runDefaultTask runs instead.
        if (task != null)
            task.run ();
        else
            runDefaultTask ();
    }

    private Runnable task;
}
