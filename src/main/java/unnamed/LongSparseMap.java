/*
 * Maps long keys to values in two parallel arrays kept sorted by key, so lookups use a binary
 * search over the first size slots. Removing a key only replaces its value with KeyMapper.DELETED
 * and sets garbage. size(), keyAt, valueAt and a put into full arrays then compact the live
 * entries to the front, keeping their order, before they use positions. Capacities are rounded
 * with the same formula when the map is built and when it grows.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
   public boolean garbage;
   public int size;
   public long[] keys;
   public Object[] values;

   public LongSparseMap() {
      this(10);
   }

   public LongSparseMap(int capacity) {
      // A capacity of 0 uses the shared empty arrays, and the first put grows them.
      if (capacity == 0) {
         keys = Singletons.EMPTY_KEYS;
         values = Singletons.EMPTY_VALUES;
         return;
      }
      // Round the byte size up to the next (2^n - 12) allocation size.
      int bytes = capacity << 3;
      // For example, capacity 10 gives 80 bytes. The first candidate that fits is 2^7 - 12 = 116,
      // so each array gets 116 / 8 = 14 slots. If no candidate fits, the byte count is kept as it
      // is.
      for (int power = 4; power < 32; power++) {
         int candidate = (1 << power) - 12;
         if (bytes <= candidate) {
            bytes = candidate;
            break;
         }
      }
      int length = bytes / 8;
      keys = new long[length];
      values = new Object[length];
   }

   public final Object get(long key) {
      // A missing key and a deleted key both give null, so a stored null cannot be told apart from
      // absence.
      int index = Singletons.binarySearch(keys, this.size, key);
      if (index >= 0) {
         Object value = values[index];
         if (value != KeyMapper.DELETED) {
            return value;
         }
      }

      return null;
   }

   public final long keyAt(int index) {
      // Out-of-range indexes go to Assertions.fail with the index in the message. Pending
      // deletions are compacted first, so the index counts live entries only.
      if (index >= 0) {
         int size = this.size;
         if (index < size) {
            if (this.garbage) {
               long[] keys = this.keys;
               Object[] values = this.values;
               int kept = 0;
               for (int scan = 0; scan < size; scan++) {
                  Object value = values[scan];
                  if (value != KeyMapper.DELETED) {
                     if (scan != kept) {
                        keys[kept] = keys[scan];
                        values[kept] = value;
                        values[scan] = null;
                     }
                     kept++;
                  }
               }
               this.garbage = false;
               this.size = kept;
            }
            return this.keys[index];
         }
      }
      Assertions.fail(SingletonList.format("Expected index to be within 0..size()-1, but was ", index));
      return 0L;
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      Object copy = super.clone();
      copy.getClass();
      LongSparseMap map = (LongSparseMap) copy;
      // The key and value arrays are cloned so the copy can change without touching this map. The
      // stored values themselves are shared.
      map.keys = keys.clone();
      map.values = values.clone();
      return map;
   }

   public final void put(long key, Object value) {
      Object deleted = KeyMapper.DELETED;
      int index = Singletons.binarySearch(this.keys, this.size, key);
      // An existing key, including one marked deleted, has its value overwritten in place, and the
      // size does not change.
      if (index >= 0) {
         this.values[index] = value;
         return;
      }
      // A negative search result encodes the insertion point as its bitwise complement.
      int insertAt = ~index;
      int currentSize = this.size;
      if (insertAt < currentSize) {
         Object[] values = this.values;
         // If the insertion point holds a deleted slot, that slot is reused for the new key. Order
         // is kept because the key sorts exactly there.
         if (values[insertAt] == deleted) {
            this.keys[insertAt] = key;
            values[insertAt] = value;
            return;
         }
      }
      if (this.garbage) {
         long[] keys = this.keys;
         // Compaction runs only when the arrays are full. It frees deleted slots, and the
         // insertion point must then be searched again because entries have moved.
         if (currentSize >= keys.length) {
            Object[] values = this.values;
            int kept = 0;
            for (int scan = 0; scan < currentSize; scan++) {
               Object entry = values[scan];
               if (entry != deleted) {
                  if (scan != kept) {
                     keys[kept] = keys[scan];
                     values[kept] = entry;
                     values[scan] = null;
                  }
                  kept++;
               }
            }
            this.garbage = false;
            this.size = kept;
            insertAt = ~Singletons.binarySearch(this.keys, kept, key);
         }
      }
      int grownSize = this.size;
      if (grownSize >= this.keys.length) {
         // For example, 14 full slots need (14 + 1) * 8 = 120 bytes. 116 is too small, so 2^8 - 12
         // = 244 is used, which gives 30 slots.
         int bytes = (grownSize + 1) << 3;
         for (int power = 4; power < 32; power++) {
            int candidate = (1 << power) - 12;
            if (bytes <= candidate) {
               bytes = candidate;
               break;
            }
         }
         int length = bytes / 8;
         this.keys = Arrays.copyOf(this.keys, length);
         this.values = Arrays.copyOf(this.values, length);
      }
      int tail = this.size;
      // The entries at insertAt and after are shifted by the copy helpers, with insertAt + 1 as
      // the target start, to open a slot for the new key.
      if (tail - insertAt != 0) {
         long[] keys = this.keys;
         int next = insertAt + 1;
         ArrayUtils.copyLongs(keys, keys, next, insertAt, tail);
         Object[] values = this.values;
         ArrayUtils.copyObjects(next, insertAt, this.size, values, values);
      }
      this.keys[insertAt] = key;
      this.values[insertAt] = value;
      this.size++;
   }

   public final void remove(long key) {
      // Removing a missing key, or one already deleted, changes nothing. Arrays never shrink.
      int index = Singletons.binarySearch(keys, this.size, key);
      if (index >= 0) {
         Object[] values = this.values;
         Object value = values[index];
         Object deleted = KeyMapper.DELETED;
         if (value != deleted) {
            values[index] = deleted;
            garbage = true;
         }
      }
   }

   public final int size() {
      // Compaction here keeps size equal to the number of live entries.
      if (this.garbage) {
         int size = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int kept = 0;
         for (int scan = 0; scan < size; scan++) {
            Object value = values[scan];
            if (value != KeyMapper.DELETED) {
               if (scan != kept) {
                  keys[kept] = keys[scan];
                  values[kept] = value;
                  values[scan] = null;
               }
               kept++;
            }
         }
         this.garbage = false;
         this.size = kept;
      }
      return this.size;
   }

   public final Object valueAt(int index) {
      if (index >= 0) {
         int size = this.size;
         if (index < size) {
            // Compacts in the same way as keyAt, so key and value positions stay in step.
            if (this.garbage) {
               long[] keys = this.keys;
               Object[] values = this.values;
               int kept = 0;
               for (int scan = 0; scan < size; scan++) {
                  Object value = values[scan];
                  if (value != KeyMapper.DELETED) {
                     if (scan != kept) {
                        keys[kept] = keys[scan];
                        values[kept] = value;
                        values[scan] = null;
                     }
                     kept++;
                  }
               }
               this.garbage = false;
               this.size = kept;
            }
            return this.values[index];
         }
      }
      Assertions.fail(SingletonList.format("Expected index to be within 0..size()-1, but was ", index));
      return null;
   }

   @Override
   public final String toString() {
      // size() compacts first, so the keyAt and valueAt calls below find no garbage. A map that
      // holds itself as a value prints "(this Map)" instead of recursing.
      if (this.size() <= 0) {
         return "{}";
      } else {
         // The builder is presized at 28 characters per entry.
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int count = this.size;

         for (int index = 0; index < count; ++index) {
            if (index > 0) {
               builder.append(", ");
            }

            builder.append(this.keyAt(index));
            builder.append('=');
            Object value = this.valueAt(index);
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         return builder.append('}').toString();
      }
   }
}
