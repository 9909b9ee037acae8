package unnamed;

/** Resource texts made inside composition. */
public final class GroupedTexts {
    private GroupedTexts() {
    }

    /**
     * The text of string resource id (no arguments). Opens a replace group with key first, which the caller closes
     * after using the text (see ResourceLabel.h).
     */
    public static StringResource resource(int key, int id, Object composer) {
        return ResourceLabel.h(key, id, composer);
    }
}
