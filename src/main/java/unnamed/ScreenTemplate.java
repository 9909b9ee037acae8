package unnamed;

import kotlin.Unit;

/** A notice item of a screen; kind 6 is the home feed's suspension notice, its text as the feed resolved it. */
public final class ScreenTemplate implements TripleFunction {
    private final String text;
    private final Object modifier;

    public ScreenTemplate(Object notice, String text, Object modifier, byte kind) {
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeFeedKt.HomeNote(text, "home_suspended", modifier, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
