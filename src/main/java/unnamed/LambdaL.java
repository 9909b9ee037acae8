package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks (composer, changed) of ReviewScreens' static composable lambdas, one per kind. Each is
 * handed nothing and no class reads its field (FONT_ERROR, FONT_SUBTITLE and FONT_HINT only ConfirmActionContent
 * kinds 14, 15 and 21, which no file builds), so nothing tells what it shows: each draws nothing.
 */
public final class LambdaL implements Function2<Object, Object, Object> {
    public final byte kind;

    public LambdaL(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
