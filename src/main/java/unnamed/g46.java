/*
 * Draws the home feed's today item through HomeFeedKt.HomeToday, ignoring the item scope and the
 * caller's changed flags.
 */
package unnamed;

import kotlin.Unit;

/** The home feed's today item: the streak and today's figures. */
public final class g46 implements TripleFunction {
    private final TodayStats today;
    private final boolean ya;
    private final gn0 callbacks;
    private final float padding;

    public g46(TodayStats today, boolean ya, String localeTag, gn0 callbacks, float width) {
        this.today = today;
        this.ya = ya;
        this.callbacks = callbacks;
        this.padding = width;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The constructor's width becomes the first padding value on a fresh Modifier, with 0 as
        // the second.
        HomeFeedKt.HomeToday(today, ya, callbacks, PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, padding, 0.0f), ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
