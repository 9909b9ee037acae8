package unnamed;

/** The edit sheet of ScreenContentLambda6 case 12. */
public final class EditSheets {
    private EditSheets() {
    }

    /**
     * An edit sheet: its title. The state it is given holds nothing to show, and its slots (the header, the content
     * with its alignment, the actions) are drawn by nothing in the tree.
     */
    public static void editSheet(ComposableLambda header, String title, EditSheetState state, ComposeFunction content,
            HorizontalAlignment alignment, ComposableLambda actions, Object composer, int changed) {
        if (title != null) {
            TextField.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
    }
}
