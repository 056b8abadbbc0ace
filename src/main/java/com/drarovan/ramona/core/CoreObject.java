package com.drarovan.ramona.core;

/** An object of an ObjectType; its values are read and written by property id through the type. */
public abstract class CoreObject extends DataObject {
}
