package unnamed;

/**
 * A paragraph the assistant proposes to change (cn.welralor.xiaoyan.core.api.model.AssistantProposedParagraph): its
 * number, the old text and the new text; all required.
 */
public final class AssistantProposedParagraph {
    public static final SerializerProvider8 Companion = new SerializerProvider8();

    public final long n;
    public final String old;
    public final String text;

    public AssistantProposedParagraph(int seen, long n, String old, String text) {
        if ((seen & 7) != 7) {
            LabelUtils.throwDiffFlag(seen, 7, AssistantProposedParagraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.n = n;
        this.old = old;
        this.text = text;
    }

    public AssistantProposedParagraph(long n, String old, String text) {
        this.n = n;
        this.old = old;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantProposedParagraph)) {
            return false;
        }
        AssistantProposedParagraph that = (AssistantProposedParagraph) other;
        return n == that.n
                && java.util.Objects.equals(old, that.old)
                && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, old, text);
    }

    @Override
    public String toString() {
        return "AssistantProposedParagraph(" + "n=" + n + ", old=" + old + ", text=" + text + ")";
    }
}
