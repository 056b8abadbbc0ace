// Stand-in for the windowing system's drag actions.
package com.drarovan.windowing_system;

/**
 * What a drop at the current place does, or did.
 */
public enum DragAction
{
    NOT_ALLOWED,
    COPY,
    MOVE
}
