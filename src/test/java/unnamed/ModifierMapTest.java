/*
 * Tests how a ModifierMap assigns keyboard keys to the drop modifiers that are possible for an
 * operation, and how held keys then toggle modifiers against a default set. Preferred keys are
 * honoured first, and modifiers without free preferred keys take the remaining platform keys in
 * order. ModifierMapCache is checked on its own. Both classes reject inputs outside their rules
 * with AssertionError. The service locator is set up once, before all tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.PasteModifiers;
import com.drarovan.windowing_system.Canvas;
import com.drarovan.windowing_system.ModifierKeys;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModifierMapTest
{
    /**
     * Bit masks of the two modifiers that most tests combine into the set of possible modifiers.
     */
    static final int COPY = DropModifier.COPY.mask (), ALT = PasteModifiers.ALTERNATE.mask ();
    /** A modifier with no preferred keys, so that it gets the platform's keys in priority order. */
    static final DropModifier EXTRA = new DropModifier (5, "extra");

    /**
     * Turns a key mask into the DropOperation that getAction and computeModifiers work with.
     */
    static DropOperation keys (int mask)
    {
        return DropOperation.fromMask (mask);
    }

    @BeforeAll
    static void services ()
    {
        ServiceLocator.setUp ();
    }

    final Canvas canvas = new Canvas (new ViewHost () {});

    @Test
    void heldKeysToggleModifiersAgainstTheDefaults ()
    {
        ModifierMap map = new ModifierMap (COPY | ALT, canvas);
        assertEquals (keys (ModifierKeys.CONTROL), map.getAction (DropModifier.COPY));
        assertEquals (keys (ModifierKeys.ALT), map.getAction (PasteModifiers.ALTERNATE));
        assertEquals ("Ctrl: copy Alt: alternate", map.toString ());

        // Held keys flip the defaults. With default 0 and nothing held, nothing is on; Ctrl with
        // Shift turns copy on and the unassigned Shift is ignored. With copy on by default, no
        // keys keep it on, Ctrl turns it off, and Ctrl with Alt turns copy off and the alternate
        // on.
        assertEquals (0, map.computeModifiers (0, keys (0)));
        assertEquals (COPY, map.computeModifiers (0, keys (ModifierKeys.CONTROL | ModifierKeys.SHIFT)));
        assertEquals (COPY, map.computeModifiers (COPY, keys (0)));
        assertEquals (0, map.computeModifiers (COPY, keys (ModifierKeys.CONTROL)));
        assertEquals (ALT, map.computeModifiers (COPY, keys (ModifierKeys.CONTROL | ModifierKeys.ALT)));

        // A modifier that isn't possible gets no key and is never requested.
        ModifierMap copyOnly = new ModifierMap (COPY, canvas);
        assertNull (copyOnly.getAction (PasteModifiers.ALTERNATE));
        // With only copy possible, Alt is ignored, so Ctrl with Alt yields just copy.
        assertEquals (COPY, copyOnly.computeModifiers (0, keys (ModifierKeys.CONTROL | ModifierKeys.ALT)));
    }

    @Test
    void modifiersWithoutFreePreferredKeysTakeTheFreePlatformKeys ()
    {
        // Copy takes Ctrl and the alternate paste Alt; the extra modifier takes the first platform key left, Shift.
        ModifierMap map = new ModifierMap (COPY | ALT | EXTRA.mask (), canvas);
        assertEquals (keys (ModifierKeys.SHIFT), map.getAction (EXTRA));
        assertEquals (EXTRA.mask (), map.computeModifiers (0, keys (ModifierKeys.SHIFT)));

        ModifierMap alone = new ModifierMap (EXTRA.mask (), canvas);
        // On its own, the extra modifier gets Ctrl, the first platform key.
        assertEquals (keys (ModifierKeys.CONTROL), alone.getAction (EXTRA));
    }

    @Test
    void cacheKeepsEachModifiersKeysOnceInPreferenceOrder ()
    {
        ModifierMapCache cache = new ModifierMapCache (canvas);
        assertSame (canvas, cache.getOwner ());
        // findAction returns copy's key that lies inside the allowed mask: Alt is allowed and is
        // one of copy's keys, while Shift alone matches none of them.
        assertEquals (keys (ModifierKeys.ALT), cache.findAction (DropModifier.COPY, ModifierKeys.ALT | ModifierKeys.SHIFT));
        assertNull (cache.findAction (DropModifier.COPY, ModifierKeys.SHIFT));
        // Even with every bit allowed, the extra modifier has no keys here, because it prefers
        // none.
        assertNull (cache.findAction (EXTRA, -1));
        // Copy's keys are already held by the cache, so setting them again fails with an
        // AssertionError.
        assertThrows (AssertionError.class, () -> cache.setActions (DropModifier.COPY, keys (ModifierKeys.META)));
    }

    @Test
    void defaultsOutsideThePossibleModifiersAreRefused ()
    {
        ModifierMap map = new ModifierMap (COPY, canvas);
        // Defaults must be a subset of the possible modifiers, and the constructor also refuses
        // the mask 1 << 20.
        assertThrows (AssertionError.class, () -> map.computeModifiers (ALT, keys (0)));
        assertThrows (AssertionError.class, () -> new ModifierMap (1 << 20, canvas));
    }
}
