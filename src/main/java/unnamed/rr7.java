package unnamed;

/**
 * SpanStyle merging (androidx.compose.ui.text.SpanStyleKt.fastMerge, obfuscated holder name): style with the given
 * values laid over it, each value that is set (a colour or text unit that is specified, a non-null object) replacing
 * the style's own.
 */
public final class rr7 {
    private static final long TEXT_UNIT_TYPE_MASK = 0xFF00000000L;

    private rr7() {
    }

    public static SpanStyle a(SpanStyle style, long color, rs0 brush, float alpha, long fontSize, ColorPalette fontWeight, zs2 fontStyle,
            at2 fontSynthesis, ls2 fontFamily, String fontFeatureSettings, long letterSpacing, ja0 baselineShift, y98 textGeometricTransform,
            e64 localeList, long background, w58 textDecoration, nh7 shadow, fq5 platformStyle, dd2 drawStyle) {
        Sampler other = brush != null ? w98.brush(brush, alpha) : color != ColorValue.UNSPECIFIED ? new ColorStyle(color) : w98.a;
        return new SpanStyle(merge(style.a, other), specified(fontSize) ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis, fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                specified(letterSpacing) ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList, background != ColorValue.UNSPECIFIED ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration, shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle, drawStyle != null ? drawStyle : style.drawStyle);
    }

    /** TextForegroundStyle.merge: a brush wins over a colour; of two brushes the new one keeps the old alpha if it has none. */
    private static Sampler merge(Sampler current, Sampler other) {
        boolean otherIsBrush = other.getSample() != null;
        boolean currentIsBrush = current.getSample() != null;
        if (otherIsBrush && currentIsBrush) {
            float alpha = Float.isNaN(other.getScale()) ? current.getScale() : other.getScale();
            return w98.brush(other.getSample(), alpha);
        }
        if (otherIsBrush) {
            return other;
        }
        if (currentIsBrush) {
            return current;
        }
        return other != w98.a ? other : current;
    }

    private static boolean specified(long textUnit) {
        return (textUnit & TEXT_UNIT_TYPE_MASK) != 0L;
    }
}
