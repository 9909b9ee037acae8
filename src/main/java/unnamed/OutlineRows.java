package unnamed;

/** Rows of numbered text (ImportItemsLambda kind 1, when a paragraph list has no renderer of its own). */
public final class OutlineRows {
    private OutlineRows() {
    }

    /**
     * A numbered row: the number, then the text, in the body style the book's language takes (ContentViews.localizedStyle;
     * the standard form is English). The flag, false at every caller, changes nothing.
     */
    public static void numberedRow(int number, String text, ReviewOutlineInfo info, ql4 modifier, boolean flag, sv2 composer, int changed) {
        Object style = ContentViews.localizedStyle(((ThemeConfig) composer.j(ThemeLocal.local)).typography.body,
                info == ReviewOutlineInfo.standard ? LanguageCode.EN : LanguageCode.ZH);
        TextField.text(number + ". " + text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
    }
}
