package unnamed;

import kotlin.Unit;

/** The layout of a numbered paragraph of a review chapter (ReviewParagraphContent): its text, then its marks. */
public final class ParagraphItemLayout {
    private ParagraphItemLayout() {
    }

    /**
     * The paragraph's number and text in the body style the book's language takes (as OutlineRows.numberedRow), with
     * the text's semantics (textModifier) and click (clickModifier), then the marks line when there is one, spacing
     * apart, in a column under modifier. The flag, false at its one caller, changes nothing (as numberedRow's).
     */
    public static void c(int number, hh text, ReviewOutlineInfo info, ql4 modifier, ql4 textModifier, ql4 clickModifier,
            boolean flag, float spacing, ti1 marks, sv2 composer, int changed, int defaults) {
        Object style = ContentViews.localizedStyle(((ThemeConfig) composer.j(ThemeLocal.local)).typography.body,
                info == ReviewOutlineInfo.standard ? LanguageCode.EN : LanguageCode.ZH);
        fh numbered = new fh();
        numbered.d(number + ". ");
        numbered.appendAnnotated(text);
        hh shown = numbered.h();
        androidx.compose.ui.Modifier textPart = clickModifier.R(textModifier);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (scope, inner, innerChanged) -> {
            TextField.annotatedText(shown, textPart, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style, inner, 0, 0, 262142);
            if (marks != null) {
                marks.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        ColumnCalls.uiColumn(modifier, spacing, column, ComposeUiCalls.composer(composer), 0);
    }
}
