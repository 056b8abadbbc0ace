/*
 * Copies by reflection. It calls the class's no-argument constructor, even a private one. It then
 * walks from the class up to, but not including, Object and copies every non-static field at each
 * level.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Copies an object: a new instance of its class, made by its no-argument constructor, holding its field values. */
public class ObjectCopier {
    public Object copy(final Object source) {
        try {
            final Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final Object copy = constructor.newInstance();
            for (Class<?> type = source.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (final Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        // Values are assigned, not cloned, so each copied field refers to the same
                        // objects as the source's field.
                        field.set(copy, field.get(source));
                    }
                }
            }
            return copy;
        } catch (final ReflectiveOperationException e) {
            // Any reflective failure, such as a missing no-argument constructor, is rethrown as an
            // IllegalArgumentException that names the class.
            throw new IllegalArgumentException("Cannot copy " + source.getClass().getName(), e);
        }
    }
}
