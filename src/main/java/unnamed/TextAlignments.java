/*
 * Exposes LEFT and RIGHT alignment constants, resolved once when the class initializes and read as
 * plain static fields afterwards.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment LEFT;

    public static final Layout.Alignment RIGHT;

    // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name with ALIGN_NORMAL as fallback
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment leftAlignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        // Both start as ALIGN_NORMAL, so if neither name is found, LEFT and RIGHT hold the same
        // value.
        Layout.Alignment rightAlignment = leftAlignment;
        // Every constant is checked against both names. The loop never stops early, so a later
        // match would replace an earlier one.
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (po3.P(candidate.name(), "ALIGN_LEFT")) {
                leftAlignment = candidate;
            } else if (po3.P(candidate.name(), "ALIGN_RIGHT")) {
                rightAlignment = candidate;
            }
        }
        LEFT = leftAlignment;
        RIGHT = rightAlignment;
    }
}
