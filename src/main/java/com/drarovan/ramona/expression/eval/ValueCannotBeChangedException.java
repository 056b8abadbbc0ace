/*
 * A checked exception without a message or a cause, since only the implicit constructor exists.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends Exception {
}
