/*
 * Maps a widget to the colour it draws with.
 */
package unnamed;

/**
 * Provides the color a widget draws with.
 */
public interface ColorSource
{
    Color getColor (Widget widget);
}
