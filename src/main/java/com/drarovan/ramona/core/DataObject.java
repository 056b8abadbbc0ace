package com.drarovan.ramona.core;

/** Root of the objects that an ObjectType describes and creates. */
public abstract class DataObject {
}
