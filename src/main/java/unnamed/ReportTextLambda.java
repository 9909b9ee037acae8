package unnamed;

import kotlin.Unit;

/**
 * A text slot of the import report (invoked with the composer and the changed flags); kind 11 (ComposableLambda
 * case 15): the title of the report's top bar, the text it holds.
 */
public final class ReportTextLambda implements ComposeFunction2 {
    public final Object text;
    public final byte kind;

    public ReportTextLambda(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerImpl c = ComposerBridge.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            TextField.text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFFE);
        }
        return Unit.INSTANCE;
    }
}
