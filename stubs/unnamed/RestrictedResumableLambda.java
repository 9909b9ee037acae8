// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda of a restricted scope such as
// sequence {}); it behaves as ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class RestrictedResumableLambda extends ContinuationBase {
    public RestrictedResumableLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
