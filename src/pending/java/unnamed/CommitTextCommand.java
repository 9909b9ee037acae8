/*
 * Edit command that puts its text into an EditingBuffer and then sets a collapsed cursor. The text
 * replaces the active composition if there is one, and the selection otherwise. The cursor
 * position comes from newCursorPosition, measured against where the selection sits after the
 * replace. Equality and hashing use the text string and the position.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final Book book;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new Book(text), newCursorPosition);
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int coerceIn;
        // A compositionStart of -1 means there is no composition, so the current selection is
        // replaced instead.
        int i = editingBuffer.compositionStart;
        Book book = this.book;
        if (i != -1) {
            editingBuffer.replace(i, editingBuffer.compositionEnd, book.text);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, book.text);
        }
        int i2 = editingBuffer.selectionStart;
        int i3 = editingBuffer.selectionEnd;
        // The base is the cursor only when the selection is collapsed after the replace; otherwise
        // it is -1.
        int i4 = i2 == i3 ? i3 : -1;
        int i5 = this.newCursorPosition;
        int i6 = i4 + i5;
        // A positive n counts forward with n-1, and zero or a negative n counts back past the
        // inserted text. With a cursor at 10 and text "abc": n=1 gives 10, n=0 gives 7, and n=-2
        // gives 5.
        if (i5 > 0) {
            i6--;
        } else {
            i6 -= book.text.length();
        }
        // The result is clamped to 0 through the buffer length, so a base of -1 with n=1 ends at
        // 0.
        coerceIn = SerializerFactory.clamp(i6, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        // Compares the wrapped text strings rather than the Book objects themselves.
        return Checks.safeEquals(this.book.text, ((CommitTextCommand) obj).book.text) && this.newCursorPosition == ((CommitTextCommand) obj).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.book.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.book.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }

    /**
     * Main constructor; the String constructor wraps its text in a new Book and delegates here.
     */
    public CommitTextCommand(Book book, int newCursorPosition) {
        this.book = book;
        this.newCursorPosition = newCursorPosition;
    }
}
