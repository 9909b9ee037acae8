package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * A message sent in this session whose turn is still streaming in: what was sent (prompt, null when the turn was
 * not started by a message; attachments, references, selection, when), and the turn so far: steps, parts, items,
 * blocks, status, label, detail, marked, note, elapsed (ms), when it began and last changed, sources and extras.
 */
public final class PendingMessage {
    public final long id;
    public final String prompt;
    public final List attachments;
    public final List references;
    public final Object selection;
    public final Instant sentAt;
    public final List steps;
    public final List parts;
    public final List items;
    public final List blocks;
    public final TurnStatus status;
    public final String label;
    public final String detail;
    public final boolean marked;
    public final String note;
    public final Long elapsed;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final List sources;
    public final Object extras;

    public PendingMessage(long id, String prompt, List attachments, List references, Object selection, Instant sentAt, List steps, List parts,
            List items, List blocks, TurnStatus status, String label, String detail, boolean marked, String note, Long elapsed,
            Instant createdAt, Instant updatedAt, List sources, Object extras) {
        this.id = id;
        this.prompt = prompt;
        this.attachments = attachments;
        this.references = references;
        this.selection = selection;
        this.sentAt = sentAt;
        this.steps = steps;
        this.parts = parts;
        this.items = items;
        this.blocks = blocks;
        this.status = status;
        this.label = label;
        this.detail = detail;
        this.marked = marked;
        this.note = note;
        this.elapsed = elapsed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sources = sources;
        this.extras = extras;
    }

    /** Whether the turn has ended (succeeded or failed). */
    public boolean isDone() {
        return status == TurnStatus.SUCCEEDED || status == TurnStatus.FAILED;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMessage)) {
            return false;
        }
        PendingMessage that = (PendingMessage) other;
        return id == that.id && marked == that.marked && status == that.status && Objects.equals(prompt, that.prompt)
                && Objects.equals(attachments, that.attachments) && Objects.equals(references, that.references)
                && Objects.equals(selection, that.selection) && Objects.equals(sentAt, that.sentAt) && Objects.equals(steps, that.steps)
                && Objects.equals(parts, that.parts) && Objects.equals(items, that.items) && Objects.equals(blocks, that.blocks)
                && Objects.equals(label, that.label) && Objects.equals(detail, that.detail) && Objects.equals(note, that.note)
                && Objects.equals(elapsed, that.elapsed) && Objects.equals(createdAt, that.createdAt) && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(sources, that.sources) && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, prompt, attachments, references, selection, sentAt, steps, parts, items, blocks, status, label, detail, marked,
                note, elapsed, createdAt, updatedAt, sources, extras);
    }

    /** Sent from here: the turn was started by a message of this session (it has a prompt). */
    public boolean isLocal() {
        return prompt != null;
    }

    /** The turn has ended (isDone), under the name the sync code reads it by. */
    public boolean isComplete() {
        return isDone();
    }

    /**
     * The message with its status, detail and end time (updatedAt) replaced where mask bits 11, 13 and 14 are clear;
     * every other field is kept, and the arguments that stand for them are not read.
     */
    public static PendingMessage copy(PendingMessage m, Object a1, Object a2, Object a3, Object a4, Object a5,
            TurnStatus status, Object a7, String detail, Instant updatedAt, boolean a10, Object a11, Object a12,
            Object a13, Object a14, int mask) {
        return new PendingMessage(m.id, m.prompt, m.attachments, m.references, m.selection, m.sentAt, m.steps, m.parts,
                m.items, m.blocks, (mask & 0x800) != 0 ? m.status : status, m.label,
                (mask & 0x2000) != 0 ? m.detail : detail, m.marked, m.note, m.elapsed, m.createdAt,
                (mask & 0x4000) != 0 ? m.updatedAt : updatedAt, m.sources, m.extras);
    }
}
