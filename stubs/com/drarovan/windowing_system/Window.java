// Stand-in for the windowing system: a Swing frame that shows a root widget, on the AWT event thread as UI thread.
package com.drarovan.windowing_system;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.GraphicsContext;
import java.awt.EventQueue;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.dnd.DragSource;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import unnamed.DragSession;
import unnamed.DragStartEvent;
import unnamed.KeyEvent;
import unnamed.Menu;
import unnamed.MenuItem;
import unnamed.PointerDownEvent;
import unnamed.PointerMoveEvent;
import unnamed.PointerUpEvent;
import unnamed.ViewHost;
import unnamed.Widget;

/**
 * A top-level window: lays out and paints its root widget and turns mouse and key input into the toolkit's events.
 */
public class Window
{
    /**
     * Creates the window; call on the UI thread.
     * @param title the title
     * @param root the root widget
     * @param width the width of the content
     * @param height the height of the content
     */
    public Window (String title, Widget root, int width, int height)
    {
        this.root = root;
        this.title = title;
        root.setWindow (this);
        canvas = new Canvas (root);
        content = new Content ();
        content.setPreferredSize (new java.awt.Dimension (width, height));
        content.setFocusable (true);
    }

    /**
     * Runs a task on the UI thread, the AWT event thread.
     */
    public static void runOnUiThread (Runnable task)
    {
        EventQueue.invokeLater (task);
    }

    /**
     * Builds the frame and shows it.
     */
    public void open ()
    {
        JFrame frame = new JFrame (title);
        frame.setDefaultCloseOperation (JFrame.DISPOSE_ON_CLOSE);
        frame.setContentPane (content);
        frame.pack ();
        frame.addWindowListener (new WindowAdapter ()
        {
            @Override
            public void windowOpened (WindowEvent e)
            {
                root.setShown (true);
            }

            @Override
            public void windowClosed (WindowEvent e)
            {
                root.setShown (false);
            }
        });
        frame.setVisible (true);
    }

    /** Shows a message to the user in a dialog over the window. */
    public void showMessage (String title, String text)
    {
        JOptionPane.showMessageDialog (content, text, title, JOptionPane.WARNING_MESSAGE);
    }

    public void repaint ()
    {
        content.repaint ();
    }

    /**
     * Shows a popup menu at (x, y) of the root widget; picking an item activates it.
     */
    public void showMenu (Menu menu, int x, int y)
    {
        JPopupMenu popup = new JPopupMenu ();
        for (MenuItem item: menu.getEntries ())
            if (item == null)
                popup.addSeparator ();
            else
            {
                JCheckBoxMenuItem entry = new JCheckBoxMenuItem (item.getText (), item.isSelected ());
                entry.addActionListener (e -> item.activate ());
                popup.add (entry);
            }
        popup.show (content, x, y);
    }

    public Canvas getCanvas ()
    {
        return canvas;
    }

    /**
     * Swing positions are in logical units already, so the distance stays as it is.
     * @param distance a distance in logical units
     * @return the distance in the canvas's units
     */
    public float scaleDistance (int distance)
    {
        return distance;
    }

    /**
     * Runs a filled drag session on its canvas until it is dropped or canceled.
     * @param source told when the drag ends
     * @param session the session
     * @param event the event that started the drag
     */
    public void startDragSession (DragSourceListener source, DragSession session, DragStartEvent event)
    {
        session.getCanvas ().startDrag (source, session);
    }

    private static int keys (InputEvent e)
    {
        int m = e.getModifiersEx ();
        return ((m & InputEvent.SHIFT_DOWN_MASK) != 0 ? ModifierKeys.SHIFT : 0)
            | ((m & InputEvent.CTRL_DOWN_MASK) != 0 ? ModifierKeys.CONTROL : 0)
            | ((m & InputEvent.ALT_DOWN_MASK) != 0 ? ModifierKeys.ALT : 0)
            | ((m & InputEvent.META_DOWN_MASK) != 0 ? ModifierKeys.META : 0);
    }

    /** Paints the root widget and hands the input on to the widgets. */
    private class Content
        extends JComponent
    {
        Content ()
        {
            MouseAdapter mouse = new MouseAdapter ()
            {
                @Override
                public void mousePressed (MouseEvent e)
                {
                    requestFocusInWindow ();
                    canvas.pointerDown (e.getX (), e.getY (), keys (e));
                    updateCursor ();
                }

                @Override
                public void mouseReleased (MouseEvent e)
                {
                    canvas.pointerUp (e.getX (), e.getY (), keys (e));
                    updateCursor ();
                }

                @Override
                public void mouseMoved (MouseEvent e)
                {
                    canvas.pointerMove (e.getX (), e.getY (), keys (e));
                    updateCursor ();
                }

                @Override
                public void mouseDragged (MouseEvent e)
                {
                    mouseMoved (e);
                }
            };
            addMouseListener (mouse);
            addMouseMotionListener (mouse);
            addKeyListener (new KeyAdapter ()
            {
                @Override
                public void keyPressed (java.awt.event.KeyEvent e)
                {
                    canvas.key (new KeyEvent (e.getKeyCode (), true), keys (e));
                    updateCursor ();
                }

                @Override
                public void keyReleased (java.awt.event.KeyEvent e)
                {
                    canvas.key (new KeyEvent (e.getKeyCode (), false), keys (e));
                    updateCursor ();
                }
            });
        }

        /**
         * Shows what a drop would do, and the drop feedback of the view under the pointer or else the drag's
         * description.
         */
        private void updateCursor ()
        {
            DragAction action = canvas.getDragAction ();
            setCursor (action == null ? Cursor.getDefaultCursor () : action == DragAction.COPY ? DragSource.DefaultCopyDrop
                : action == DragAction.MOVE ? DragSource.DefaultMoveDrop : DragSource.DefaultMoveNoDrop);
            Widget w = canvas.widgetAtPointer ();
            while (w != null && !(w instanceof ViewHost))
                w = w.getParent ();
            String status = w != null ? ((ViewHost) w).getViewContainer ().getStatusText () : null;
            String text = status != null ? status : canvas.getDragDescription ();
            setToolTipText (text);
            // Swing shows no tooltip while a button is held, so a drag's status is painted beside the pointer.
            if (action != null || dragStatus != null)
                repaint ();
            dragStatus = action != null ? text : null;
        }

        @Override
        protected void paintComponent (Graphics g)
        {
            root.setBounds (0, 0, getWidth (), getHeight ());
            root.validate ();
            GraphicsContext canvas = new GraphicsContext ((Graphics2D) g.create ());
            canvas.setColor (root.getTheme ().getBackground ());
            canvas.rectangle (0, 0, getWidth (), getHeight ());
            canvas.fill ();
            root.render (canvas);
            canvas.dispose ();
            if (dragStatus != null)
            {
                DoublePoint pointer = Window.this.canvas.getPointer ();
                FontMetrics metrics = g.getFontMetrics ();
                int x = (int) pointer.getX () + 16, y = (int) pointer.getY () + 16;
                g.setColor (new java.awt.Color (255, 255, 225));
                g.fillRect (x, y, metrics.stringWidth (dragStatus) + 8, metrics.getHeight () + 4);
                g.setColor (java.awt.Color.BLACK);
                g.drawString (dragStatus, x + 4, y + 2 + metrics.getAscent ());
            }
        }

        /** The status of the running drag, painted beside the pointer; null when no drag runs. */
        private String dragStatus;
    }

    private final String title;
    private final Widget root;
    private final Canvas canvas;
    private final JComponent content;
}
