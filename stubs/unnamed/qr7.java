// Stands for androidx.compose.ui.text.SpanStyle (obfuscated name), made with the real constructor's default mask; holds the real style.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class qr7 {
    public final SpanStyle real;
    /** The font size, as the packed text unit (also read as fontSize). */
    public final long b;
    public final long fontSize;

    /** The real style as it is (added by part5, for TextStyle's span style, kb8.a). */
    public qr7(SpanStyle real) {
        this.real = real;
        this.b = SpanStyleCallsKt.packedFontSize(real);
        this.fontSize = this.b;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow): a set bit of defaults
     * leaves that argument at its default. Colours and text units are the packed values; Java reaches this
     * constructor only by reflection.
     */
    public qr7(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        try {
            this.real = SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    int.class, DefaultConstructorMarker.class)
                    .newInstance(color, fontSize, ComposeUiCalls.realOf(fontWeight), ComposeUiCalls.realOf(fontStyle),
                            ComposeUiCalls.realOf(fontSynthesis), ComposeUiCalls.realOf(fontFamily), fontFeatureSettings,
                            letterSpacing, ComposeUiCalls.realOf(baselineShift), ComposeUiCalls.realOf(textGeometricTransform),
                            ComposeUiCalls.realOf(localeList), background, ComposeUiCalls.realOf(textDecoration),
                            ComposeUiCalls.realOf(shadow), defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SpanStyle", e);
        }
        this.b = SpanStyleCallsKt.packedFontSize(this.real);
        this.fontSize = this.b;
    }
}
