package unnamed;

/**
 * Two captured values and the kind of thing they make, shared by the code that builds them: kind 8 a content
 * capture session over its view, kind 15 a parse error (its message, then the input that failed). Readers that name
 * the first value (source, editor) get it through getSource and getEditor.
 */
public final class ContentCaptureWrapper {
    public final Object first;
    public final Object second;
    public final byte kind;
    /**
     * The annotate-again action of a review check's capture (a ComposeFunction), which the check's actions read; none of
     * the kinds built in the tree carries one, so it is null.
     */
    public final Object onAnnotate;

    public ContentCaptureWrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.onAnnotate = null;
    }

    public Object getSource() {
        return first;
    }

    public Object getEditor() {
        return first;
    }

    /** The message of a parse error (kind 15). */
    public String getMessage() {
        return kind == 15 ? (String) first : null;
    }

    @Override
    public String toString() {
        return kind == 15 ? String.valueOf(first) : "ContentCaptureWrapper(" + first + ", " + second + ")";
    }
}
