/*
 * Draws one home-screen action button, chosen by kind: 0 outline, 1 top-up or resolve, 2 write,
 * and any other value read-recheck. Each branch loads its label from a string resource. It then
 * builds or reuses a stored HomeActionCallback made from the shared state and view model, and
 * renders the button with a test tag. Each button passes HomeActionCallback its own byte (4, 1, 3
 * or 0), so one callback class serves them all.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class HomeActionButtons implements ComposeFunction {
    /**
     * Picks the branch in invoke. Values other than 0, 1 and 2 fall to the read-recheck button.
     */
    public final byte kind;
    public final gn0 state;
    public final ms4 viewModel;

    public HomeActionButtons(gn0 state, ms4 viewModel, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ComposeNoneModifier modifier = ComposeNoneModifier.INSTANCE;
        EmptySentinel i4 = Sentinels.empty;
        ms4 homeViewModel = this.viewModel;
        gn0 animatorState = this.state;

        switch (kind) {
            case 0:
                Composer c = (Composer) obj1;
                int intValue2 = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. For flags
                // 0, 1 or 3 it is true.
                if (c.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : false)) {
                    String string = StringFactory.getString(R.string.bookStatus_toOutline, c);
                    // The callback is rebuilt when the state or the view-model instance changes,
                    // or on first composition while the slot still holds the empty sentinel.
                    boolean changed = c.changed(animatorState) | c.changedInstance(homeViewModel);
                    Object rememberedValue = c.rememberedValue();
                    if (changed || rememberedValue == i4) {
                        rememberedValue = new HomeActionCallback(animatorState, homeViewModel, (byte) 4);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Task callback = (Task) rememberedValue;
                    ChartSize.render(string, callback, TextHelper.tag(modifier, "home_outline"), null, null, false, null, false, c, 384, 248);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer c2 = (Composer) obj1;
                int intValue3 = (Integer) obj2;
                if (c2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The state's e is cast before the check. When used, it is passed straight to
                    // the button without a stored wrapper.
                    Task callback2 = (Task) animatorState.e;
                    // Top-up is drawn only when the view model's i equals "balance" and e is
                    // non-null. Otherwise the resolve button is drawn.
                    if (Checks.isEqual(((ks4) homeViewModel).i, "balance") && callback2 != null) {
                        // getStringInGroup opens a group with a key specific to this branch, so
                        // the two branches keep separate slots. Each branch closes its group with
                        // endGroup(false).
                        String string2 = StringFactory.getStringInGroup(c2, 410846248, R.string.topup_open, c2);
                        // Only this button uses ButtonStyle.Tonal.
                        ChartSize.render(string2, callback2, TextHelper.tag(modifier, "home_top_up"), ButtonStyle.Tonal, null, false, null, false, c2, 3456, 240);
                        c2.endGroup(false);
                    } else {
                        String string3 = StringFactory.getStringInGroup(c2, 411177483, R.string.bookStatus_toResolve, c2);
                        boolean changed2 = c2.changed(animatorState) | c2.changedInstance(homeViewModel);
                        Object rememberedValue2 = c2.rememberedValue();
                        if (changed2 || rememberedValue2 == i4) {
                            rememberedValue2 = new HomeActionCallback(animatorState, homeViewModel, (byte) 1);
                            c2.updateRememberedValue(rememberedValue2);
                        }
                        Task callback3 = (Task) rememberedValue2;
                        ChartSize.render(string3, callback3, TextHelper.tag(modifier, "home_resolve"), null, null, false, null, false, c2, 384, 248);
                        c2.endGroup(false);
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer c3 = (Composer) obj1;
                int intValue4 = (Integer) obj2;
                if (c3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String string4 = StringFactory.getString(R.string.write_open, c3);
                    boolean changed3 = c3.changed(animatorState) | c3.changedInstance(homeViewModel);
                    Object rememberedValue3 = c3.rememberedValue();
                    if (changed3 || rememberedValue3 == i4) {
                        rememberedValue3 = new HomeActionCallback(animatorState, homeViewModel, (byte) 3);
                        c3.updateRememberedValue(rememberedValue3);
                    }
                    Task callback4 = (Task) rememberedValue3;
                    ChartSize.render(string4, callback4, TextHelper.tag(modifier, "home_write"), null, null, false, null, false, c3, 384, 248);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Reached for kind 3 and any other value outside 0 to 2.
                Composer c4 = (Composer) obj1;
                int intValue = (Integer) obj2;
                if (c4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String string5 = StringFactory.getString(R.string.queue_readRecheck, c4);
                    boolean changed4 = c4.changed(animatorState) | c4.changedInstance(homeViewModel);
                    Object rememberedValue4 = c4.rememberedValue();
                    if (changed4 || rememberedValue4 == i4) {
                        rememberedValue4 = new HomeActionCallback(animatorState, homeViewModel, (byte) 0);
                        c4.updateRememberedValue(rememberedValue4);
                    }
                    Task callback5 = (Task) rememberedValue4;
                    ChartSize.render(string5, callback5, TextHelper.tag(modifier, "home_read"), null, null, false, null, false, c4, 384, 248);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
