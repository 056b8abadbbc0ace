/*
 * Lists the two axes along which cells can be laid out.
 */
package com.drarovan.base.geom;

/**
 * The direction in which a widget lines up its cells.
 */
public enum Orientation
{
    HORIZONTAL,
    VERTICAL
}
