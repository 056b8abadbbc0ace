/*
 * An empty public class with only the implicit constructor and no state.
 */
package com.drarovan.ramona.expression;

public class pv1 {
}
