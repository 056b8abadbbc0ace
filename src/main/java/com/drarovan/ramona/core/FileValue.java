package com.drarovan.ramona.core;

/** A file or directory value of the model. */
public class FileValue {
}
