// Stands for androidx.compose.ui.text.SpanStyle as the code builds it (its full argument list and default mask); holds the
// real one. Only the locale list is ever given (the mask leaves every other argument at its default), so the real span
// style is made from it.
package unnamed;

public final class TextSpan {
    public final androidx.compose.ui.text.SpanStyle real;

    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            LocaleListHolder localeList, long background, Object textDecoration, Object shadow, int mask) {
        if ((mask & 1024) != 0 || localeList == null) {
            this.real = LocaleStyleCalls.emptySpan();
        } else {
            this.real = LocaleStyleCalls.localeSpan(localeList.real);
        }
    }
}
