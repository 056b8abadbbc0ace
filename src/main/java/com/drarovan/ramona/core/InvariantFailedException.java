/*
 * A checked exception that carries only a message text, with no cause attached.
 */
package com.drarovan.ramona.core;

/** Thrown when a model object finds its own state broken. */
public class InvariantFailedException extends Exception {
    public InvariantFailedException(final String message) {
        super(message);
    }
}
