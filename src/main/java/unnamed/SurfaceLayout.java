package unnamed;

/** The list row the assistant history draws its conversations with (HistoryItemRenderer kind 0). */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /**
     * A row: the leading slot, then the headline over the supporting slot (a material3 ListItem), in its modifier (which
     * carries the row's click). The slots between, which every caller leaves null, and the flag, false at every caller,
     * change nothing.
     */
    public static void render(Object modifier, boolean flag, Object leading, Object headline, Object slot4, Object slot5, Object slot6,
            Object slot7, Object slot8, Object supporting, Object composer, int changed) {
        ListItemCalls.uiListItem(headline, modifier, supporting, leading, null, null, ComposeUiCalls.composer(composer), 0);
    }
}
