package unnamed;

import android.graphics.Typeface;

/**
 * A cu7 holding an already-loaded Typeface: resolved is always true, and getValue returns the
 * given typeface.
 */
public final class TypefaceHolder implements cu7 {
    public final boolean resolved;
    public final Object value;

    public TypefaceHolder(Typeface typeface) {
        this.value = typeface;
        this.resolved = true;
    }

    @Override // unnamed.cu7
    public final Object getValue() {
        return this.value;
    }
}
