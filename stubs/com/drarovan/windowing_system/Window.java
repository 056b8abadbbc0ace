// Stand-in for the windowing system: a Swing frame that shows a root widget, on the AWT event thread as UI thread.
package com.drarovan.windowing_system;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.GraphicsContext;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import unnamed.KeyEvent;
import unnamed.Menu;
import unnamed.MenuItem;
import unnamed.PointerDownEvent;
import unnamed.PointerMoveEvent;
import unnamed.PointerUpEvent;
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
        root.setWindow (this);
        JComponent content = new Content ();
        content.setPreferredSize (new java.awt.Dimension (width, height));
        content.setFocusable (true);
        frame = new JFrame (title);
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
    }

    /**
     * Runs a task on the UI thread, the AWT event thread.
     */
    public static void runOnUiThread (Runnable task)
    {
        EventQueue.invokeLater (task);
    }

    public void open ()
    {
        frame.setVisible (true);
    }

    public void repaint ()
    {
        frame.getContentPane ().repaint ();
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
        popup.show (frame.getContentPane (), x, y);
    }

    private Widget target (MouseEvent e)
    {
        return pressed != null ? pressed : root.widgetAt (e.getX (), e.getY ());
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
                    pressed = focus = root.widgetAt (e.getX (), e.getY ());
                    pressed.onPointerDown (new PointerDownEvent (pressed.toLocal (e.getX (), e.getY ()), MOUSE));
                }

                @Override
                public void mouseReleased (MouseEvent e)
                {
                    Widget widget = target (e);
                    pressed = null;
                    widget.onPointerUp (new PointerUpEvent (widget.toLocal (e.getX (), e.getY ()), MOUSE));
                }

                @Override
                public void mouseMoved (MouseEvent e)
                {
                    Widget widget = target (e);
                    widget.onPointerMove (new PointerMoveEvent (widget.toLocal (e.getX (), e.getY ()), MOUSE));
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
                    key (new KeyEvent (e.getKeyCode (), e.getKeyChar (), true));
                }

                @Override
                public void keyReleased (java.awt.event.KeyEvent e)
                {
                    key (new KeyEvent (e.getKeyCode (), e.getKeyChar (), false));
                }
            });
        }

        /** Gives a key event to the focused widget and then its containers, until one handles it. */
        private void key (KeyEvent event)
        {
            for (Widget widget = focus != null ? focus : root; widget != null && !widget.onKey (event); widget = widget.getParent ())
            {
                // Passed on to the container.
            }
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
        }
    }

    private final JFrame frame;
    private final Widget root;
    private Widget pressed;
    private Widget focus;

    private static final int MOUSE = 0;
}
