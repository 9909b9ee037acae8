/*
 * Shows text on one line: a line feed (10) is displayed as a space (32), a carriage return (13) as
 * U+FEFF (65279), and every other codepoint is unchanged. offset is ignored.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CodepointTransformation;

public final class SingleLineTransformation implements CodepointTransformation {
    public static final SingleLineTransformation INSTANCE = new SingleLineTransformation();

    @Override
    public final int transform(int offset, int codepoint) {
        return codepoint == 10 ? 32 : codepoint == 13 ? 65279 : codepoint;
    }

    @Override
    public final String toString() {
        return "SingleLineCodepointTransformation";
    }
}
