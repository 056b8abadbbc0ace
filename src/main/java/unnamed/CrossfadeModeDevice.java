/*
 * Choice setting for crossfade mode whose options are the CrossfadeMode values, defaulting to
 * CROSSFADE_AB.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeTarget;

public class CrossfadeModeDevice extends ChoiceSetting implements Resettable
{
    public static CrossfadeModeDevice create() {
        final CrossfadeModeDevice crossfadeModeDevice = new CrossfadeModeDevice();
        // initModes must run before postInit; the assert then requires the init state to be
        // complete.
        crossfadeModeDevice.initModes();
        crossfadeModeDevice.postInit();
        assert InitStates.isComplete(crossfadeModeDevice.getInitState());
        return crossfadeModeDevice;
    }
    
    protected CrossfadeModeDevice() {
    }
    
    protected final void initModes() {
        super.initBase();
        this.initChoices();
        this.setDefaultIndex(CrossfadeMode.CROSSFADE_AB.ordinal());
    }
    
    @Override
    protected String getDisplayName() {
        return "Crossfade Mode";
    }
    
    @Override
    protected ChoiceList createChoices() {
        final ChoiceList choices = ChoiceList.fromValues(CrossfadeMode.values(), 1);
        // Icons are attached by position, so the first three CrossfadeMode constants must stay in
        // this order.
        choices.getChoice(0).setIconPath("device/crossfade_a.svg");
        choices.getChoice(1).setIconPath("device/crossfade_ab.svg");
        choices.getChoice(2).setIconPath("device/crossfade_b.svg");
        return choices;
    }
    
    @Override
    public void resetToDefault() {
        // Wrapping setIndex in beginAction and endAction groups the change as one named action; no
        // extra change targets are passed.
        this.beginAction("Set to default", new ChangeTarget[0]);
        this.setIndex(CrossfadeMode.CROSSFADE_AB.ordinal());
        this.endAction();
    }
}
