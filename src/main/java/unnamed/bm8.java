package unnamed;

/**
 * ResourceText's resolution of a UiText to a String, under the name some screens call it by.
 */
public final class bm8 {
    private bm8() {
    }

    public static String a(UiText text, Object host) {
        return ResourceText.resolve(text, host);
    }
}
