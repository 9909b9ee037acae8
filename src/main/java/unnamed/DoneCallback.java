package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard's done action of a settings field (kind 7): runs the field's done callback; the argument (the
 * keyboard's default action) is not run.
 */
@SuppressWarnings("rawtypes")
public final class DoneCallback implements Function1 {
    public final Function0 onDone;
    public final byte kind;

    public DoneCallback(Function0 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object defaultAction) {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
