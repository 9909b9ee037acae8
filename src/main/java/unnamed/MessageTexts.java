package unnamed;

/** The text of a message in composition (ResourceText.resolve under the name the book pages use). */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static String resolve(UiText message, Object composer) {
        return ResourceText.resolve(message, composer);
    }
}
