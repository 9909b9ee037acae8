/*
 * Coroutine block that, when run, sets the loading state to false unless the load is incremental.
 * invoke obtains a fresh instance bound to the given continuation through create and runs its
 * invokeSuspend with Unit straight away. The variants 0, 1 and 2 do the same work in every method;
 * the variant only decides which variant create copies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingLambda extends ContinuationBase implements ComposeFunction2 {
    /**
     * The branch selector in every switch; create copies 0 and 1 as they are, and any other value
     * becomes 2.
     */
    public final byte variant;
    public final boolean $isIncremental;
    public final MutableState $loadingState;

    public ResetLoadingLambda(boolean bl, MutableState mutableState, Continuation continuation, byte n) {
        // Arity 2 matches invoke's pair of arguments, the scope and the continuation.
        super(2, continuation);
        this.variant = n;
        this.$isIncremental = bl;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)completion;
        switch (this.variant) {
            case 0: {
                ((ResetLoadingLambda)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ResetLoadingLambda)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ResetLoadingLambda)this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.variant) {
            case 0: {
                return new ResetLoadingLambda(this.$isIncremental, this.$loadingState, continuation, (byte) 0);
            }
            case 1: {
                return new ResetLoadingLambda(this.$isIncremental, this.$loadingState, continuation, (byte) 1);
            }
            default: {
                return new ResetLoadingLambda(this.$isIncremental, this.$loadingState, continuation, (byte) 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0: {
                // The resumed value is checked with throwOnFailure before any state is written.
                CoroutinesKt.throwOnFailure(object);
                // E.g. with isIncremental false, loadingState is set to false; with it true,
                // loadingState keeps its current value.
                if (!this.$isIncremental) {
                    this.$loadingState.setValue((Boolean)false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutinesKt.throwOnFailure(object);
                if (!this.$isIncremental) {
                    this.$loadingState.setValue((Boolean)false);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutinesKt.throwOnFailure(object);
                if (!this.$isIncremental) {
                    this.$loadingState.setValue((Boolean)false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
