package unnamed;

/**
 * ResourceText's resolution of a UiText to a String, under the name some screens call it by.
 */
public final class MessageText extends NoBodyContent {
    /** As a slot (kind 25): a menu item's text, the message resolved (added by part1). */
    public final Object message;
    public final byte kind;

    public MessageText(Object message, byte kind) {
        super(2);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextHelper.text(message instanceof UiText ? ResourceText.resolve((UiText) message, composer) : String.valueOf(message), null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static String resolve(UiText text, Object host) {
        return ResourceText.resolve(text, host);
    }
}
