/*
 * Holds one segment of a channel's slot queue, storing each slot's element and state side by side
 * in one atomic array. handleSlot maps an incoming index to a slot and to the sender or receiver
 * side. It then loops, reading the state, until it either moves a waiting party to a cancelled
 * state through casSlot or finds the slot already settled. A cancelled receiver reports the slot's
 * global position to the owning channel before onCleaned runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends QueueSegment {
    public final ChannelCore channel;
    /**
     * Slot i keeps its element at 2*i and its state at 2*i+1, so the array is twice SEGMENT_SIZE;
     * slot 3, for example, uses entries 6 and 7.
     */
    public final AtomicReferenceArray slots;

    public ChannelSegment(long j, ChannelSegment channelSegment, ChannelCore channel, int i) {
        super(j, channelSegment, i);
        this.channel = channel;
        this.slots = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
    }

    /**
     * Reports SEGMENT_SIZE slots, although the array holds twice that many entries.
     */
    @Override
    public final int getNumberOfSlots() {
        return ChannelStates.SEGMENT_SIZE;
    }

    @Override
    public final void handleSlot(int index, ExecutionContext context) {
        int size = ChannelStates.SEGMENT_SIZE;
        // Indices in the upper half belong to senders.
        boolean isSender = index >= size;
        if (isSender) {
            // Example: index size+3 becomes slot 3 on the sender side.
            index -= size;
        }
        int elementIndex = index << 1;
        slots.get(elementIndex);
        while (true) {
            Object state = getState(index);
            boolean suspended = state instanceof SuspendedWaiter;
            ChannelCore owner = this.channel;
            // A SuspendedWaiter or SlotWaiter is still parked, so the else branch cancels it;
            // every other state is handled here.
            if (!suspended && !(state instanceof SlotWaiter)) {
                if (state != ChannelStates.CANCELLED_SEND && state != ChannelStates.CANCELLED_RECEIVE) {
                    // Another party is resuming this slot; retry until it settles.
                    if (state == ChannelStates.RESUMING_BY_RECEIVER || state == ChannelStates.RESUMING_BY_EXPANSION) {
                        continue;
                    }
                    // Slots that are done receiving, buffered or closed need no work; any state
                    // not listed is reported through failState.
                    if (state != ChannelStates.DONE_RECEIVING && state != ChannelStates.BUFFERED && state != ChannelStates.CLOSED) {
                        Checks.failState(state, "unexpected state: ");
                        return;
                    }
                } else {
                    // Already cancelled: only the element is dropped, and the method returns for
                    // both sides.
                    setElement(index, null);
                    if (isSender) {
                        owner.getClass();
                        return;
                    }
                }
            } else {
                // A failed CAS means the state changed, so the loop reads it again. The side
                // decides which cancelled marker is written.
                if (!casSlot(index, state, isSender ? ChannelStates.CANCELLED_SEND : ChannelStates.CANCELLED_RECEIVE)) {
                    continue;
                }
                setElement(index, null);
                // !isSender is true for receivers, so only a cancelled receiver triggers
                // awaitExpansion.
                onCancelledRequest(index, !isSender);
                if (isSender) {
                    owner.getClass();
                }
            }
            return;
        }
    }

    public final boolean casSlot(int index, Object expected, Object update) {
        int stateIndex = (index << 1) + 1;
        AtomicReferenceArray array;
        do {
            array = this.slots;
            // Retries while the stored state is still the expected reference, and returns false
            // only once it has become something else. Comparison is by identity.
            if (array.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (array.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int index) {
        return slots.get((index << 1) + 1);
    }

    public final void onCancelledRequest(int index, boolean receiver) {
        if (receiver) {
            ChannelCore owner = this.channel;
            owner.getClass();
            long size = ChannelStates.SEGMENT_SIZE;
            // Global slot number is id*SEGMENT_SIZE+index, with the size widened to long; for
            // example, id 2 and index 5 give 2*SEGMENT_SIZE+5.
            owner.awaitExpansion(this.id * size + index);
        }
        // Runs for both sides once the slot is cancelled.
        onCleaned();
    }

    public final void setElement(int index, Object value) {
        slots.set(index << 1, value);
    }

    public final void setState(int index, SlotState state) {
        slots.set((index << 1) + 1, state);
    }
}
