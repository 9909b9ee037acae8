/*
 * Holds the four inputs of a typeface request (family, weight, style and synthesis) as a value
 * key. Equality compares all four, hashing mixes them with multiplier 31, and toString prints the
 * style and synthesis codes as names.
 */
package unnamed;

public final class FontRequestKey {
    public final ls2 fontFamily;
    public final ct2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public FontRequestKey(final ls2 fontFamily, final ct2 fontWeight, final int fontStyle, final int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (o instanceof FontRequestKey) {
            final FontRequestKey fontRequestKey = (FontRequestKey) o;
            // Family and weight go through po3.P, while style and synthesis are plain ints
            // compared with ==. All four must match.
            if (po3.P(this.fontFamily, fontRequestKey.fontFamily) && po3.P(this.fontWeight, fontRequestKey.fontWeight) && (this.fontStyle == fontRequestKey.fontStyle) && (this.fontSynthesis == fontRequestKey.fontSynthesis)) {
                return b;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final ls2 fontFamily = this.fontFamily;
        // Weight contributes its int field i rather than its own hashCode, and a null family
        // contributes 0. The running value is then folded with style and synthesis through
        // TextBuilders.hashInts.
        final int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.i) * 31;
        final int withStyle = TextBuilders.hashInts(this.fontStyle, hashCode, 31);
        return TextBuilders.hashInts(this.fontSynthesis, withStyle, 31);
    }

    @Override
    public String toString() {
        final int fontStyle = this.fontStyle;
        final String invalid = "Invalid";
        String styleName;
        // Only codes 0 and 1 have style names; any other code, such as 2, prints as Invalid.
        if (fontStyle == 0) {
            styleName = "Normal";
        } else {
            styleName = invalid;
            if (fontStyle == 1) {
                styleName = "Italic";
            }
        }
        final int fontSynthesis = this.fontSynthesis;
        String synthesisName;
        // Synthesis codes 0, 1, 2 and 65535 map to None, Weight, Style and All; anything else,
        // such as 3, prints as Invalid.
        if (fontSynthesis == 0) {
            synthesisName = "None";
        } else if (fontSynthesis == 1) {
            synthesisName = "Weight";
        } else if (fontSynthesis == 2) {
            synthesisName = "Style";
        } else if (fontSynthesis == 65535) {
            synthesisName = "All";
        } else {
            synthesisName = invalid;
        }
        // The printed type name is TypefaceRequest, and the cache key is written as the fixed text
        // null because this class holds no such field.
        return StringHelpers.finishWithStrings(new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily)
                .append(", fontWeight=").append(this.fontWeight).append(", fontStyle="), styleName,
                ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=null)");
    }
}
