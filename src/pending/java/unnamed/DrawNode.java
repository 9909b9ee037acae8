/*
 * A node in singly linked chains owned by nd8: one chain per index in the xn4 at tree.a, plus a
 * separate list headed by tree.b. unlink removes this node from whichever chain holds it, updating
 * the head slot or the predecessor's next, and always clears its own next. submit builds an og6
 * holding the node's bounds, window bounds, matrix and the tree's stamp f, and passes it to
 * sink.g. When the node's coordinator is not the outer one in its chain, the bounds are first
 * converted into the outer coordinator's space.
 */
package unnamed;

public final class DrawNode {
    public final nd8 tree;
    public final int index;
    public final pl4 key;
    public final iu2 sink;
    public long lastSeen;
    public long startX;
    public long layer;
    public DrawNode next;

    public DrawNode(nd8 tree, int index, pl4 key, iu2 sink) {
        this.tree = tree;
        this.index = index;
        this.key = key;
        this.sink = sink;
        // Starts at Long.MIN_VALUE, below any other long value.
        this.lastSeen = Long.MIN_VALUE;
    }

    public final void unlink() {
        nd8 tree = this.tree;
        xn4 entries = tree.a;
        int id = this.index;
        DrawNode current = (DrawNode) entries.g(id);
        search: {
            // If the index has a head in entries, the node is searched for in that chain. When it
            // is not found there, break search falls through to the tree.b list below.
            if (current != null) {
                if (current != this) {
                    // Store the head entry again, then look for this node in its chain.
                    int slot = entries.d(id);
                    Object[] values = entries.c_2;
                    Object replaced = values[slot];
                    entries.b[slot] = id;
                    values[slot] = current;
                    while (true) {
                        DrawNode following = current.next;
                        if (following == null) {
                            break search;
                        }
                        if (following == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = following;
                    }
                }
                // This node is the head: its successor becomes the new head for id. A lone head
                // leaves the entry in place and, only when node.J() is true and node.o is not -4,
                // updates its rect entry.
                DrawNode following = this.next;
                this.next = null;
                if (following != null) {
                    int slot = entries.d(id);
                    Object[] values = entries.c_2;
                    Object replaced = values[slot];
                    entries.b[slot] = id;
                    values[slot] = following;
                    return;
                }
                yv3 node = ui1.U(this.key.i);
                if (node.J()) {
                    ce6 rectManager = bw3.a(node).getRectManager();
                    rectManager.getClass();
                    if (node.o != -4) {
                        j73 rects = rectManager.c;
                        int offset = rectManager.d(node);
                        // Clear the flag bits of the node's rect entry.
                        ((long[]) rects.k)[offset + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Not found under its index: the node is removed from the tree.b list, moving tree.b
        // itself when this node is first. If it is absent from that list too, nothing changes.
        DrawNode node = tree.b;
        if (node == this) {
            tree.b = node.next;
            this.next = null;
            return;
        }
        DrawNode following = node != null ? node.next : null;
        while (true) {
            DrawNode previous = node;
            node = following;
            if (node != null) {
                if (node == this) {
                    if (previous != null) {
                        previous.next = node.next;
                    }
                    this.next = null;
                    return;
                }
                following = node.next;
            } else {
                return;
            }
        }
    }

    public final void submit(long topLeft, long bottomRight, long windowTopLeft, long windowBottomRight, float[] matrix) {
        long stamp = this.tree.f;
        pl4 key = this.key;
        zw4 coordinator = ui1.S(key, 2);
        yv3 node = ui1.U(key);
        boolean attached = node.K();
        f8 chain = node.N;
        og6 info;
        if (!attached) {
            info = null;
        } else if ((zw4) chain.e != coordinator) {
            // Convert the packed integer position to a packed float offset.
            long position = (long) Float.floatToRawIntBits((int) (topLeft >> 32)) << 32
                    | Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL;
            long size = coordinator.k;
            zw4 outer = (zw4) chain.e;
            outer.getClass();
            long shifted = nh1.Y(outer.w(coordinator, position));
            // The end corner is shifted plus coordinator.k, added half by half so that each 32-bit
            // sum wraps on its own. Example: shifted (10, 20) with size (100, 50) gives (110, 70).
            info = new og6(shifted,
                    (long) ((int) (shifted >> 32) + (int) (size >> 32)) << 32
                    | (int) (shifted & 0xffffffffL) + (int) (size & 0xffffffffL) & 0xffffffffL,
                    windowTopLeft, windowBottomRight, stamp, matrix, key);
        } else {
            info = new og6(topLeft, bottomRight, windowTopLeft, windowBottomRight, stamp, matrix, key);
        }
        // A node that is not attached (K() false) sends nothing to the sink.
        if (info == null) {
            return;
        }
        this.sink.g(info);
    }
}
