package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each password text a flow emits to the sign-in actions (variant 0: sign in, 1: credential options).
 */
public final class TargetCollector implements FlowCollector {
    public final PhoneSignInActions target;
    public final byte variant;

    public TargetCollector(PhoneSignInActions target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (target.onPasswordInput != null) {
            target.onPasswordInput.invoke(String.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
