/*
 * Pairs a numeric class id with a name in an immutable holder with public final fields.
 */
package com.drarovan.base.serial;

/** Identifies an atom class in saved documents by its numeric class id and qualified name. */
public final class AtomId
{
    public final int classId;
    public final String name;

    public AtomId(final int classId, final String name) {
        this.classId = classId;
        this.name = name;
    }
}
