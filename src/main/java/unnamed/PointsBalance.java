/*
 * Immutable points-balance record, built by a serializer-facing constructor from a seen bitmask
 * and nine values. Seven fields are required, while expiring and nowpay are optional and become
 * null when their bit is not set. equals and hashCode cover all nine fields, and toString lists
 * them in declaration order.
 */
package unnamed;

import java.util.Objects;

@SerializableAnnotation
public final class PointsBalance {
   public static final PointsBalanceCompanion Companion = new PointsBalanceCompanion();
   public final String available;
   public final String balance;
   public final String debt;
   public final PointsExpiring expiring;
   public final String granted;
   public final boolean low;
   public final String nowpay;
   public final String paid;
   public final String total;

   public PointsBalance(int seen, String available, String balance, String debt, PointsExpiring expiring, String granted, boolean low, String nowpay, String paid, String total) {
      // 439 is 1+2+4+16+32+128+256, the bits for available, balance, debt, granted, low, paid and
      // total; bits 8 (expiring) and 64 (nowpay) are optional. A missing required bit is reported
      // by throwMissingFields: for example, seen 438 lacks available.
      if (439 != (seen & 439)) {
         SerializationErrors.throwMissingFields(seen, 439, PointsBalanceSerializer.INSTANCE.getDescriptor());
         // Ends this path even if throwMissingFields returns; throwing null raises
         // NullPointerException.
         throw null;
      } else {
         this.available = available;
         this.balance = balance;
         this.debt = debt;
         // An optional field ignores the value passed in unless its bit is set.
         if ((seen & 8) == 0) {
            this.expiring = null;
         } else {
            this.expiring = expiring;
         }

         this.granted = granted;
         this.low = low;
         if ((seen & 64) == 0) {
            this.nowpay = null;
         } else {
            this.nowpay = nowpay;
         }

         this.paid = paid;
         this.total = total;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointsBalance)) {
         return false;
      } else {
         PointsBalance that = (PointsBalance)other;
         if (!Objects.equals(this.available, that.available)) {
            return false;
         } else if (!Objects.equals(this.balance, that.balance)) {
            return false;
         } else if (!Objects.equals(this.debt, that.debt)) {
            return false;
         } else if (!Objects.equals(this.expiring, that.expiring)) {
            return false;
         } else if (!Objects.equals(this.granted, that.granted)) {
            return false;
         } else if (this.low != that.low) {
            return false;
         } else if (!Objects.equals(this.nowpay, that.nowpay)) {
            return false;
         } else if (!Objects.equals(this.paid, that.paid)) {
            return false;
         } else {
            return Objects.equals(this.total, that.total);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field. Nullable expiring and nowpay add 0
      // when null, while available and total are dereferenced directly.
      int hash = CodeHelpers.hashWith(CodeHelpers.hashWith(this.available.hashCode() * 31, 31, this.balance), 31, this.debt);
      PointsExpiring expiring = this.expiring;
      int withLow = CodeHelpers.hashWithFlag(CodeHelpers.hashWith((hash + (expiring == null ? 0 : expiring.hashCode())) * 31, 31, this.granted), 31, this.low);
      String nowpay = this.nowpay;
      int withPaid = CodeHelpers.hashWith((withLow + (nowpay != null ? nowpay.hashCode() : 0)) * 31, 31, this.paid);
      return this.total.hashCode() + withPaid;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringHelpers.startFields("PointsBalance(available=", this.available, ", balance=", this.balance, ", debt=");
      builder.append(this.debt);
      builder.append(", expiring=");
      builder.append(this.expiring);
      builder.append(", granted=");
      builder.append(this.granted);
      builder.append(", low=");
      builder.append(this.low);
      builder.append(", nowpay=");
      StringHelpers.appendFields(builder, this.nowpay, ", paid=", this.paid, ", total=");
      return StringFactory.finish(builder, this.total, ")");
   }
}
