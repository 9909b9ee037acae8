package unnamed;

/** A panel of a screen (its kind, modifier and content): the content block, drawn in place. */
public final class PanelViews {
    private PanelViews() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void panel(Object kind, Object modifier, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
