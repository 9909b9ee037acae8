package unnamed;

import java.util.List;

/** Composables of lists whose bodies are not in the tree. */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * A list of items with its action (ComposeLambda5 kind 28). Neither the items' type nor the action shows anything
     * of itself (no caller reads a member of them), so it draws nothing.
     */
    public static void itemList(List items, ListAction action, Object composer, int changed) {
    }
}
