package unnamed;

import kotlin.Unit;

/** The submit button of a review message's appeal: hands the message id to the screen's submit callback. */
public final class AppealSubmitLambda implements Task {
    private final kotlin.jvm.functions.Function1<Object, Object> onSubmit;
    private final Object messageId;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public AppealSubmitLambda(Object onSubmit, Object messageId, byte kind) {
        this.onSubmit = (kotlin.jvm.functions.Function1<Object, Object>) onSubmit;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(messageId);
        return Unit.INSTANCE;
    }
}
