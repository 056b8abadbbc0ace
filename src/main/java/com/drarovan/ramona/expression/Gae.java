/*
 * Has no members beyond the implicit constructor, so it holds no state.
 */
package com.drarovan.ramona.expression;

public class Gae {
}
