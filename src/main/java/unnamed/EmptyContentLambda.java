package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable content block whose body is not in the tree: it draws nothing, whether it is called as content
 * (composer, changed) or as scoped content (scope, composer, changed). The tag is the code's case number.
 */
@SuppressWarnings("rawtypes")
public class EmptyContentLambda implements Function2, Function3 {
    public final byte tag;

    public EmptyContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
