/*
 * Immutable value holding twenty-one fields of thread state: the block list, optional book and
 * review ids, status flags, change lists, undo sets and maps, marks, diffs, entities, command ids,
 * titles and appeals. Instances are built either with every value given, or through the mask
 * constructor, which fills defaults for the chosen fields and then delegates to the full
 * constructor. equals, hashCode and toString each cover every field in declaration order. A new
 * field therefore has to be added to all three and to both constructors.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThreadState {
    public final List blocks;
    public final Long bookId;
    public final Long reviewSeq;
    public final boolean readOnly;
    public final boolean busy;
    public final List changes;
    public final Set undoing;
    public final Set undoingTurns;
    public final Map turnUndos;
    public final Map settled;
    public final Map marks;
    public final Long dismissing;
    public final Map diffs;
    public final Map entities;
    public final boolean hasOlder;
    public final boolean loadingOlder;
    public final boolean ideation;
    public final Set commandIds;
    public final List titles;
    public final String title;
    public final AppealsUiState appeals;

    public ThreadState(List blocks, Long bookId, Long reviewSeq, boolean readOnly, boolean busy, List changes, Set undoing, Set undoingTurns, Map turnUndos, Map settled, Map marks, Long dismissing, Map diffs, Map entities, boolean hasOlder, boolean loadingOlder, boolean ideation, Set commandIds, List titles, String title, AppealsUiState appeals) {
        // Every argument except bookId, reviewSeq, dismissing and the booleans must be non-null.
        // getClass() throws NullPointerException on a null before any field is assigned.
        blocks.getClass();
        changes.getClass();
        undoing.getClass();
        undoingTurns.getClass();
        turnUndos.getClass();
        settled.getClass();
        marks.getClass();
        diffs.getClass();
        entities.getClass();
        commandIds.getClass();
        titles.getClass();
        title.getClass();
        appeals.getClass();
        this.blocks = blocks;
        this.bookId = bookId;
        this.reviewSeq = reviewSeq;
        this.readOnly = readOnly;
        this.busy = busy;
        this.changes = changes;
        this.undoing = undoing;
        this.undoingTurns = undoingTurns;
        this.turnUndos = turnUndos;
        this.settled = settled;
        this.marks = marks;
        this.dismissing = dismissing;
        this.diffs = diffs;
        this.entities = entities;
        this.hasOlder = hasOlder;
        this.loadingOlder = loadingOlder;
        this.ideation = ideation;
        this.commandIds = commandIds;
        this.titles = titles;
        this.title = title;
        this.appeals = appeals;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ThreadState(List blocks, Long bookId, Long reviewSeq, boolean busy, List changes, Set undoing, Set undoingTurns, Map turnUndos, Map settled, Map marks, Long dismissing, Map diffs, Map entities, boolean hasOlder, boolean loadingOlder, HashSet commandIds, List titles, String title, AppealsUiState appeals, int mask) {
        // Bit 1 is never read, so blocks is always taken as passed. readOnly and ideation have no
        // parameters here: each is true exactly when its bit (8 or 65536) is clear. Example: mask
        // = 2 | 32 gives a null bookId and zg2.i for changes, keeps every other value as passed,
        // and sets readOnly and ideation to true.
        this(blocks, (mask & 2) != 0 ? null : bookId, (mask & 4) != 0 ? null : reviewSeq, (mask & 8) == 0, (mask & 16) != 0 ? false : busy, (mask & 32) != 0 ? zg2.i : changes, (mask & 64) != 0 ? eh2.i : undoing, (mask & 128) != 0 ? eh2.i : undoingTurns, (mask & 256) != 0 ? ah2.i : turnUndos, (mask & 512) != 0 ? ah2.i : settled, (mask & 1024) != 0 ? ah2.i : marks, (mask & 2048) != 0 ? null : dismissing, (mask & 4096) != 0 ? ah2.i : diffs, (mask & 8192) != 0 ? ah2.i : entities, (mask & 16384) != 0 ? false : hasOlder, (mask & 32768) != 0 ? false : loadingOlder, (mask & 65536) == 0, (mask & 131072) != 0 ? eh2.i : commandIds, (mask & 262144) != 0 ? zg2.i : titles, (mask & 524288) != 0 ? "" : title, (mask & 1048576) != 0 ? new AppealsUiState() : appeals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadState mc)) {
            return false;
        }
        // Object fields are compared with po3.P and booleans with !=, in declaration order, and
        // the first mismatch returns false.
        if (!po3.P(this.blocks, mc.blocks) || !po3.P(this.bookId, mc.bookId) || !po3.P(this.reviewSeq, mc.reviewSeq) || this.readOnly != mc.readOnly || this.busy != mc.busy || !po3.P(this.changes, mc.changes) || !po3.P(this.undoing, mc.undoing) || !po3.P(this.undoingTurns, mc.undoingTurns) || !po3.P(this.turnUndos, mc.turnUndos) || !po3.P(this.settled, mc.settled) || !po3.P(this.marks, mc.marks) || !po3.P(this.dismissing, mc.dismissing) || !po3.P(this.diffs, mc.diffs) || !po3.P(this.entities, mc.entities) || this.hasOlder != mc.hasOlder || this.loadingOlder != mc.loadingOlder || this.ideation != mc.ideation || !po3.P(this.commandIds, mc.commandIds) || !po3.P(this.titles, mc.titles) || !po3.P(this.title, mc.title) || !po3.P(this.appeals, mc.appeals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with a null Long
        // counting as 0. The TextBuilders helpers take the running value, 31 and the next field.
        // appeals is added last with no final multiply, and any field added to equals must be
        // folded in here so that equal states keep equal hashes.
        int result = this.blocks.hashCode() * 31;
        Long bookId = this.bookId;
        result = (result + (bookId == null ? 0 : bookId.hashCode())) * 31;
        Long reviewSeq = this.reviewSeq;
        result = TextBuilders.hashList(TextBuilders.hashBoolean(TextBuilders.hashBoolean((result + (reviewSeq == null ? 0 : reviewSeq.hashCode())) * 31, 31, this.readOnly), 31, this.busy), 31, this.changes);
        result = (this.undoing.hashCode() + result) * 31;
        result = TextBuilders.hashMap(TextBuilders.hashMap(TextBuilders.hashMap((this.undoingTurns.hashCode() + result) * 31, 31, this.turnUndos), 31, this.settled), 31, this.marks);
        Long dismissing = this.dismissing;
        result = TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashMap(TextBuilders.hashMap((result + (dismissing != null ? dismissing.hashCode() : 0)) * 31, 31, this.diffs), 31, this.entities), 31, this.hasOlder), 31, this.loadingOlder), 31, this.ideation);
        result = TextBuilders.hashString(TextBuilders.hashList((this.commandIds.hashCode() + result) * 31, 31, this.titles), 31, this.title);
        return this.appeals.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside "ThreadState(...)".
        // hasOlder and loadingOlder, with the labels around them, go through
        // TextBuilders.appendBooleans, and ideation is appended after it.
        StringBuilder builder = new StringBuilder("ThreadState(blocks=");
        builder.append(this.blocks);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", reviewSeq=");
        builder.append(this.reviewSeq);
        builder.append(", readOnly=");
        builder.append(this.readOnly);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", changes=");
        builder.append(this.changes);
        builder.append(", undoing=");
        builder.append(this.undoing);
        builder.append(", undoingTurns=");
        builder.append(this.undoingTurns);
        builder.append(", turnUndos=");
        builder.append(this.turnUndos);
        builder.append(", settled=");
        builder.append(this.settled);
        builder.append(", marks=");
        builder.append(this.marks);
        builder.append(", dismissing=");
        builder.append(this.dismissing);
        builder.append(", diffs=");
        builder.append(this.diffs);
        builder.append(", entities=");
        builder.append(this.entities);
        builder.append(", hasOlder=");
        TextBuilders.appendBooleans(builder, this.hasOlder, ", loadingOlder=", this.loadingOlder, ", ideation=");
        return builder.append(this.ideation).append(", commandIds=").append(this.commandIds).append(", titles=").append(this.titles).append(", title=").append(this.title).append(", appeals=").append(this.appeals).append(")").toString();
    }
}
