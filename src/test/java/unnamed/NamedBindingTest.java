/*
 * Tests that a NamedBinding binds only when name, flag and index all match its own and its context
 * has a target, and that it calls its handler's attach and detach with that target. Unbinding
 * works only by its own name and only while bound. Copies keep the identity but use the new
 * context and handler.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NamedBindingTest {
    private final List<String> calls = new ArrayList<>();
    private final ModelObject target = new BusConfiguration();

    /**
     * Each recorded line holds the handler's name, the call, and whether the object passed in is
     * this test's target, so the calls list shows both order and object.
     */
    private BindingHandler handler(final String name) {
        return new BindingHandler() {
            @Override
            public void attach(final ModelObject object) {
                NamedBindingTest.this.calls.add(name + " attach " + (object == NamedBindingTest.this.target));
            }

            @Override
            public void detach(final ModelObject object) {
                NamedBindingTest.this.calls.add(name + " detach " + (object == NamedBindingTest.this.target));
            }
        };
    }

    @Test
    void bindsOnlyItsOwnIdentityAndUnbindsByName() {
        final NamedBinding binding = NamedBinding.create("volume", true, 3, new BindingContext(this.target), this.handler("h"));
        // A mismatch in flag, index or name refuses the bind, and an unbind before any successful
        // bind returns false.
        assertFalse(binding.bind("volume", false, 3));
        assertFalse(binding.bind("volume", true, 4));
        assertFalse(binding.bind("pan", true, 3));
        assertFalse(binding.unbind("volume"));
        assertTrue(binding.bind("volume", true, 3));
        assertFalse(binding.unbind("pan"));
        // A second unbind of the same name returns false, so attach and detach each run exactly
        // once.
        assertTrue(binding.unbind("volume"));
        assertFalse(binding.unbind("volume"));
        assertEquals(List.of("h attach true", "h detach true"), this.calls);
        // After unbinding, the string form is unchanged and the binding is still valid.
        assertEquals("volume[3]*", binding.toString());
        assertTrue(binding.isValid());
    }

    @Test
    void copyKeepsTheIdentityAndUsesTheNewContextAndHandler() {
        final NamedBinding binding = NamedBinding.create("mute", false, 0, new BindingContext(new BusConfiguration()), this.handler("old"));
        final NamedBinding copy = (NamedBinding) binding.createCopy(new BindingContext(this.target), this.handler("new"));
        assertNotSame(binding, copy);
        assertEquals(List.of("mute", false, 0), List.of(copy.getBindingName(), copy.isBindingFlag(), copy.getBindingIndex()));
        // Only the new handler is called, with the new context's target; the old handler never
        // sees the bind.
        assertTrue(copy.bind("mute", false, 0));
        assertEquals(List.of("new attach true"), this.calls);
    }

    @Test
    void withoutATargetNothingBinds() {
        final NamedBinding binding = NamedBinding.create("solo", false, 1, new BindingContext(null), this.handler("h"));
        // A context with a null target refuses the bind and calls no handler.
        assertFalse(binding.bind("solo", false, 1));
        assertTrue(this.calls.isEmpty());
    }
}
