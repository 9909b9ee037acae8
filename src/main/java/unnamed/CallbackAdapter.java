package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field of the playground's run setup changed: hands the view model's update a function that
 * sets it. Kind 0 the outline, 1 the previous chapter's text, 2 compare, 3 version A, 4 version B.
 */
public final class CallbackAdapter implements ParamCallback {
    public final PlaygroundCallbacks callbacks;
    public final byte kind;

    public CallbackAdapter(PlaygroundCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        final Object changed = value;
        Function1<Object, Object> edit = state -> {
            VersionState current = (VersionState) state;
            switch (kind) {
                case 0:
                    return current.withOutline((String) changed);
                case 1:
                    return current.withPrevious((String) changed);
                case 2:
                    return current.withCompare((Boolean) changed);
                case 3:
                    return current.withVersionA((String) changed);
                default:
                    return current.withVersionB((String) changed);
            }
        };
        callbacks.onUpdate.invoke(edit);
        return kotlin.Unit.INSTANCE;
    }
}
