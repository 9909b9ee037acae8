package unnamed;

/**
 * ResourceText's resolution of a UiText to a String, under the name some screens call it by.
 */
public final class LabelResolver {
    private LabelResolver() {
    }

    public static String resolve(UiText text, Object host) {
        return ResourceText.resolve(text, host);
    }

    /** The composable form (ComposeContentLambda4 kind 0): the changed flags take no part in the text. */
    public static String resolve(UiText text, Object host, int changed) {
        return ResourceText.resolve(text, host);
    }
}
