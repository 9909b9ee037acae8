/*
 * An open-addressing hash map from long keys to int values. control holds one byte per slot, eight
 * per long. Bytes below 128 are full and carry 7 bits of the key's hash, 128 marks a free slot,
 * 254 a slot put may reuse, and 255 the sentinel at position mask. Each lookup hashes the key,
 * starts at its upper 25 bits masked by mask, tests eight control bytes at once, and moves on in
 * steps of 8, 16, 24 and so on. keys and values are parallel arrays indexed by slot, and put
 * compacts or grows the table when growthLeft runs out.
 */
package unnamed;

import androidx.collection.LongSetKt;
import androidx.collection.ScatterMapKt;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class LongIntMap {
   /**
    * Starts as the shared empty group; after allocate, it holds room past the last slot for the
    * sentinel and the copied bytes.
    */
   public long[] control = ScatterMapKt.EmptyGroup;
   public long[] keys = LongSetKt.getEmptyLongArray();
   public int[] values = EmptyIntArrays.EMPTY;
   /**
    * Number of stored entries; allocate keeps it when it recomputes growthLeft.
    */
   public int size;
   /**
    * Inserts left before put must compact or grow; only an insert into a 128 slot uses one up.
    */
   public int growthLeft;
   /**
    * Serves as both the slot count and the probe mask: keys and values have mask entries, and
    * positions are reduced with & mask.
    */
   public int mask;

   /**
    * Returns the first slot on the probe path whose control byte has its top bit set and its
    * lowest bit clear. That matches 128 and 254 but not the 255 sentinel. It loops until it finds
    * one, so the table must contain such a slot.
    */
   public final int findFirstEmpty(int hash) {
      int mask = this.mask;
      int pos = hash & mask;
      int groupCount = 0;

      while (true) {
         int bitPos = pos >> 3;
         int bitOffset = pos & 7;
         int shift = bitOffset << 3;
         // Reads eight control bytes starting at pos even when pos is not a multiple of 8, taking
         // the high part from the next long. The & with -shift >> 63 drops that part when shift is
         // 0, because Java treats a shift by 64 as a shift by 0 and would otherwise OR in the
         // whole next word.
         long word = this.control[bitPos] >>> shift | this.control[bitPos + 1] << 64 - shift & -(long) shift >> 63;
         long empty = word & (~word << 7) & 0x8080808080808080L;
         if (empty != 0L) {
            // numberOfTrailingZeros / 8 is the byte offset of the first hit in the group; adding
            // pos and masking gives the slot. For example, a hit in byte 2 with pos 13 and mask 31
            // is slot 15.
            int trailingZeros = (Long.numberOfTrailingZeros(empty) >> 3) + pos;
            return trailingZeros & mask;
         }

         groupCount += 8;
         // Steps grow by 8 each round: from pos 5 with mask 31, the groups start at 13, then 29,
         // then (29 + 24) & 31 = 21.
         pos = (pos + groupCount) & mask;
      }
   }

   /**
    * Returns the slot holding key, or -1. The scrambled hash is split: the low 7 bits are the tag
    * stored in control, and the bits above them pick the start position.
    */
   public final int findIndex(long key) {
      int hash = Long.hashCode(key) * -862048943;
      hash ^= hash << 16;
      int shift = hash & 127;
      int offset = hash >>> 7;
      int mask = this.mask;
      int pos = offset & mask;
      int groupCount = 0;

      while (true) {
         int bitPos = pos >> 3;
         int bitOffset = pos & 7;
         int shiftBits = bitOffset << 3;
         long word = this.control[bitPos] >>> shiftBits | this.control[bitPos + 1] << 64 - shiftBits & -(long) shiftBits >> 63;
         // XOR with the tag repeated in every byte turns matching control bytes into zero. The
         // next line flags those zero bytes, possibly with false hits, so every hit is confirmed
         // against keys.
         long matchBits = (long) shift * 72340172838076673L ^ word;

         for (long matches = matchBits - 72340172838076673L & ~matchBits & -9187201950435737472L; matches != 0L; matches &= matches - 1L) {
            int trailingZeros = ((Long.numberOfTrailingZeros(matches) >>> 3) + pos) & mask;
            if (this.keys[trailingZeros] == key) {
               return trailingZeros;
            }
         }

         // The search stops at the first group containing a 128 byte, because put inserts no later
         // than the first such byte on the path; 254 bytes do not end the search.
         long empty = (~word << 6) & word & -9187201950435737472L;
         if (empty != 0L) {
            return -1;
         }

         groupCount += 8;
         pos = (pos + groupCount) & mask;
      }
   }

   /**
    * A missing key goes to Errors.fail with a message containing the key; 0 is returned only if
    * that call returns.
    */
   public final int get(long key) {
      int idx = this.findIndex(key);
      if (idx >= 0) {
         return this.values[idx];
      } else {
         String message = Texts.concat(key, "Cannot find value for key ");
         Errors.fail(message);
         return 0;
      }
   }

   /**
    * Discards the current contents: control is refilled with 128 bytes, and keys and values become
    * new zeroed arrays, so old entries must be copied first, as the grow path in put does. A
    * positive capacity is normalized and raised to at least 7; zero or less gives an empty table.
    */
   public final void allocate(int capacity) {
      int newSize;
      if (capacity > 0) {
         newSize = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
      } else {
         newSize = 0;
      }

      this.mask = newSize;
      long[] newControl;
      if (newSize == 0) {
         newControl = ScatterMapKt.EmptyGroup;
      } else {
         // One byte per slot plus room for the sentinel and the copied group, rounded up to whole
         // longs: 7 slots need 2 longs, and 15 slots need 3.
         int controlLength = (newSize + 8 + 7) >> 3;
         newControl = new long[controlLength];
         Arrays.fill(newControl, 0, controlLength, -9187201950435737472L);
      }
      this.control = newControl;
      // 设置最后一个哨兵槽：根据 mask 低 3 位决定写入位置
      int sentinelIdx = newSize >> 3;
      // For 7 slots the sentinel is byte 7 of long 0; for 15 slots it is byte 7 of long 1.
      long sentinelMask = 0xFFL << ((newSize & 7) << 3);
      newControl[sentinelIdx] = (control[sentinelIdx] & ~sentinelMask) | sentinelMask;
      // size is kept, so during a grow, growthLeft already accounts for the entries about to be
      // copied back.
      this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
      // 分配键值数组
      this.keys = new long[newSize];
      this.values = new int[newSize];
   }

   /**
    * Overwrites the value when key is present; otherwise it inserts, compacting or growing first
    * when growthLeft is 0 and the chosen slot is not a 254 slot. The value argument comes before
    * the key.
    */
   public final void put(int value, long key) {
      int hash = Long.hashCode(key) * -862048943;
      hash ^= hash << 16;
      int offset = hash >>> 7;      // h1 最终用于 findFirstEmpty
      int shift = hash & 127;           // h2
      int mask = this.mask;
      int pos = offset & mask;
      int groupCount = 0;

      while (true) {
         int bitPos = pos >> 3;
         int bitOffset = pos & 7;
         int shiftBits = bitOffset << 3;
         long word = control[bitPos] >>> shiftBits | control[bitPos + 1] << 64 - shiftBits & -(long) shiftBits >> 63;
         long matchBits = word ^ (long) shift * 72340172838076673L;
         long matches = matchBits - 72340172838076673L & ~matchBits & -9187201950435737472L;

         while (matches != 0L) {
            int bitIndex = (Long.numberOfTrailingZeros(matches) >>> 3) + pos;
            int slot = bitIndex & mask;
            if (keys[slot] == key) {
               values[slot] = value;
               return;
            }
            matches &= matches - 1L;
         }

         // Reached only once the probe meets a 128 byte, so key is known to be absent; the insert
         // slot is then searched again from the start and may be an earlier 254 slot.
         long emptyOrDeleted = (~word << 6) & word & 0x8080808080808080L;
         if (emptyOrDeleted != 0L) {
            int index = this.findFirstEmpty(offset);
            if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 255L) != 254L) {
               // Compacts in place when there are more than 8 slots and size * 32 <= mask * 25,
               // which is at most about 78% full; with mask 31, that allows size up to 24.
               // Otherwise the table grows.
               if (this.mask > 8 && Long.compareUnsigned((long) size << 5, (long) this.mask * 25L) <= 0) {
                  long[] ctrl = this.control;
                  int cap = this.mask;
                  long[] keyArr = this.keys;
                  int[] valueArr = this.values;
                  int groups = (cap + 7) >> 3;

                  // Every full byte becomes 254, meaning the entry still has to be placed, and
                  // every other byte becomes 128.
                  for (int g = 0; g < groups; ++g) {
                     long full = ctrl[g] & -9187201950435737472L;
                     ctrl[g] = (~full + (full >>> 7)) & -72340172838076674L;
                  }

                  // 恢复哨兵槽
                  int lastIndex = ArraysKt.getLastIndex(ctrl);
                  // With 15 slots, lastIndex is 2: the top byte of long 1 (slot 15) gets 255, and
                  // long 2 copies long 0.
                  ctrl[lastIndex - 1] = (ctrl[lastIndex - 1] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                  ctrl[lastIndex] = ctrl[0];

                  for (int current = 0; current != cap; ++current) {
                     int groupIdx = current >> 3;
                     long groupWord = ctrl[groupIdx];
                     int slotShift = (current & 7) << 3;
                     long slotCtrl = (groupWord >> slotShift) & 255L;
                     if (slotCtrl != 128L && slotCtrl == 254L) {
                        int slotHash = Long.hashCode(keyArr[current]) * -862048943;
                        slotHash ^= slotHash << 16;
                        int slotOffset = slotHash >>> 7;
                        int target = findFirstEmpty(slotOffset);
                        int probeStart = slotOffset & cap;
                        // If the best slot lies in the same probe group, counted from the key's
                        // start position, the entry stays put and only gets its tag back.
                        if ((((target - probeStart) & cap) / 8) == (((current - probeStart) & cap) / 8)) {
                           ctrl[groupIdx] = (ctrl[groupIdx] & ~(255L << slotShift)) | ((long) (slotHash & 127) << slotShift);
                           ctrl[ctrl.length - 1] = (ctrl[0] & 0xFFFFFFFFFFFFFFL) | Long.MIN_VALUE;
                        } else {
                           int targetGroup = target >> 3;
                           long targetWord = ctrl[targetGroup];
                           int targetShift = (target & 7) << 3;
                           long targetCtrl = (targetWord >> targetShift) & 255L;
                           // Moving into a 128 slot frees the current slot.
                           if (targetCtrl == 128L) {
                              ctrl[targetGroup] = (targetWord & ~(255L << targetShift)) | ((long) (slotHash & 127) << targetShift);
                              ctrl[groupIdx] = (ctrl[groupIdx] & ~(255L << slotShift)) | (128L << slotShift);
                              keyArr[target] = keyArr[current];
                              keyArr[current] = 0;
                              valueArr[target] = valueArr[current];
                              valueArr[current] = 0;
                           } else {
                              // The target holds another unplaced entry, so the two are swapped,
                              // and --current makes the loop handle the entry now in this slot.
                              ctrl[targetGroup] = (targetWord & ~(255L << targetShift)) | ((long) (slotHash & 127) << targetShift);
                              long tmpKey = keyArr[target];
                              keyArr[target] = keyArr[current];
                              keyArr[current] = tmpKey;
                              int tmpValue = valueArr[target];
                              valueArr[target] = valueArr[current];
                              valueArr[current] = tmpValue;
                              --current;
                           }
                           ctrl[ctrl.length - 1] = (ctrl[0] & 0xFFFFFFFFFFFFFFL) | Long.MIN_VALUE;
                        }
                     }
                  }
                  // Compaction leaves size unchanged, so growthLeft is again the load limit minus
                  // size.
                  this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
               } else {
                  int nextCapacity = ScatterMapKt.nextCapacity(this.mask);
                  long[] oldControl = this.control;
                  long[] oldKeys = this.keys;
                  int[] oldValues = this.values;
                  int oldMask = this.mask;
                  allocate(nextCapacity);  // 此时 this.values、this.keys 已更新为新数组
                  long[] newControl = this.control;
                  long[] newKeys = this.keys;
                  int[] newValues = this.values;
                  int newMask = this.mask;
                  // Only old full slots, those with a byte below 128, are copied; findFirstEmpty
                  // now probes the new table because allocate has replaced mask.
                  for (int i = 0; i < oldMask; ++i) {
                     int oldShift = (i & 7) << 3;
                     if (((oldControl[i >> 3] >> oldShift) & 255L) < 128L) {
                        long k = oldKeys[i];
                        int keyHash = Long.hashCode(k) * -862048943;
                        keyHash ^= keyHash << 16;
                        int target = findFirstEmpty(keyHash >>> 7);
                        int tShift = (target & 7) << 3;
                        int ctrlIdx = target >> 3;
                        newControl[ctrlIdx] = (newControl[ctrlIdx] & ~(255L << tShift)) | ((long) (keyHash & 127) << tShift);
                        newControl[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newControl[ctrlIdx];
                        newKeys[target] = k;
                        newValues[target] = oldValues[i];
                     }
                  }
               }

               // The table has changed, so the insert slot is looked up again.
               index = this.findFirstEmpty(offset);
            }

            ++this.size;
            // growthLeft drops only when a 128 slot is filled; reusing a 254 slot costs nothing.
            this.growthLeft -= (((this.control[index >> 3]) >> ((index & 7) << 3)) & 255L) == 128L ? 1 : 0;
            // 设置控制字节，并更新哨兵槽
            int ctrlPos = index >> 3;
            int ctrlShift = (index & 7) << 3;
            long ctrlVal = control[ctrlPos];
            // The tag is the low 7 bits of the hash, so a full byte is always below 128.
            control[ctrlPos] = (ctrlVal & ~(255L << ctrlShift)) | ((long) (shift & 127) << ctrlShift);
            // 同步尾部的镜像控制字节
            int currentMask = this.mask;
            // With index 3 and mask 15: ((3 - 7) & 15) + 7 = 19, and 19 >> 3 = 2, so long 2
            // receives a copy of the updated long.
            int sentinelIdx = (((index - 7) & currentMask) + (currentMask & 7)) >> 3;
            control[sentinelIdx] = control[ctrlPos];

            // 写入键值
            keys[index] = key;
            values[index] = value;
            return;
         }

         groupCount += 8;
         pos = (pos + groupCount) & mask;
      }
   }

   /**
    * Equal when the other object is a LongIntMap of the same size in which every key here is found
    * with the same value; slot layout and capacity play no part.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof LongIntMap)) {
         return false;
      } else if (((LongIntMap)o).size != this.size) {
         return false;
      } else {
         long[] keys = this.keys;
         int[] values = this.values;
         long[] ctrl = this.control;
         int end = ctrl.length - 2;
         if (end >= 0) {
            int group = 0;

            while (true) {
               long word = ctrl[group];
               // Skips a long whose eight bytes are all 128 or 254.
               if (((~(word) << 7) & (word) & -9187201950435737472L) != -9187201950435737472L) {
                  // Covers 8 slots for every long before end and 7 for the long at end, which
                  // leaves out the sentinel: with 15 slots, end is 1 and long 1 covers slots 8 to
                  // 14.
                  int limit = 8 - (~(group - end) >>> 31);

                  for (int slot = 0; slot < limit; ++slot) {
                     if ((word & 0xFFL) < 128L) {
                        int index = (group << 3) + slot;
                        long key = keys[index];
                        int value = values[index];
                        int otherIndex = ((LongIntMap)o).findIndex(key);
                        if (otherIndex < 0 || value != ((LongIntMap)o).values[otherIndex]) {
                           return false;
                        }
                     }

                     word >>= 8;
                  }

                  if (limit != 8) {
                     break;
                  }
               }

               if (group == end) {
                  return true;
               }

               ++group;
            }
         }

         return true;
      }
   }

   /**
    * Adds Long.hashCode(key) ^ value for each entry, with int overflow wrapping. A sum does not
    * depend on slot order, so maps that equals accepts get the same result.
    */
   @Override
   public final int hashCode() {
      int sum = 0;
      long[] keys = this.keys;
      int[] values = this.values;
      long[] ctrl = this.control;
      int end = ctrl.length - 2;
      if (end < 0) return 0;

      int idx = 0;
      for (;;) {
         long group = ctrl[idx];
         long notFull = (~group << 7) & group & 0x8080808080808080L;
         if (notFull != 0x8080808080808080L) {
            // 有有效槽位
            int limit = 8 - (~(idx - end) >>> 31);
            long m = group;
            for (int i = 0; i < limit; i++) {
               if ((m & 0xFFL) < 128) {
                  long k = keys[(idx << 3) + i];
                  int v = values[(idx << 3) + i];
                  sum += (Long.hashCode(k) ^ Integer.hashCode(v));
               }
               m >>= 8;
            }
            if (limit != 8) {
               return sum;
            }
         }
         if (idx == end) break;
         idx++;
      }
      return sum;
   }

   /**
    * Lists entries in slot order as key=value; written counts them so that no separator follows
    * the last one.
    */
   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder result = new StringBuilder();
         result.append('{');
         long[] keys = this.keys;
         int[] values = this.values;
         long[] ctrl = this.control;
         int end = ctrl.length - 2;
         if (end >= 0) {
            int group = 0;
            int written = 0;

            while (true) {
               long word = ctrl[group];
               if (((~(word) << 7) & (word) & -9187201950435737472L) != -9187201950435737472L) {
                  int limit = 8 - (~(group - end) >>> 31);

                  for (int slot = 0; slot < limit; ++slot) {
                     if ((word & 0xFFL) < 128L) {
                        int index = (group << 3) + slot;
                        long key = keys[index];
                        int value = values[index];
                        result.append(key);
                        result.append("=");
                        result.append(value);
                        ++written;
                        if (written < this.size) {
                           result.append(", ");
                        }
                     }

                     word >>= 8;
                  }

                  if (limit != 8) {
                     break;
                  }
               }

               if (group == end) {
                  break;
               }

               ++group;
            }
         }

         result.append('}');
         return result.toString();
      }
   }

   /**
    * A negative capacity goes to Checks.require and ends in throw null. Otherwise, including zero,
    * ScatterMapKt.unloadedCapacity turns the requested entry count into the size passed to
    * allocate.
    */
   public LongIntMap(int initialCapacity) {
      if (initialCapacity >= 0) {
         this.allocate(ScatterMapKt.unloadedCapacity(initialCapacity));
      } else {
         String message = "Capacity must be a positive value.";
         Checks.require(message);
         throw null;
      }
   }

}
