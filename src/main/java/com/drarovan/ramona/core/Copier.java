/*
 * copyOf forwards to the inherited reflective copy, giving the same result and the same failures.
 */
package com.drarovan.ramona.core;

/** An ObjectCopier under the name some callers use. */
public class Copier extends ObjectCopier {
    public Object copyOf(final Object source) {
        return this.copy(source);
    }
}
