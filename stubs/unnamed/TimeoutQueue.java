// Stands for okio's queue of pending AsyncTimeouts: a 1-based binary heap ordered by timeoutAt.
package unnamed;

public class TimeoutQueue {
    /** The heap; slot 0 is unused. */
    public Object heap = new PendingTimeout[8];

    public void remove(PendingTimeout timeout) {
        PendingTimeout[] slots = (PendingTimeout[]) heap;
        int size = 0;
        while (size + 1 < slots.length && slots[size + 1] != null) {
            size++;
        }
        for (int i = 1; i <= size; i++) {
            if (slots[i] == timeout) {
                slots[i] = slots[size];
                slots[size] = null;
                siftDown(slots, i, size - 1);
                return;
            }
        }
    }

    /** Puts timeout at index and moves it up to its place. */
    public void g(int index, PendingTimeout timeout) {
        PendingTimeout[] slots = (PendingTimeout[]) heap;
        slots[index] = timeout;
        while (index > 1 && slots[index >> 1].timeoutAt - slots[index].timeoutAt > 0L) {
            PendingTimeout parent = slots[index >> 1];
            slots[index >> 1] = slots[index];
            slots[index] = parent;
            index >>= 1;
        }
    }

    private static void siftDown(PendingTimeout[] slots, int index, int size) {
        while (true) {
            int child = index << 1;
            if (child > size) {
                return;
            }
            if (child + 1 <= size && slots[child + 1].timeoutAt - slots[child].timeoutAt < 0L) {
                child++;
            }
            if (slots[index] == null || slots[child].timeoutAt - slots[index].timeoutAt >= 0L) {
                return;
            }
            PendingTimeout other = slots[child];
            slots[child] = slots[index];
            slots[index] = other;
            index = child;
        }
    }
}
