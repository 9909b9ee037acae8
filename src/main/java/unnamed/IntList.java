/*
 * A growable list of primitive ints backed by an array. size counts the live elements at the front
 * of content, and any slots past size are spare. Appending at either end grows the array through
 * ensureCapacity before writing. Indexed access, removal and set check the index against size and
 * report errors through Checks or Errors.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
   /**
    * Only slots 0 to size-1 are live. equals, hashCode and toString ignore everything past size.
    */
   public int size;
   public int[] content;

   public IntList(int initialCapacity) {
      // Zero capacity shares EmptyIntArrays.EMPTY, so the first add allocates. ensureCapacity(1)
      // computes max(1, 0*3/2) = 1.
      this.content = initialCapacity == 0 ? EmptyIntArrays.EMPTY : new int[initialCapacity];
   }

   public final void add(int element) {
      this.ensureCapacity(this.size + 1);
      int[] content = this.content;
      int size = this.size;
      content[size] = element;
      this.size = size + 1;
   }

   public final void addFirst(int element) {
      int size = this.size;
      if (size >= 0) {
         this.ensureCapacity(size + 1);
         int[] content = this.content;
         int currentSize = this.size;
         if (currentSize != 0) {
            // Each element moves up one slot to free slot 0. This must follow ensureCapacity,
            // because the shift writes into slot size.
            ArrayOps.copyRange(content, content, 1, 0, currentSize);
         }
         content[0] = element;
         this.size++;
         return;
      }
      Checks.throwIndexError("Index must be between 0 and size");
   }

   public final void ensureCapacity(int minCapacity) {
      int[] content = this.content;
      if (content.length < minCapacity) {
         // Growth is 1.5x, or more if needed. A 16-slot array asked for 17 grows to max(17, 24) =
         // 24.
         this.content = Arrays.copyOf(content, Math.max(minCapacity, content.length * 3 / 2));
      }
   }

   public final int elementAt(int index) {
      if (index >= 0 && index < this.size) {
         return this.content[index];
      }
      Checks.throwIndexError("Index must be between 0 and size");
      return 0;
   }

   public final int getLast() {
      int size = this.size;
      if (size != 0) {
         int[] content = this.content;
         size--;
         return content[size];
      }
      Errors.throwNoSuchElement("IntList is empty.");
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntList) {
         IntList list = (IntList) other;
         int otherSize = list.size;
         int size = this.size;
         if (otherSize == size) {
            int[] content = this.content;
            int[] otherContent = list.content;
            // until(0, size) yields first 0 and last size-1. For two empty lists last is below
            // first, so they compare equal without a loop.
            IntSpan indices = RangeFactory.until(0, size);
            int first = indices.first;
            int last = indices.last;
            if (first <= last) {
               for (; content[first] == otherContent[first]; first++) {
                  if (first == last) {
                     return true;
                  }
               }
               return false;
            }
            return true;
         }
      }
      return false;
   }

   public final void removeAt(int index) {
      if (index >= 0) {
         int size = this.size;
         if (index < size) {
            int[] content = this.content;
            int removed = content[index];
            // Removing the last element needs no shift. Otherwise the elements after index move
            // down one, and the old final slot stays untouched beyond the new size.
            if (index != size - 1) {
               ArrayOps.copyRange(content, content, index, index + 1, size);
            }
            this.size--;
            return;
         }
      }
      Checks.throwIndexError("Index must be between 0 and size");
   }

   public final void set(int index, int value) {
      if (index >= 0 && index < this.size) {
         int[] content = this.content;
         int previous = content[index];
         content[index] = value;
         return;
      }
      Checks.throwIndexError("Index must be between 0 and size");
   }

   @Override
   public final int hashCode() {
      int[] content = this.content;
      int size = this.size;
      int hash = 0;
      for (int i = 0; i < size; i++) {
         // Each element is added times 31, so order has no effect. [1,2] and [2,1] both hash to
         // 93, and equal lists still hash alike.
         hash += Integer.hashCode(content[i]) * 31;
      }
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      int[] content = this.content;
      int size = this.size;
      for (int i = 0; i < size; i++) {
         int value = content[i];
         if (i != 0) {
            builder.append(", ");
         }
         if (i == -1) {
            builder.append("...");
            break;
         }
         builder.append(value);
      }
      return builder.append("]").toString();
   }

   public IntList() {
      // The default capacity is 16, so the first 16 adds need no reallocation.
      this(16);
   }
}
