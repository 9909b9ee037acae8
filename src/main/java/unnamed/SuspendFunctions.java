package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * runSuspend, the suspend function SuspendStateMachine re-enters: it animates a target's value to its target value by
 * a spec while its scope is active (a guessed reading of the names of the frame: a float, a boolean, SuspendTarget,
 * SuspendSpec, SuspendRef, SuspendScope), through compose animation-core's animate.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    /**
     * Animates until the value stands at the target; a target moved while running starts a new animation from where the
     * value is, with the velocity reached. The result is whether the value moved.
     */
    public static Object runSuspend(SuspendTarget target, SuspendSpec spec, SuspendScope scope, Continuation continuation) {
        SuspendStateMachine frame;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        float to;
        boolean moved;
        SuspendRef ref;
        boolean resumed;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                to = target.targetValue;
                moved = false;
                ref = new SuspendRef();
                resumed = false;
                break;
            case 1:
                to = frame.F$0;
                moved = frame.Z$0;
                target = frame.L$0;
                spec = frame.L$1;
                ref = frame.L$2;
                scope = frame.L$3;
                ResultChecks.throwOnFailure(result);
                resumed = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (!resumed) {
                if (!CoroutineScopeKt.isActive(scope) || target.value.getFloatValue() == target.targetValue) {
                    return Boolean.valueOf(moved);
                }
                to = target.targetValue;
                moved = true;
                final SuspendTarget animated = target;
                final SuspendRef reached = ref;
                frame.F$0 = to;
                frame.Z$0 = moved;
                frame.L$0 = target;
                frame.L$1 = spec;
                frame.L$2 = ref;
                frame.L$3 = scope;
                frame.label = 1;
                Object step = SuspendAnimationKt.animate(target.value.getFloatValue(), to, ref.velocity, spec, (value, velocity) -> {
                    animated.value.setFloatValue(value);
                    reached.velocity = velocity;
                    return Unit.INSTANCE;
                }, frame);
                if (step == suspended) {
                    return suspended;
                }
            }
            resumed = false;
            // Ended at a target that still stands: settle there at rest.
            if (target.targetValue == to) {
                target.value.setFloatValue(to);
                ref.velocity = 0f;
            }
        }
    }
}
