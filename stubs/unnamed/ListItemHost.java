// Stands for the playground's output list (a foundation LazyColumn of its lines) under the name ListItemHost.
package unnamed;

public final class ListItemHost {
    private ListItemHost() {
    }

    /**
     * The output lines in a lazy list with its state, padding and modifier (ReviewScreens.PlayItemsList): each line as its
     * text, under it what the item handler (invoked with the line's index and text) gives for it, in the error colour.
     */
    public static void render(java.util.List lines, Object outline, Object modifier, Object listState, Object contentPadding,
            Object itemHandler, Object onItemClick, Object unused, Object composer, int changed, int mask) {
        LineListCalls.uiLineList(lines, (ComposeFunction) itemHandler, modifier, listState, contentPadding, ComposeUiCalls.composer(composer), 0);
    }
}
