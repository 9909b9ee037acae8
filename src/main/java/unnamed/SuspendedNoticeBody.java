package unnamed;

/**
 * The content of the suspended-account notice (kind 1): its message (the reason, with the user's name, and when
 * the suspension ends) on the notice's surface, padded.
 */
public final class SuspendedNoticeBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final String userName;
    public final byte kind;

    public SuspendedNoticeBody(String message, String userName, byte kind) {
        this.message = message;
        this.userName = userName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextField.text(message, PaddingModifiers.paddingAll(ComposeNoneModifier.INSTANCE, 12.0F), 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
