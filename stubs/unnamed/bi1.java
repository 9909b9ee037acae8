// Stands for okio's queue of pending AsyncTimeouts as the watchdog scheduling reads it: j the count, k the heap.
package unnamed;

public class bi1 extends TimeoutQueue {
    public int j;
    public Object k = new p40[8];

    public bi1() {
        heap = k;
    }

    @Override
    public void g(int index, PendingTimeout timeout) {
        heap = k;
        super.g(index, timeout);
    }
}
