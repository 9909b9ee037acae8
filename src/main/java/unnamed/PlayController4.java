package unnamed;

import kotlin.Unit;

/** The label of a read-aloud language tab (ComposeLambda2 case 19 builds it with kind 24): the language's name. */
public final class PlayController4 implements ComposeFunction {
    public final String language;
    public final byte kind;

    public PlayController4(String language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextField.text(language, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
