package unnamed;

import kotlin.Unit;

/**
 * A composable slot lambda (invoked with the composer and the changed flags) whose kind picks what it
 * draws. Kind 25 (SwitchedComposableLambda case 10): the app bar's title, the text it holds (none when it holds
 * none).
 */
public final class Function0Wrapper implements ComposeFunction2 {
    public final Object value;
    public final byte kind;

    public Function0Wrapper(Object value, byte kind) {
        this.value = value;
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
        switch (kind) {
            case 25:
                if (value != null) TextField.text(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0x3FFFE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
