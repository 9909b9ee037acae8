package unnamed;

import kotlin.Unit;

/** The appeal checkbox of a review message: hands the message id and the new checked value to the screen's toggle. */
public final class AppealToggleLambda implements UnaryFunction {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onToggle;
    private final Object messageId;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public AppealToggleLambda(Object onToggle, Object messageId, byte kind) {
        this.onToggle = (kotlin.jvm.functions.Function2<Object, Object, Object>) onToggle;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public Object g(Object checked) {
        onToggle.invoke(messageId, checked);
        return Unit.INSTANCE;
    }
}
