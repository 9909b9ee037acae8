package unnamed;

import java.util.Objects;

/**
 * A mention attached to the assistant's input: what kind of thing it points at, the target's id, the chapter it is
 * in (a chapter target carries its change id here) and the label shown for it. It is a Reference (the assistant
 * screen reads the composer's mentions and chips under that name): entity id the target's, number the chapter's, key
 * the label, name the title (else the label), selection start and end its own. Its key,
 * "mention:{kind key}:{target id}:{chapter id}:{label}" (a missing id counts as 0, a missing label as empty), tells
 * mentions apart.
 */
public class MentionItem extends Reference {
    public final Long targetId;
    public final String label;
    public final ReferenceKind kind;
    public final String title;
    public final String preview;
    public final Long start;
    public final Long end;
    public final Long chapterId;

    public MentionItem(Long targetId, String label, ReferenceKind kind, String title, String preview, Long start, Long end,
            Long chapterId) {
        super(targetId, label, kind, null, title != null ? title : label, start, end, chapterId, (Boolean) null);
        kind.getClass();
        this.targetId = targetId;
        this.label = label;
        this.kind = kind;
        this.title = title;
        this.preview = preview;
        this.start = start;
        this.end = end;
        this.chapterId = chapterId;
    }

    /** With defaults: every value left out is null (the mask names which were left out). */
    public MentionItem(Long targetId, String label, ReferenceKind kind, String title, String preview, Long start, Long end,
            Long chapterId, int mask) {
        this(targetId, label, kind, title, preview, start, end, chapterId);
    }

    /** The mention's key. */
    public String key() {
        return "mention:" + kind.key + ":" + (targetId != null ? targetId : 0L) + ":" + (chapterId != null ? chapterId : 0L) + ":"
                + (label != null ? label : "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentionItem)) {
            return false;
        }
        MentionItem that = (MentionItem) other;
        return Objects.equals(targetId, that.targetId) && Objects.equals(label, that.label) && kind == that.kind
                && Objects.equals(title, that.title) && Objects.equals(preview, that.preview) && Objects.equals(start, that.start)
                && Objects.equals(end, that.end) && Objects.equals(chapterId, that.chapterId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetId, label, kind, title, preview, start, end, chapterId);
    }
}
