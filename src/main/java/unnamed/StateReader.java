package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A block over a state, told apart by kind. Kind 28 (a lazy layout's item provider, read afresh each time): the
 * provider the state holds, invoked when it is a function. Kind 21 is a draw block over the selected revision; its
 * body is not in the tree, so it draws nothing.
 */
@SuppressWarnings("rawtypes")
public final class StateReader implements Function0, Function1 {
    public final MutableState state;
    public final byte kind;

    public StateReader(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        return value instanceof Function0 ? ((Function0) value).invoke() : value;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
