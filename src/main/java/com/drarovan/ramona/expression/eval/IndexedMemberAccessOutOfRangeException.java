/*
 * A checked exception with only the implicit constructor, so it carries no message.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception {
}
