/*
 * Represents one assistant turn as a ConversationItem, carrying its content, progress, timing,
 * token counts and link. The ConversationItem overrides read from two fields: sourceId returns the
 * turn id, and time returns createdAt in epoch milliseconds, or 0 when createdAt is unset. A
 * second constructor applies a Kotlin-style default mask and then delegates to the full
 * constructor. Equality and hashing cover the key and every field.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * An assistant turn in a conversation: its blocks of text, the steps, parts and items of its work, whether it is
 * running and its status, its label and detail, whether it is marked, a note, how long it took (elapsed, ms), when
 * it settled, began and last changed, its sources and extras, metadata, token counts and what it refers to.
 */
public final class ChatTurn extends ConversationItem {
    /**
     * Returned boxed by sourceId, so a turn's source id is never null.
     */
    public final long id;
    public final List blocks;
    public final List steps;
    public final List parts;
    public final List items;
    public final boolean running;
    public final TurnStatus status;
    public final String label;
    public final String detail;
    public final boolean marked;
    public final String note;
    public final Long elapsed;
    public final Instant settledAt;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final List sources;
    public final Object extras;
    public final Object meta;
    public final Long inputTokens;
    public final Long outputTokens;
    public final Object reference;

    /**
     * Passes key up to ConversationItem and stores every other argument as given; lists are kept
     * by reference, not copied.
     */
    public ChatTurn(String key, long id, List blocks, List steps, List parts, List items, boolean running, TurnStatus status, String label,
            String detail, boolean marked, String note, Long elapsed, Instant settledAt, Instant createdAt, Instant updatedAt, List sources,
            Object extras, Object meta, Long inputTokens, Long outputTokens, Object reference) {
        super(key);
        this.id = id;
        this.blocks = blocks;
        this.steps = steps;
        this.parts = parts;
        this.items = items;
        this.running = running;
        this.status = status;
        this.label = label;
        this.detail = detail;
        this.marked = marked;
        this.note = note;
        this.elapsed = elapsed;
        this.settledAt = settledAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sources = sources;
        this.extras = extras;
        this.meta = meta;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.reference = reference;
    }

    /** With defaults: a set bit in mask (bits 1.. in parameter order after key) leaves that argument out, as null. */
    public ChatTurn(String key, long id, List blocks, List steps, List parts, List items, boolean running, TurnStatus status, String label,
            String detail, boolean marked, String note, Long elapsed, Instant settledAt, Instant createdAt, Instant updatedAt, List sources,
            Object extras, Object meta, Long inputTokens, Long outputTokens, Object reference, int mask) {
        // Bit n of the mask matches parameter n, counting key as 0, but only five bits are tested:
        // settledAt is parameter 13, giving 1<<13 = 0x2000, and meta, inputTokens, outputTokens
        // and reference follow at 0x40000 through 0x200000. For example, mask 0x180000 nulls
        // inputTokens and outputTokens, and every other argument passes through whatever bits are
        // set.
        this(key, id, blocks, steps, parts, items, running, status, label, detail, marked, note, elapsed,
                (mask & 0x2000) != 0 ? null : settledAt, createdAt, updatedAt, sources, extras,
                (mask & 0x40000) != 0 ? null : meta, (mask & 0x80000) != 0 ? null : inputTokens,
                (mask & 0x100000) != 0 ? null : outputTokens, (mask & 0x200000) != 0 ? null : reference);
    }

    @Override
    public Long sourceId() {
        return id;
    }

    @Override
    public long time() {
        // A missing createdAt reads as the epoch, 0, rather than throwing.
        return createdAt == null ? 0L : createdAt.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTurn)) {
            return false;
        }
        ChatTurn that = (ChatTurn) other;
        // The key is compared with its own equals, so the key must be non-null for equality to
        // work, while every other reference field tolerates null through Objects.equals. The
        // status enum compares by identity, and the primitive checks come first so cheap
        // mismatches end the test before any list comparison.
        return key.equals(that.key) && id == that.id && running == that.running && status == that.status && marked == that.marked
                && Objects.equals(blocks, that.blocks) && Objects.equals(steps, that.steps) && Objects.equals(parts, that.parts)
                && Objects.equals(items, that.items) && Objects.equals(label, that.label) && Objects.equals(detail, that.detail)
                && Objects.equals(note, that.note) && Objects.equals(elapsed, that.elapsed) && Objects.equals(settledAt, that.settledAt)
                && Objects.equals(createdAt, that.createdAt) && Objects.equals(updatedAt, that.updatedAt) && Objects.equals(sources, that.sources)
                && Objects.equals(extras, that.extras) && Objects.equals(meta, that.meta) && Objects.equals(inputTokens, that.inputTokens)
                && Objects.equals(outputTokens, that.outputTokens) && Objects.equals(reference, that.reference);
    }

    @Override
    public int hashCode() {
        // Hashes the same 22 values that equals compares, so equal turns hash alike; Objects.hash
        // boxes the primitives and accepts nulls.
        return Objects.hash(key, id, blocks, steps, parts, items, running, status, label, detail, marked, note, elapsed, settledAt, createdAt,
                updatedAt, sources, extras, meta, inputTokens, outputTokens, reference);
    }
}
