package unnamed;

/**
 * ResourceText's resolution of a UiText to a String, under the name some screens call it by.
 */
public final class UiTextResolver {
    private UiTextResolver() {
    }

    public static String resolve(UiText text, Object host) {
        return ResourceText.resolve(text, host);
    }
}
