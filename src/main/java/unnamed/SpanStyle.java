/*
 * Text span style kept in final fields: a Sampler for colour, brush and alpha, plus font, spacing,
 * shift, transform, locale, background, decoration, shadow, platform and draw settings. The
 * constructors chain down to the one that stores every field. The mask constructor picks defaults,
 * and the colour constructor wraps a long colour into a Sampler. Equality is split into a, for
 * every field except the sampler, decoration, shadow and drawStyle, and b, for those four. c
 * combines this style with another through rr7.a, and real() converts to the androidx SpanStyle.
 */
package unnamed;

public final class SpanStyle implements dh {
    /**
     * The colour source. hashCode and toString read color(), brush() and alpha() from it, while b
     * compares the whole object with po3.P.
     */
    public final Sampler a;

    public final long fontSize;
    public final ColorPalette fontWeight;
    public final zs2 fontStyle;
    public final at2 fontSynthesis;
    public final ls2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ja0 baselineShift;
    public final y98 textGeometricTransform;
    public final e64 localeList;
    public final long background;
    public final w58 textDecoration;
    public final nh7 shadow;
    public final fq5 platformStyle;
    public final dd2 drawStyle;

    /**
     * Each set bit of mask, from 1 for color up to 8192 for shadow in parameter order, replaces
     * that argument with its default. Color and background become ColorValue.UNSPECIFIED, fontSize
     * and letterSpacing become rb8.c, and the rest become null. For example, mask 6 (bits 2 and 4)
     * drops fontSize and fontWeight. platformStyle is always null on this path.
     */
    public SpanStyle(long color, long fontSize, ColorPalette fontWeight, zs2 fontStyle, at2 fontSynthesis, ls2 fontFamily, String fontFeatureSettings, long letterSpacing, ja0 baselineShift, y98 textGeometricTransform, e64 localeList, long background, w58 textDecoration, nh7 shadow, int mask) {
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? rb8.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? rb8.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, (fq5) null);
    }

    /**
     * Stores every argument as given. The other constructors end here.
     */
    public SpanStyle(Sampler a, long fontSize, ColorPalette fontWeight, zs2 fontStyle, at2 fontSynthesis, ls2 fontFamily, String fontFeatureSettings, long letterSpacing, ja0 baselineShift, y98 textGeometricTransform, e64 localeList, long background, w58 textDecoration, nh7 shadow, fq5 platformStyle, dd2 drawStyle) {
        this.a = a;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Through this path drawStyle is always null.
     */
    public SpanStyle(long color, long fontSize, ColorPalette fontWeight, zs2 fontStyle, at2 fontSynthesis, ls2 fontFamily, String fontFeatureSettings, long letterSpacing, ja0 baselineShift, y98 textGeometricTransform, e64 localeList, long background, w58 textDecoration, nh7 shadow, fq5 platformStyle) {
        // A color value of 16 selects the shared style instead of wrapping the color.
        this(color != 16 ? new ColorStyle(color) : w98.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * Compares every field except a, textDecoration, shadow and drawStyle. fontSize and
     * letterSpacing use rb8.a, background uses ll8.a, and the rest use po3.P. b checks exactly
     * those four, so equals needs both to pass.
     */
    public final boolean a(SpanStyle other) {
        if (this == other) {
            return true;
        }
        if (!rb8.a(this.fontSize, other.fontSize) || !po3.P(this.fontWeight, other.fontWeight) || !po3.P(this.fontStyle, other.fontStyle) || !po3.P(this.fontSynthesis, other.fontSynthesis) || !po3.P(this.fontFamily, other.fontFamily) || !po3.P(this.fontFeatureSettings, other.fontFeatureSettings) || !rb8.a(this.letterSpacing, other.letterSpacing) || !po3.P(this.baselineShift, other.baselineShift) || !po3.P(this.textGeometricTransform, other.textGeometricTransform) || !po3.P(this.localeList, other.localeList) || !ll8.a(this.background, other.background) || !po3.P(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    public final boolean b(SpanStyle other) {
        if (!po3.P(this.a, other.a)) {
            return false;
        }
        if (!po3.P(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!po3.P(this.shadow, other.shadow)) {
            return false;
        }
        if (!po3.P(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * A null other returns this unchanged. Otherwise other's sampler is split into color, brush
     * and alpha, and these go with all of other's fields and this to rr7.a, which builds the
     * result.
     */
    public final SpanStyle c(SpanStyle other) {
        if (other == null) {
            return this;
        }
        Sampler sampler = other.a;
        return rr7.a(this, sampler.color(), sampler.brush(), sampler.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        if (!a(spanStyle) || !b(spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It uses the sampler's colour,
        // brush and alpha rather than the sampler itself. fontSize, letterSpacing and background
        // go through HashHelpers.hashLong, fontWeight adds its weight, fontStyle and fontSynthesis
        // their a, baselineShift its float bits, localeList its i and textDecoration its a. Each
        // null field adds 0.
        Sampler sampler = this.a;
        long color = sampler.color();
        int marker = ColorValue.MARKER;
        int hashCodeLong = Long.hashCode(color) * 31;
        rs0 brush = sampler.brush();
        int brushHash = (hashCodeLong + (brush != null ? brush.hashCode() : 0)) * 31;
        int c = (Float.hashCode(sampler.alpha()) + brushHash) * 31;
        sb8[] unitTypes = rb8.b;
        int b = HashHelpers.hashLong(c, 31, this.fontSize);
        ColorPalette fontWeight = this.fontWeight;
        int hashCode = (b + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        zs2 fontStyle = this.fontStyle;
        int hashCode2 = (hashCode + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        at2 fontSynthesis = this.fontSynthesis;
        int hashCode3 = (hashCode2 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        ls2 fontFamily = this.fontFamily;
        int hashCode4 = (hashCode3 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int b2 = HashHelpers.hashLong((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        ja0 baselineShift = this.baselineShift;
        int floatToIntBits = (b2 + (baselineShift != null ? Float.floatToIntBits(baselineShift.a) : 0)) * 31;
        y98 transform = this.textGeometricTransform;
        int hashCode5 = (floatToIntBits + (transform != null ? transform.hashCode() : 0)) * 31;
        e64 localeList = this.localeList;
        int b3 = HashHelpers.hashLong((hashCode5 + (localeList != null ? localeList.i.hashCode() : 0)) * 31, 31, this.background);
        w58 decoration = this.textDecoration;
        int i2 = (b3 + (decoration != null ? decoration.a : 0)) * 31;
        nh7 shadow = this.shadow;
        int hashCode6 = (i2 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        fq5 platformStyle = this.platformStyle;
        int hashCode7 = (hashCode6 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        dd2 drawStyle = this.drawStyle;
        return hashCode7 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Both colours print through ColorValue.format and both sizes through rb8.d. Fields appear
        // in declaration order, and fontFeatureSettings, the letterSpacing text and the
        // baselineShift label are appended together by StringHelpers.appendAll.
        Sampler sampler = this.a;
        String colorText = ColorValue.format(sampler.color());
        rs0 brush = sampler.brush();
        float alpha = sampler.alpha();
        String fontSizeText = rb8.d(this.fontSize);
        String letterSpacingText = rb8.d(this.letterSpacing);
        String backgroundText = ColorValue.format(this.background);
        StringBuilder w = new StringBuilder("SpanStyle(color=");
        w.append(colorText);
        w.append(", brush=");
        w.append(brush);
        w.append(", alpha=");
        w.append(alpha);
        w.append(", fontSize=");
        w.append(fontSizeText);
        w.append(", fontWeight=");
        w.append(this.fontWeight);
        w.append(", fontStyle=");
        w.append(this.fontStyle);
        w.append(", fontSynthesis=");
        w.append(this.fontSynthesis);
        w.append(", fontFamily=");
        w.append(this.fontFamily);
        w.append(", fontFeatureSettings=");
        StringHelpers.appendAll(w, this.fontFeatureSettings, ", letterSpacing=", letterSpacingText, ", baselineShift=");
        w.append(this.baselineShift);
        w.append(", textGeometricTransform=");
        w.append(this.textGeometricTransform);
        w.append(", localeList=");
        w.append(this.localeList);
        w.append(", background=");
        w.append(backgroundText);
        w.append(", textDecoration=");
        w.append(this.textDecoration);
        w.append(", shadow=");
        w.append(this.shadow);
        w.append(", platformStyle=");
        w.append(this.platformStyle);
        w.append(", drawStyle=");
        w.append(this.drawStyle);
        w.append(")");
        return w.toString();
    }

    /**
     * The real androidx.compose.ui.text.SpanStyle this style stands for (added by part5): each field handed on to the real
     * one (the foreground's colour; a brush is not carried), unset fields staying unset.
     */
    public final androidx.compose.ui.text.SpanStyle real() {
        // A null sampler sends ColorValue.UNSPECIFIED. fontSize, letterSpacing and background pass
        // through as raw longs. fontStyle, fontSynthesis and baselineShift go as boxed numbers,
        // and the other wrappers as their real field.
        return SpanStyleCallsKt.realSpanStyle(a != null ? a.color() : ColorValue.UNSPECIFIED, fontSize,
                fontWeight != null ? fontWeight.real : null, fontStyle != null ? Integer.valueOf(fontStyle.a) : null,
                fontSynthesis != null ? Integer.valueOf(fontSynthesis.a) : null, fontFamily != null ? fontFamily.real : null,
                fontFeatureSettings, letterSpacing, baselineShift != null ? Float.valueOf(baselineShift.a) : null,
                textGeometricTransform != null ? textGeometricTransform.real : null, localeList != null ? localeList.real : null,
                background, textDecoration != null ? textDecoration.real : null, shadow != null ? shadow.real : null,
                platformStyle != null ? platformStyle.real : null, drawStyle != null ? drawStyle.real : null);
    }
}
