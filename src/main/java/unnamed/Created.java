/*
 * A value pair of a novel id and an outline flag, equal only when both fields match.
 */
package unnamed;

public final class Created {
   public final long novelId;
   public final boolean outline;


   public Created(long novelId, boolean outline) {
      this.novelId = novelId;
      this.outline = outline;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Created)) {
         return false;
      } else {
         Created created = (Created)other;
         if (this.novelId != created.novelId) {
            return false;
         } else {
            return this.outline == created.outline;
         }
      }
   }

   public int hashCode() {
      int hash = Long.hashCode(this.novelId);
      // For novelId 5 and outline true this gives 5 * 31 + 1231 = 1386, since
      // Boolean.hashCode(true) is 1231.
      return hash * 31 + Boolean.hashCode(this.outline);
   }

   public String toString() {
      return (new StringBuilder()).append("Created(novelId=").append(this.novelId).append(", outline=").append(this.outline).append(")").toString();
   }
}
