package unnamed;

/** A labelled item of a list: its label as text (what else the item shows is not in the tree). */
public final class LabeledItemViews {
    private LabeledItemViews() {
    }

    public static void item(Object item, String label, Object modifier, Object composer, int changed) {
        TextHelper.text(label == null ? "" : label, modifier, composer, 0, 0);
    }
}
