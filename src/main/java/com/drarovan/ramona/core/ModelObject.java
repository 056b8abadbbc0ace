package com.drarovan.ramona.core;

/** An object of the document model. */
public abstract class ModelObject
{
}
