package com.drarovan.ramona.core;

/** The widest view of a core object that a descriptor reads and writes by field id. */
public interface CoreEntity {
}
