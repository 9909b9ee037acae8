package unnamed;

/** Resolving a UiText to its string in composition (see ResourceText.resolve). */
public final class UiTexts {
    private UiTexts() {
    }

    public static String resolve(UiText text, Object composer) {
        return ResourceText.resolve(text, composer);
    }
}
