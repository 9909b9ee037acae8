/*
 * A StreamEvent carrying one UsageData. Equality goes through Checks.P on data, while hashCode
 * calls data.hashCode directly, so hashing needs a non-null data.
 */
package unnamed;

public final class Usage implements StreamEvent {
   public final UsageData data;


   public Usage(UsageData data) {
      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Usage)) {
         return false;
      } else {
         Usage usage = (Usage)other;
         return Checks.P(this.data, usage.data);
      }
   }

   public int hashCode() {
      return this.data.hashCode();
   }

   public String toString() {
      return (new StringBuilder()).append("Usage(data=").append(this.data).append(")").toString();
   }
}
