/*
 * Keeps HeapNode objects in a binary min-heap stored in a growable array, ordered by compareTo.
 * Each node records its current slot in index and its owner, so removeAt can remove any node by
 * position and not just the smallest. The size is a volatile int that is read and written through
 * Unsafe at SIZE_OFFSET. add places a node at the end and sifts it up; removeAt moves the last
 * node into the freed slot and sifts it up or down; swap keeps every node's index equal to its
 * slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class HeapQueue {
   public HeapNode[] items;
   private volatile int _size$volatile;
   public static final long SIZE_OFFSET;

   public final int size() {
      return UnsafeHolder.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
   }

   /**
    * The array starts with 4 slots and doubles when full; for example, adding a fifth node grows
    * it to 8. The size is raised before the node is stored and sifted up.
    */
   public final void add(HeapNode node) {
      // The cast requires every concrete subclass to be a HeapOwner; otherwise add throws
      // ClassCastException.
      node.setOwner((HeapOwner) this);
      HeapNode[] items = this.items;
      if (items == null) {
         items = new HeapNode[4];
         this.items = items;
      } else if (this.size() >= items.length) {
         items = Arrays.copyOf(items, this.size() << 1);
         this.items = items;
      }

      int size = this.size();
      UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size + 1);
      items[size] = node;
      node.index = size;
      this.siftUp(size);
   }

   /**
    * index must be a live slot below the current size, and items must be non-null, otherwise
    * getClass throws NullPointerException.
    */
   public final HeapNode removeAt(int index) {
      HeapNode[] items = this.items;
      items.getClass();
      // After the decrement, size() names the last slot, and that slot ends up holding the removed
      // node.
      int newSize = this.size() - 1;
      UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, newSize);
      // When index was already the last slot, nothing moves and the node is simply detached below.
      siftDown: {
         if (index < this.size()) {
            // Move the last node into the freed slot, then restore the heap order
            this.swap(index, this.size());
            // If the moved node is smaller than its parent it can only need to move up, so the
            // downward pass is skipped.
            int parent = (index - 1) / 2;
            if (index > 0) {
               HeapNode node = items[index];
               node.getClass();
               HeapNode parentNode = items[parent];
               parentNode.getClass();
               if (node.compareTo(parentNode) < 0) {
                  this.swap(index, parent);
                  this.siftUp(parent);
                  break siftDown;
               }
            }

            while (true) {
               // The children of index sit at 2i+1 and 2i+2, for example slots 3 and 4 for index
               // 1. The smaller child is chosen, and the left child wins ties.
               int child = index << 1;
               int left = child + 1;
               if (left >= this.size()) {
                  break;
               }

               HeapNode[] current = this.items;
               current.getClass();
               child += 2;
               if (child < this.size()) {
                  HeapNode rightNode = current[child];
                  rightNode.getClass();
                  HeapNode leftNode = current[left];
                  leftNode.getClass();
                  if (rightNode.compareTo(leftNode) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               HeapNode node = current[index];
               node.getClass();
               HeapNode childNode = current[child];
               childNode.getClass();
               // Sinking stops once the node is no larger than its smaller child.
               if (node.compareTo(childNode) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      // The removed node is detached: its owner becomes null, its index -1, and its array slot is
      // cleared.
      HeapNode removed = items[this.size()];
      removed.getClass();
      removed.setOwner(null);
      removed.index = -1;
      items[this.size()] = null;
      return removed;
   }

   /**
    * Moves the node up while its parent compares greater; equal keys stay where they are.
    */
   public final void siftUp(int index) {
      int current = index;

      while (current > 0) {
         HeapNode[] items = this.items;
         items.getClass();
         int parent = (current - 1) / 2;
         Comparable parentNode = items[parent];
         parentNode.getClass();
         HeapNode node = items[current];
         node.getClass();
         if (parentNode.compareTo(node) <= 0) {
            break;
         }

         this.swap(current, parent);
         current = parent;
      }

   }

   /**
    * Besides exchanging the slots, swap updates both nodes' index fields so each one still matches
    * its position.
    */
   public final void swap(int i, int j) {
      HeapNode[] items = this.items;
      items.getClass();
      HeapNode second = items[j];
      second.getClass();
      HeapNode first = items[i];
      first.getClass();
      items[i] = second;
      items[j] = first;
      second.index = i;
      first.index = j;
   }

   static {
      // The field offset is looked up once, and any reflection failure is rethrown unchecked
      // during class initialization.
      try {
         SIZE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(HeapQueue.class.getDeclaredField("_size$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without being declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
