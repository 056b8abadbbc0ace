/*
 * Checks that model objects answer the same descriptor under each of their typed accessors, and
 * that every copy method yields a new object of the same class that keeps the data that matters.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class ModelObjectsTest {
    /**
     * A copy passes only if it is a different object of exactly the original's class; a subclass,
     * or the original itself, fails.
     */
    private static void assertCopies(final Object original, final List<Object> copies) {
        for (final Object copy : copies) {
            assertNotSame(original, copy);
            assertSame(original.getClass(), copy.getClass());
        }
    }

    /**
     * Every accessor must return the very same instance, not just an equal one.
     */
    private static void assertAll(final Object expected, final List<Object> actual) {
        actual.forEach(each -> assertSame(expected, each));
    }

    @Test
    void coreItemAnswersItsTypeUnderEveryViewAndCopiesItself() {
        final CoreItem item = (CoreItem) CoreItemType.INSTANCE.createDefaultInstance();
        assertAll(CoreItemType.INSTANCE, List.of(item.getItemKind(), item.getObjectType(), item.getNodeType(), item.getElementType(), item.getEntryType(), item.getModelType(), item.getDataType()));
        assertCopies(item, List.of(item.copyAsCore(), item.copyAsCoreObject(), item.copyAsNode(), item.copyAsElement(), item.copyAsEntry(), item.copyAsModelObject(), item.copyAsDataObject(), item.clone()));
    }

    @Test
    void namedObjectCopiesKeepItsNames() {
        final NamedCopy named = NamedCopy.create("Bass", "Bs", "Low end");
        // A freshly created named object is owned by Role.DEFAULT, and both copy and clone carry
        // over its name, short name and description.
        assertSame(Role.DEFAULT, named.getOwner());
        for (final Object each : List.of(named.copy(), named.clone())) {
            final NamedCopy copy = (NamedCopy) each;
            assertNotSame(named, copy);
            assertEquals(List.of("Bass", "Bs", "Low end"), List.of(copy.getName(), copy.getShortName(), copy.getDescription()));
        }
    }
}
