/*
 * Holds one immutable snapshot of a conversation screen: the server view, older history fetched
 * page by page, live pending messages, and flags for loading, sending, configuring and undo work.
 * Updates go through copy, whose bit mask picks which fields carry over unchanged from an existing
 * state. timeline() builds the shown list on demand from the view, the older pages, change and
 * proposal entries and the live messages. Nothing is cached, so every call rebuilds it. isBusy,
 * canAttach and isEmpty read the same fields, and the accessors at the end expose them under the
 * names the new-book form uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConversationState {
    public final SyncState view;
    public final boolean loading;
    public final ErrorInfo error;
    /**
     * PendingMessage items. timeline indexes them by id, so if an id occurs twice the later one
     * wins in that index.
     */
    public final List live;
    /**
     * ConversationItem values from earlier pages. timeline places them ahead of view.messages
     * before dropping repeated keys.
     */
    public final List older;
    public final List olderChanges;
    public final List olderProposals;
    public final String olderCursor;
    public final boolean olderDone;
    public final boolean loadingOlder;
    public final List patches;
    public final Map settled;
    public final boolean sending;
    public final BlockInfo blocked;
    public final boolean configuring;
    public final Set undoing;
    public final Set undoingTurns;
    public final Map turnUndos;
    /** The detail of the conversation shown (its header), as the new-book form reads it; null until known. */
    public final ConversationDetail detail;

    public ConversationState(int flags) {
        // Only bit 2 of flags is read, and it sets loading. Flags 2 gives loading true, while
        // flags 1 gives false. Every other field is null, false, zg2.i for the lists, ah2.i for
        // the maps or eh2.i for the sets.
        this(null, (flags & 2) != 0, null, zg2.i, zg2.i, zg2.i, zg2.i, null, false, false, zg2.i, ah2.i, false, null, false, eh2.i, eh2.i, ah2.i);
    }

    public ConversationState(SyncState view, boolean loading, ErrorInfo error, List live, List older, List olderChanges, List olderProposals, String olderCursor, boolean olderDone, boolean loadingOlder, List patches, Map settled, boolean sending, BlockInfo blocked, boolean configuring, Set undoing, Set undoingTurns, Map turnUndos) {
        this.view = view;
        // detail is taken from view here, so copy() has no detail parameter and a new view always
        // brings its own detail.
        this.detail = view != null ? view.detail : null;
        this.loading = loading;
        this.error = error;
        this.live = live;
        this.older = older;
        this.olderChanges = olderChanges;
        this.olderProposals = olderProposals;
        this.olderCursor = olderCursor;
        this.olderDone = olderDone;
        this.loadingOlder = loadingOlder;
        this.patches = patches;
        this.settled = settled;
        this.sending = sending;
        this.blocked = blocked;
        this.configuring = configuring;
        this.undoing = undoing;
        this.undoingTurns = undoingTurns;
        this.turnUndos = turnUndos;
    }

    /**
     * For each field a set mask bit keeps the value from state and a clear bit takes the argument.
     * The bits follow the parameter order, from 1 for view up to 0x20000 for turnUndos. To change
     * only sending, pass mask 0x3EFFF, which is every bit but 0x1000.
     */
    public static ConversationState copy(ConversationState state, SyncState view, boolean loading, ErrorInfo error, List live, List older, List olderChanges, List olderProposals, String olderCursor, boolean olderDone, boolean loadingOlder, List patches, Map settled, boolean sending, BlockInfo blocked, boolean configuring, Set undoing, LinkedHashSet undoingTurns, Map turnUndos, int mask) {
        List nextLive;
        List nextOlder;
        List nextOlderChanges;
        List nextOlderProposals;
        List nextPatches;
        Map nextSettled;
        Map nextTurnUndos;
        SyncState nextView = (mask & 1) != 0 ? state.view : view;
        boolean nextLoading = (mask & 2) != 0 ? state.loading : loading;
        ErrorInfo nextError = (mask & 4) != 0 ? state.error : error;
        if((mask & 8) != 0) {
            nextLive = state.live;
        }
        else {
            nextLive = live;
        }

        if((mask & 16) != 0) {
            nextOlder = state.older;
        }
        else {
            nextOlder = older;
        }

        if((mask & 0x20) != 0) {
            nextOlderChanges = state.olderChanges;
        }
        else {
            nextOlderChanges = olderChanges;
        }

        if((mask & 0x40) != 0) {
            nextOlderProposals = state.olderProposals;
        }
        else {
            nextOlderProposals = olderProposals;
        }

        String nextOlderCursor = (mask & 0x80) != 0 ? state.olderCursor : olderCursor;
        boolean nextOlderDone = (mask & 0x100) != 0 ? state.olderDone : olderDone;
        boolean nextLoadingOlder = (mask & 0x200) != 0 ? state.loadingOlder : loadingOlder;
        if((mask & 0x400) != 0) {
            nextPatches = state.patches;
        }
        else {
            nextPatches = patches;
        }

        if((mask & 0x800) != 0) {
            nextSettled = state.settled;
        }
        else {
            nextSettled = settled;
        }

        boolean nextSending = (mask & 0x1000) != 0 ? state.sending : sending;
        BlockInfo nextBlocked = (mask & 0x2000) != 0 ? state.blocked : blocked;
        boolean nextConfiguring = (mask & 0x4000) != 0 ? state.configuring : configuring;
        Set nextUndoing = (mask & 0x8000) != 0 ? state.undoing : undoing;
        Set nextUndoingTurns = (mask & 0x10000) != 0 ? state.undoingTurns : undoingTurns;
        if((mask & 0x20000) != 0) {
            nextTurnUndos = state.turnUndos;
        }
        else {
            nextTurnUndos = turnUndos;
        }

        // These getClass calls throw NullPointerException if state or any chosen list, map or set
        // is null, so only view, error, olderCursor and blocked may be null in the result.
        state.getClass();
        nextLive.getClass();
        nextOlder.getClass();
        nextOlderChanges.getClass();
        nextOlderProposals.getClass();
        nextPatches.getClass();
        nextSettled.getClass();
        nextUndoing.getClass();
        nextUndoingTurns.getClass();
        nextTurnUndos.getClass();
        return new ConversationState(nextView, nextLoading, nextError, nextLive, nextOlder, nextOlderChanges, nextOlderProposals, nextOlderCursor, nextOlderDone, nextLoadingOlder, nextPatches, nextSettled, nextSending, nextBlocked, nextConfiguring, nextUndoing, nextUndoingTurns, nextTurnUndos);
    }

    /**
     * Returns zg2.i when there is no view yet. Otherwise it dedupes the server items, merges in
     * change and proposal entries, drops entries that live messages replace, marks the active
     * turn, then appends items built from the live messages.
     */
    public final List timeline() {
        zg2 empty = zg2.i;
        SyncState view = this.view;
        if(view == null) {
            return empty;
        }

        // older is passed first, so in the dedupe below, the first item met with each key is the
        // one kept.
        ArrayList merged = pf1.y0(this.older, view.messages);
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator mergedIterator = merged.iterator();
        while(mergedIterator.hasNext()) {
            Object message = mergedIterator.next();
            // HashSet.add returns false for a key already seen, which is how later repeats are
            // skipped.
            if(seen.add(((ConversationItem)message).key)) {
                unique.add(message);
            }
        }

        // The change and proposal entries come from the two methods below, which fall back to the
        // older pages alone when view has no part to give.
        ArrayList entries = ComposeUtils.mergeTimeline(unique, this.changeEntries(), this.proposalEntries());
        Long activeTurnId = view.activeTurnId;
        Iterable live = this.live;
        live.getClass();
        // The map's initial capacity is never below 16.
        int capacity = u94.f0(qf1.Z(live, 10));
        if(capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap pendingById = new LinkedHashMap(capacity);
        Iterator liveIterator = live.iterator();
        while(liveIterator.hasNext()) {
            Object pending = liveIterator.next();
            pendingById.put(((PendingMessage)pending).id, pending);
        }

        // Drops entries that a pending message replaces
        ArrayList kept = new ArrayList();
        Iterator entryIterator = entries.iterator();
        while(entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            ConversationItem item = (ConversationItem)entry;
            PendingMessage pending = (PendingMessage)pendingById.get(item.sourceId());
            // A server entry is dropped when a live message has its sourceId. The exception is a
            // UserMessage whose live message has no prompt: the loop below builds a UserMessage
            // only from a prompt, so dropping it would lose the question.
            if(pending != null && (!(item instanceof UserMessage) || pending.prompt != null)) {
                continue;
            }

            kept.add(entry);
        }

        ArrayList mapped = new ArrayList(qf1.Z(kept, 10));
        Iterator keptIterator = kept.iterator();
        while(keptIterator.hasNext()) {
            ConversationItem item = (ConversationItem)keptIterator.next();
            // The turn is rebuilt with its flag set to true and RUNNING, with every other field
            // copied across, so the server's ChatTurn object itself is left unchanged.
            if(item instanceof ChatTurn && activeTurnId != null) {
                ChatTurn turn = (ChatTurn)item;
                if(turn.id == activeTurnId.longValue()) {
                    // The active turn is shown as running
                    item = new ChatTurn(turn.key, turn.id, turn.blocks, turn.steps, turn.parts, turn.items, true, TurnStatus.RUNNING, turn.label, turn.detail, turn.marked, turn.note, turn.elapsed, turn.settledAt, turn.createdAt, turn.updatedAt, turn.sources, turn.extras, turn.meta, turn.inputTokens, turn.outputTokens, turn.reference);
                }
            }

            mapped.add(item);
        }

        ArrayList pendingItems = new ArrayList();
        Iterator pendingIterator = live.iterator();
        while(pendingIterator.hasNext()) {
            PendingMessage pending = (PendingMessage)pendingIterator.next();
            pending.getClass();
            long id = pending.id;
            ArrayList converted = new ArrayList(2);
            if(pending.prompt != null) {
                // Keys built with "l" and "u" for the question and "a" for the turn keep the two
                // items built from one live message distinct from each other.
                converted.add(new UserMessage(TextBuilders.keyOf(id, "l", "u"), pending.id, pending.prompt, pending.attachments, pending.references, pending.selection, pending.sentAt));
            }

            String key = TextBuilders.keyOf(id, "l", "a");
            ArrayList steps = ComposeUtils.copyOf(pending.steps);
            Iterable partRecords = pending.parts;
            ArrayList parts = new ArrayList(qf1.Z(partRecords, 10));
            for(PartRecord record : (Iterable<PartRecord>)partRecords) {
                List children = record.children;
                // Null children become zg2.i, so a Part never receives null children from here.
                parts.add(new Part(record.id, record.name, record.kind, record.output, record.status, children == null ? empty : children, record.title));
            }

            Iterable itemRecords = pending.items;
            ArrayList items = new ArrayList(qf1.Z(itemRecords, 10));
            for(ItemRecord record : (Iterable<ItemRecord>)itemRecords) {
                items.add(new Item(record.kind, record.id, record.label, null, record.text));
            }

            TurnStatus status = pending.status;
            // The running flag is true only for RUNNING. A live turn in any other status is still
            // shown, just not as running.
            boolean running = status == TurnStatus.RUNNING;
            converted.add(new ChatTurn(key, pending.id, pending.blocks, steps, parts, items, running, status, pending.label, pending.detail, pending.marked, pending.note, pending.elapsed, null, pending.createdAt, pending.updatedAt, pending.sources, pending.extras, null, null, null, null, 3940352));
            uf1.b0(pendingItems, converted);
        }

        // Live items go after the server items, and ComposeUtils.ordered sets the final order of
        // the combined list.
        return ComposeUtils.ordered(pf1.y0(mapped, pendingItems));
    }

    /**
     * Busy while sending or configuring, or while any live message is RUNNING. Otherwise, with an
     * active turn id, it is busy unless a live message with that id reports isDone(). For example,
     * active turn 7 with live message 7 done gives false, but with no live message 7 it gives
     * true. With no active turn it gives false.
     */
    public final boolean isBusy() {
        if(!this.sending && !this.configuring) {
            SyncState view = this.view;
            Long activeTurnId = view != null ? view.activeTurnId : null;
            List live = this.live;
            // This throws if live is null.
            live.getClass();
            Iterator iterator = live.iterator();
            while(iterator.hasNext()) {
                if(((PendingMessage)iterator.next()).status == TurnStatus.RUNNING) {
                    return true;
                }
            }

            if(activeTurnId != null) {
                Iterator pendingIterator = live.iterator();
                while(pendingIterator.hasNext()) {
                    PendingMessage pending = (PendingMessage)pendingIterator.next();
                    if(pending.id == activeTurnId.longValue() && pending.isDone()) {
                        return false;
                    }
                }

                return true;
            }

            return false;
        }

        return true;
    }

    public final List changeEntries() {
        SyncState view = this.view;
        // With no view, null is passed for the server part, and the older changes and patches are
        // still used.
        return ChartSize.changeEntries((view != null ? view.changes : null), this.olderChanges, this.patches);
    }

    public final List proposalEntries() {
        SyncState view = this.view;
        return ChartSize.proposalEntries((view != null ? view.proposals : null), this.olderProposals);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ConversationState)) {
            return false;
        }

        ConversationState state = (ConversationState) other;
        // Fields are compared in constructor order through po3.P. detail is left out, since it
        // follows from view.
        if(!po3.P(this.view, state.view)) {
            return false;
        }

        if(this.loading != state.loading) {
            return false;
        }

        if(!po3.P(this.error, state.error)) {
            return false;
        }

        if(!po3.P(this.live, state.live)) {
            return false;
        }

        if(!po3.P(this.older, state.older)) {
            return false;
        }

        if(!po3.P(this.olderChanges, state.olderChanges)) {
            return false;
        }

        if(!po3.P(this.olderProposals, state.olderProposals)) {
            return false;
        }

        if(!po3.P(this.olderCursor, state.olderCursor)) {
            return false;
        }

        if(this.olderDone != state.olderDone) {
            return false;
        }

        if(this.loadingOlder != state.loadingOlder) {
            return false;
        }

        if(!po3.P(this.patches, state.patches)) {
            return false;
        }

        if(!po3.P(this.settled, state.settled)) {
            return false;
        }

        if(this.sending != state.sending) {
            return false;
        }

        if(!po3.P(this.blocked, state.blocked)) {
            return false;
        }

        if(this.configuring != state.configuring) {
            return false;
        }

        if(!po3.P(this.undoing, state.undoing)) {
            return false;
        }

        if(!po3.P(this.undoingTurns, state.undoingTurns)) {
            return false;
        }

        return po3.P(this.turnUndos, state.turnUndos);
    }

    public final boolean hasRunning() {
        List live = this.live;
        // An empty live list returns false without iterating.
        if(live != null && live.isEmpty()) {
            return false;
        }

        Iterator iterator = live.iterator();
        while(iterator.hasNext()) {
            if(((PendingMessage)iterator.next()).status == TurnStatus.RUNNING) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        SyncState view = this.view;
        // Each field is folded in constructor order by multiplying by 31 and adding its hash, with
        // a null view, error, olderCursor or blocked counting as 0.
        int hash = TextBuilders.hashBoolean((view == null ? 0 : view.hashCode()) * 0x1F, 0x1F, this.loading);
        ErrorInfo error = this.error;
        hash = TextBuilders.hashList(TextBuilders.hashList(TextBuilders.hashList(TextBuilders.hashList((hash + (error == null ? 0 : error.hashCode())) * 0x1F, 0x1F, this.live), 0x1F, this.older), 0x1F, this.olderChanges), 0x1F, this.olderProposals);
        String cursor = this.olderCursor;
        hash = TextBuilders.hashBoolean(TextBuilders.hashMap(TextBuilders.hashList(TextBuilders.hashBoolean(TextBuilders.hashBoolean((hash + (cursor == null ? 0 : cursor.hashCode())) * 0x1F, 0x1F, this.olderDone), 0x1F, this.loadingOlder), 0x1F, this.patches), 0x1F, this.settled), 0x1F, this.sending);
        BlockInfo blocked = this.blocked;
        hash = TextBuilders.hashBoolean((hash + (blocked != null ? blocked.hashCode() : 0)) * 0x1F, 0x1F, this.configuring);
        // undoing, undoingTurns and turnUndos are read without null checks, which relies on copy()
        // and the constructors never leaving them null.
        hash = (this.undoing.hashCode() + hash) * 0x1F;
        hash = (this.undoingTurns.hashCode() + hash) * 0x1F;
        return this.turnUndos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConversationState(view=");
        builder.append(this.view);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", live=");
        builder.append(this.live);
        builder.append(", older=");
        builder.append(this.older);
        builder.append(", olderChanges=");
        builder.append(this.olderChanges);
        builder.append(", olderProposals=");
        builder.append(this.olderProposals);
        builder.append(", olderCursor=");
        builder.append(this.olderCursor);
        builder.append(", olderDone=");
        // Writes olderDone, the ", loadingOlder=" label, loadingOlder, then the ", patches="
        // label, so the next append is the patches value.
        TextBuilders.appendBooleans(builder, this.olderDone, ", loadingOlder=", this.loadingOlder, ", patches=");
        builder.append(this.patches);
        builder.append(", settled=");
        builder.append(this.settled);
        builder.append(", sending=");
        builder.append(this.sending);
        builder.append(", blocked=");
        builder.append(this.blocked);
        builder.append(", configuring=");
        builder.append(this.configuring);
        builder.append(", undoing=");
        builder.append(this.undoing);
        builder.append(", undoingTurns=");
        builder.append(this.undoingTurns);
        builder.append(", turnUndos=");
        builder.append(this.turnUndos);
        builder.append(")");
        return builder.toString();
    }

    /** The conversation's entries (timeline), as the new-book form lists them. */
    public final List messages() {
        return timeline();
    }

    /** The session shown (view), when the server gave it as a ConversationSession. */
    public final ConversationSession getSession() {
        return this.view instanceof ConversationSession ? (ConversationSession) this.view : null;
    }

    /** The turns running or sent now (live). */
    @SuppressWarnings("unchecked")
    public final List<PendingMessage> getTurns() {
        return (List<PendingMessage>) this.live;
    }

    /** The older messages loaded page by page (older). */
    public final List getMessages() {
        return this.older;
    }

    /** The changes of the older pages (olderChanges). */
    public final List getMarkers() {
        return this.olderChanges;
    }

    /** The proposals of the older pages (olderProposals). */
    public final List getNotes() {
        return this.olderProposals;
    }

    /** A turn runs now (hasRunning), under the name the new-book actions read it by. */
    public final boolean isRunning() {
        return hasRunning();
    }

    /** Where the next older page starts (olderCursor). */
    public final String getCursor() {
        return this.olderCursor;
    }

    /** Something can be attached to the next message: there is a conversation and no reply is under way. */
    public final boolean canAttach() {
        return this.view != null && !isBusy();
    }

    /** No entry to show: the timeline (live and older turns) is empty. */
    public final boolean isEmpty() {
        // This rebuilds the whole timeline on each call, so it costs as much as timeline() itself.
        return timeline().isEmpty();
    }
}
