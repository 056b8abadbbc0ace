package com.drarovan.ramona.core;

/** A value of an enumeration type. */
public interface ValueObject {
}
