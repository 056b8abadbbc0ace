package com.drarovan.base.serial.file;

/** A property element that a saved document must hold is missing. */
public class MissingPropertyElementException extends Exception
{
}
