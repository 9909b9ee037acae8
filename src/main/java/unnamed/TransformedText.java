/*
 * Pairs a TextLayoutResult with the OffsetMapping used for it. Equality compares the text by value
 * but the mapping by identity.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
    public final OffsetMapping offsetMapping;
    public final TextLayoutResult text;

    public TransformedText(TextLayoutResult textLayoutResult, OffsetMapping offsetMapping) {
        this.text = textLayoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        // The mapping is compared by reference, so two mappings that are different objects make
        // the instances unequal even if they would map offsets the same way.
        if (!this.text.equals(((TransformedText) obj).text) || this.offsetMapping != ((TransformedText) obj).offsetMapping) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the text hash times 31 with the mapping's hash; instances that are equal always
        // share the same mapping object, so they hash alike.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
