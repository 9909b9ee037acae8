package unnamed;

/** A bottom sheet's action rows (SheetActionRows) under the name the sheets call them by. */
public final class SheetActions {
    private SheetActions() {
    }

    /** One action (icon, text, tag, enabled, onClick). */
    public static void actionItem(IconVector icon, String text, String tag, boolean enabled, Object onClick,
            Object composer, int changed) {
        SheetActionRows.SheetActionItemOf(icon, text, tag, enabled, onClick, ComposeUiCalls.composer(composer), 0);
    }
}
