/*
 * Immutable pair of longs with value equality; ZERO holds the pair (0, 0).
 */
package unnamed;

public final class LongPairValue {
   public static final LongPairValue ZERO = new LongPairValue(0L, 0L);
   public final long high;
   public final long low;

   public LongPairValue(long high, long low) {
      super();
      this.high = high;
      this.low = low;
   }

   /**
    * high is compared through FloatState.sameBits and low with plain ==, and an object of any
    * other type is never equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongPairValue)) {
         return false;
      } else {
         LongPairValue value = (LongPairValue) other;
         if (!FloatState.sameBits(this.high, value.high)) {
            return false;
         } else {
            return this.low == value.low;
         }
      }
   }

   /**
    * Example: high 0 and low 5 give 0 * 31 + 5 = 5.
    */
   @Override
   public final int hashCode() {
      int highHash = Long.hashCode(this.high);
      int lowHash = Long.hashCode(this.low);
      return highHash * 31 + lowHash;
   }
}
