package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content block (composer, changed) of ReviewScreens.ContentLambdaK. It is handed nothing and no
 * class reads ContentLambdaK, so nothing tells what it shows: it draws nothing.
 */
public final class LambdaK implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
