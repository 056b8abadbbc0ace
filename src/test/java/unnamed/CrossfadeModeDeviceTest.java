/*
 * Checks the crossfade mode setting: it is created at CROSSFADE_AB with one choice and a
 * class-path icon per mode, and each reset records at most one named action.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CrossfadeModeDeviceTest {
	@Test
	void createShowsAbWithOneIconPerMode() {
		CrossfadeModeDevice setting = CrossfadeModeDevice.create();
		assertEquals(CrossfadeMode.CROSSFADE_AB.ordinal(), setting.getIndex());
		ChoiceList choices = setting.getChoices();
		assertEquals(3, choices.size());
		for (CrossfadeMode mode : CrossfadeMode.values()) {
			ChoiceList.Choice choice = choices.getChoice(mode.ordinal());
			assertSame(mode, choice.getValue());
			// The icon path must resolve as a resource on the test class path; the path doubles as
			// the failure message.
			assertNotNull(getClass().getClassLoader().getResource(choice.getIconPath()), choice.getIconPath());
		}
	}

	@Test
	void resetToDefaultIsOneNamedAction() {
		CrossfadeModeDevice setting = CrossfadeModeDevice.create();
		List<String> actions = new ArrayList<>();
		setting.addChangeTarget(actions::add);
		// Resetting while already at the default reports nothing; after setIndex reports
		// "Crossfade Mode", the second reset reports "Set to default" once.
		setting.resetToDefault();
		setting.setIndex(CrossfadeMode.CROSSFADE_B.ordinal());
		setting.resetToDefault();
		assertEquals(CrossfadeMode.CROSSFADE_AB.ordinal(), setting.getIndex());
		assertEquals(List.of("Crossfade Mode", "Set to default"), actions);
	}
}
