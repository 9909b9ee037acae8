/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an editing buffer, counting a surrogate pair as one code point. The constructor rejects negative
 * counts. applyTo first converts each code-point count into a char count, stopping at the buffer's
 * edges, then deletes both ranges. Equality and hashing use both counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Checks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        int charLengthBeforeCursor = 0;
        // Each pass adds one code point, that is one or two chars; when the next step would reach
        // the buffer start, the count is clamped to selectionStart, so asking for 10 with
        // selectionStart 5 gives 5.
        for (int index = 0; index < this.lengthBeforeCursor; index++) {
            int next = charLengthBeforeCursor + 1;
            int selectionStart = buffer.selectionStart;
            if (selectionStart <= next) {
                charLengthBeforeCursor = selectionStart;
                break;
            }
            // These are the two chars just before the part already counted; with a two-char emoji
            // directly before a selectionStart of 3, charAt(1) and charAt(2) form a pair, so the
            // count grows by 2.
            char high = buffer.charAt(selectionStart - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            // a surrogate pair counts as one code point
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charLengthBeforeCursor += 2;
            } else {
                charLengthBeforeCursor = next;
            }
        }
        int charLengthAfterCursor = 0;
        for (int index = 0; index < this.lengthAfterCursor; index++) {
            int next = charLengthAfterCursor + 1;
            int selectionEnd = buffer.selectionEnd;
            GapText text = buffer.text;
            // Near the end of the text the count is clamped to what remains; with length 10 and
            // selectionEnd 9, the first pass gives 1.
            if (selectionEnd + next >= text.length()) {
                charLengthAfterCursor = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charLengthAfterCursor += 2;
            } else {
                charLengthAfterCursor = next;
            }
        }
        // The later range is deleted first, so the offsets of the range before selectionStart are
        // left unchanged.
        buffer.delete(buffer.selectionEnd, buffer.selectionEnd + charLengthAfterCursor);
        buffer.delete(buffer.selectionStart - charLengthBeforeCursor, buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // With counts 2 and 3 this gives 2 × 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
