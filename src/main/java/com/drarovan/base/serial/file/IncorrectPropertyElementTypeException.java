package com.drarovan.base.serial.file;

/** A property element of a saved document holds a value of the wrong type. */
public class IncorrectPropertyElementTypeException extends Exception
{
}
