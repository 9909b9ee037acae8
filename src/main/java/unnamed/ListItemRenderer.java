package unnamed;

/** A list item drawn as its content (SwitchedComposableLambda case 9): the item's state is the content's to read. */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(ItemState item, ComposableLambda2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
