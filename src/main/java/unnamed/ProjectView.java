/*
 * Builds the main window's content for a project. open constructs the view and calls openDocument
 * with the "project:new" locator and fresh DocumentOptions. onDocumentOpened fills one shared
 * container. It also registers two services with the ServiceLocator: a task counter that drives
 * the busy indicator, and the arranger as the editor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.widget.core.timeline.ClipDetailView;
import com.drarovan.flt.widget.core.timeline.TimelinePanel;

/** The document view of a project: the main window's content, which holds the busy indicator, the arranger, the launcher and the clip detail area. */
public class ProjectView
    extends DocumentViewBase
{
    /**
     * Opens a view on the project.
     * @param project the project, a new one for now
     * @return the open view
     */
    public static ProjectView open (Project project)
    {
        ProjectView view = new ProjectView (project);
        view.openDocument ("project:new", null, false, false, new DocumentOptions ());
        return view;
    }

    private ProjectView (Project project)
    {
        this.project = project;
    }

    /**
     * Fills the content with the busy indicator, at its own size, the arranger: a timeline per track of the
     * project, which is the active editor, the launcher's slots of the project's group track, and the detail area of
     * the clip last selected in the arranger.
     */
    @Override
    protected void onDocumentOpened ()
    {
        // The indicator starts inactive and keeps a fixed size in both directions.
        RotatingDotsWidget busy = RotatingDotsWidget.create ();
        busy.setHorizontalPolicy (SizePolicy.FIXED);
        busy.setVerticalPolicy (SizePolicy.FIXED);
        busy.setActive (false);
        content.add (busy);
        // The listener counts tasks in runningTasks, so overlapping tasks keep the indicator
        // active until the last one ends; e.g. two starts and one finish leave 1, still active.
        ServiceLocator.getInstance ().register (TaskListener.class, new TaskListener ()
        {
            @Override
            public void taskStarted (BackgroundTask task)
            {
                busy.setActive (++runningTasks > 0);
            }

            @Override
            public void taskFinished (BackgroundTask task)
            {
                busy.setActive (--runningTasks > 0);
            }
        });
        // One context serves as both context arguments of the timeline and is also passed to
        // ClipDetailView below, linking the arranger and the detail area.
        TrackEditorContext context = new TrackEditorContext ();
        TimelinePanel arranger = TimelinePanel.create (context, new TrackManager (project), context);
        content.add (arranger);
        // Any EditorServices lookup through the locator gets this arranger from the lambda.
        ServiceLocator.getInstance ().register (EditorServices.class, (EditorServices) () -> arranger);
        // The cast requires the project's first child to be a TrackGroup.
        content.add (MatrixTrackGroupSlotsWidget.create ((TrackGroup) project.getChildren ().get (0), new WidgetContext ()));
        content.add (ClipDetailView.create (project.getApplication (), context));
    }

    @Override
    public DocumentHandle createHandle ()
    {
        return new DocumentHandle (this);
    }

    public Project getProject ()
    {
        return project;
    }

    /**
     * @return the container the view's widgets are added to, the root of the main window
     */
    public ContainerWidget getContent ()
    {
        return content;
    }

    private final Project project;
    /**
     * Created with the view, so getContent returns the same container before and after the
     * document opens.
     */
    private final ContainerWidget content = ContainerWidget.create ();
    /** The number of background tasks running now; the busy indicator turns while there are any. */
    private int runningTasks;
}
