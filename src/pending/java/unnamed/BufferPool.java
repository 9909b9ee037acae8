/*
 * Pools PoolSegment buffers in a power-of-two array of slots, each holding a linked stack, and
 * picks the slot from the current thread id. recycle pushes a buffer and obtain pops one. A caller
 * claims a slot by swapping in the sentinel; if it finds the sentinel already there it skips the
 * pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    // Sentinel placed in a slot while that slot is being read or written.
    public static final PoolSegment EMPTY_BUFFER;
    public static final int SLOT_COUNT;
    public static final AtomicReference[] slots;

    static {
        PoolSegment sentinel = new PoolSegment(new byte[0], 0, 0, false);
        EMPTY_BUFFER = sentinel;
        Runtime runtime = Runtime.getRuntime();
        // Rounds 2×processors−1 down to a power of two so the slot index can be masked; e.g. 4
        // cores give highestOneBit(7) = 4 slots.
        int iHighestOneBit = Integer.highestOneBit((runtime.availableProcessors() * 2) - 1);
        SLOT_COUNT = iHighestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[iHighestOneBit];
        for (int i = 0; i < iHighestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        slots = atomicReferenceArr;
    }

    public static final void recycle(PoolSegment buffer) {
        buffer.getClass();
        if (buffer.next != null) {
            Checks.fail("Failed requirement.");
            return;
        }
        if (buffer.prev != null) {
            Checks.fail("Failed requirement.");
            return;
        }
        if (buffer.shared) {
            return;
        }
        // The thread id masked by SLOT_COUNT−1 picks the slot, e.g. id 13 with 4 slots uses slot
        // 1.
        AtomicReference atomicReference = slots[(int) (Thread.currentThread().getId() & (SLOT_COUNT - 1))];
        PoolSegment sentinel = EMPTY_BUFFER;
        PoolSegment head = (PoolSegment) atomicReference.getAndSet(sentinel);
        // Another call holds this slot, so the buffer is not pooled.
        if (head == sentinel) {
            return;
        }
        // The head's limit holds the stack's total bytes. Each push adds 8192, and a stack already
        // at 65536 is kept while the buffer is dropped, so a slot holds at most eight segments.
        int i = head != null ? head.limit : 0;
        if (i >= 65536) {
            atomicReference.set(head);
        } else {
            buffer.next = head;
            buffer.pos = 0;
            buffer.limit = i + 8192;
            atomicReference.set(buffer);
        }
    }

    public static final PoolSegment obtain() {
        AtomicReference atomicReference = slots[(int) (Thread.currentThread().getId() & (SLOT_COUNT - 1))];
        PoolSegment sentinel = EMPTY_BUFFER;
        PoolSegment head = (PoolSegment) atomicReference.getAndSet(sentinel);
        if (head == sentinel) {
            return new PoolSegment();
        }
        // Empty slot: the null is restored and a fresh segment is allocated.
        if (head == null) {
            atomicReference.set(null);
            return new PoolSegment();
        }
        // Publishing head.next releases the slot; limit is reset because it held the stack total.
        atomicReference.set(head.next);
        head.next = null;
        head.limit = 0;
        return head;
    }
}
