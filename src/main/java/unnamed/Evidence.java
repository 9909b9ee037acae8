package unnamed;

/**
 * What a conflict conflicts with: a passage of an earlier chapter (chapter and paragraph), the
 * story bible or the timeline, with its source name, its text and whether that text changed since.
 */
public final class Evidence {
    public final EvidenceKind kind;
    public final Long chapter;
    public final Long paragraph;
    public final String source;
    public final String text;
    public final boolean textChanged;

    public Evidence(EvidenceKind kind, Long chapter, Long paragraph, String source, String text, boolean textChanged) {
        this.kind = kind;
        this.chapter = chapter;
        this.paragraph = paragraph;
        this.source = source != null ? source : "";
        this.text = text != null ? text : "";
        this.textChanged = textChanged;
    }
}
