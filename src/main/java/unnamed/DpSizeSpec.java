/*
 * A stateless value type whose instances all compare equal. equals accepts any DpSizeSpec by
 * comparing only fixed dimension constants, and hashCode returns one constant consistent with
 * that.
 */
package unnamed;

public final class DpSizeSpec {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof DpSizeSpec) {
         if (!DpValue.equal(6.0F, 6.0F)) {
            return false;
         } else if (!DpValue.equal(6.0F, 6.0F)) {
            return false;
         } else if (!DpValue.equal(6.0F, 6.0F)) {
            return false;
         } else {
            return DpValue.equal(8.0F, 8.0F);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 809500672;
   }
}
