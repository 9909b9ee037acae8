package unnamed;

/** The app's label composable: a line of text in the current text style. (Other parts may add their members.) */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    /** The label's text. */
    public static void render(String text, Object composer, int changed) {
        TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }
}
