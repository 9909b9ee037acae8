package unnamed;

import kotlin.Unit;

/**
 * Both variants do the same work, and any variant value behaves like variant 0. The holder is the window's
 * NavigationController (the name ChromeStateHolder this file gave it is in no file): PageChrome.content is the window's
 * navigation host.
 */
public final class PageChromeLayout implements ComposeFunction {
    public final NavigationController holder;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final byte variant;

    public PageChromeLayout(NavigationController holder, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int flags, byte variant) {
        this.variant = variant;
        this.holder = holder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        switch (variant) {
            case 0: {
                Composer c = (Composer) param0;
                ((Integer) param1).getClass();
                // The changed flags always come from the fixed value 28081, never from the
                // caller's int.
                int changedFlags = DimensionUtils.updateChangedFlags(28081);
                PageChrome.content(holder, firstState, secondState, thirdState, fourthState, c, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) param0;
                ((Integer) param1).getClass();
                int changedFlags = DimensionUtils.updateChangedFlags(28081);
                PageChrome.content(holder, firstState, secondState, thirdState, fourthState, c, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
