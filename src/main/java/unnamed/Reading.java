/*
 * Holds a novelId and a seq as a DeepLinkTarget, with value equality and hashing over both longs.
 */
package unnamed;

public final class Reading implements DeepLinkTarget {
   public final long novelId;
   public final long seq;

   public Reading(long novelId, long seq) {
      super();
      this.novelId = novelId;
      this.seq = seq;
   }

   @Override
   public final String toString() {
      return StringOutlines.finishWithLong(CommonOutlines.builderWithLong(this.novelId, "Reading(novelId=", ", seq="), this.seq, ")");
   }

   @Override
   public final int hashCode() {
      // Example: novelId 2 and seq 3 give 2 * 31 + 3 = 65, since Long.hashCode of a small
      // non-negative long is the value itself.
      return Long.hashCode(this.novelId) * 31 + Long.hashCode(this.seq);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reading)) {
         return false;
      } else {
         Reading reading = (Reading)other;
         if (this.novelId != reading.novelId) {
            return false;
         } else {
            return this.seq == reading.seq;
         }
      }
   }
}
