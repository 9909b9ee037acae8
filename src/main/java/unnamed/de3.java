package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body of a page of the import report's scaffold (kind 0): the page's own content, handed the
 * scaffold's padding.
 */
public final class de3 implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda2 content;
    public final byte kind;

    public de3(ComposableLambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        content.invoke(padding, composer, (Object) 0);
        return kotlin.Unit.INSTANCE;
    }
}
