package unnamed;

/** The submit row and the invite sheet (ScreenContentLambda6 cases 8 and 13). */
public final class MobileSubmitCards {
    private MobileSubmitCards() {
    }

    /** A submit row: its label; the item, listener, style, handler and progress hold nothing to show. */
    public static void submitRow(SubmitItem item, SubmitListener listener, SubmitCardStyle style, SubmitHandler handler,
            SubmitProgress progress, String label, Object composer, int changed) {
        if (label != null) {
            TextField.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
    }

    /** The invite sheet: its message, when there is one, on the modifier. */
    public static void inviteSheet(InviteInfo invite, AppLocale locale, ReasonText message, InviteHandler handler,
            LayoutKey modifier, InviteSheetColors colors, Object composer, int changed) {
        if (message != null) {
            TextField.text(ResourceText.resolve(message, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0x3FFFC);
        }
    }
}
