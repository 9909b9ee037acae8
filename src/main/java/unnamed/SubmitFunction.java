package unnamed;

import kotlin.Unit;

/** A bound reference to a form's submit() (ScreenContentLambda7 kind 5, id 10), called directly. */
public final class SubmitFunction extends FunctionReference {
    public SubmitFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke() {
        ((ReviewForm) getBoundReceiver()).submit();
        return Unit.INSTANCE;
    }
}
