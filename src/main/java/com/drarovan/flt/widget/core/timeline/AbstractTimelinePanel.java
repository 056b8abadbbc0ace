/*
 * Timeline panel base that keeps the editor context and track manager given to attach, a panel
 * style used for painting, and its own TimelineSettings. attach has to run before finishSetup,
 * because finishSetup only marks setup done when both the context and the manager are non-null.
 * getOwnerDocument reaches the project through the manager, and paint fills the whole panel with
 * the style's background before the children paint.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.graphics.GraphicsContext;
import unnamed.ContentProvider;
import unnamed.Editor;
import unnamed.EditorContext;
import unnamed.PanelStyle;
import unnamed.ScrollModel;
import unnamed.SizePolicy;
import unnamed.TimelineSettings;
import unnamed.TrackManager;
import unnamed.ViewHost;
import unnamed.ZoomRange;

/** Base of timeline panels: the editor of a track manager's timelines, with one content row a track. */
public abstract class AbstractTimelinePanel extends ViewHost implements Editor {
    private final TimelineSettings settings = new TimelineSettings();
    private EditorContext editorContext;
    private TrackManager manager;
    private PanelStyle panelStyle;
    /**
     * True only once finishSetup has run after both a context and a manager were set; attach alone
     * leaves it false.
     */
    private boolean setupDone;

    public void setContentProvider(final ContentProvider provider) {
    }

    /** Makes this panel edit the manager's tracks in the context. */
    protected void attach(final EditorContext context, final TrackManager manager) {
        this.editorContext = context;
        this.manager = manager;
        // The horizontal size policy is set on every attach, so a panel attached twice keeps
        // STANDARD.
        setHorizontalPolicy(SizePolicy.STANDARD);
    }

    public void setPanelStyle(final PanelStyle style) {
        panelStyle = style;
    }

    public PanelTheme getPanelTheme() {
        return PanelTheme.DEFAULT;
    }

    protected void setContent(final ViewHost content) {
        add(content);
    }

    protected void finishSetup() {
        setupDone = editorContext != null && manager != null;
    }

    public boolean isSetupDone() {
        return setupDone;
    }

    public EditorContext getEditorContext() {
        return editorContext;
    }

    @Override
    public EditorContext getCurrentContext() {
        return editorContext;
    }

    public TimelineSettings getSettings() {
        return settings;
    }

    public Project getOwnerDocument() {
        // Depends on attach having set a manager; before that, manager is null and this throws
        // NullPointerException.
        return manager.getProject();
    }

    /** Shows the zoom range in the scroll model. */
    protected void applyZoomRange(final ScrollModel model, final ZoomRange range) {
        // Copies the range's start and end into the scroll model, which then decides the visible
        // beats of any view that reads it.
        model.setRange(range.start(), range.end());
    }

    /** Makes the content row of a track. */
    protected abstract ViewHost createContent(Track track);

    @Override
    protected void paint(final GraphicsContext canvas) {
        // Needs setPanelStyle to have been called first; the fill comes before super.paint so the
        // children draw over the background.
        canvas.setColor(panelStyle.getBackground());
        canvas.rectangle(0, 0, getWidth(), getHeight());
        canvas.fill();
        super.paint(canvas);
    }
}
