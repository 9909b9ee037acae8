/*
 * Turns PointsBalance values into and out of a nine-element form that a single shared descriptor
 * describes. Decoding loops over element indices until -1 and records each element it sees as a
 * bit in a mask, which is passed to the PointsBalance constructor along with the values. Encoding
 * writes elements 0 to 8 in order but may skip expiring and nowpay, the two elements flagged true
 * in the descriptor. The descriptor, the decode cases, the encode calls and the serializer array
 * share one index order.
 */
package unnamed;

public final class PointsBalanceSerializer implements pw2 {
   public static final PointsBalanceSerializer INSTANCE;
   private static final jb7 descriptor;

   @Override
   public final Object a(t22 decoder) {
      jb7 desc = descriptor;
      // composite.r runs only after the loop has seen index -1. Elements may arrive in any order,
      // and a repeated index overwrites the earlier value.
      gl1 composite = decoder.D(desc);
      boolean running = true;
      int mask = 0;
      // low starts false, and the strings and expiring start null, so an element that never
      // arrives reaches the constructor with that value and a clear mask bit.
      boolean low = false;
      String available = null;
      String balance = null;
      String debt = null;
      ExpiringPoints expiring = null;
      String granted = null;
      String nowpay = null;
      String paid = null;
      String total = null;

      while(running) {
         int index = composite.h(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               available = composite.o(desc, 0);
               mask |= 1;
               break;
            case 1:
               balance = composite.o(desc, 1);
               mask |= 2;
               break;
            case 2:
               debt = composite.o(desc, 2);
               mask |= 4;
               break;
            case 3:
               expiring = (ExpiringPoints)composite.g(desc, 3, ExpiringPointsSerializer.INSTANCE, expiring);
               mask |= 8;
               break;
            case 4:
               granted = composite.o(desc, 4);
               mask |= 16;
               break;
            case 5:
               low = composite.t(desc, 5);
               mask |= 32;
               break;
            case 6:
               nowpay = (String)composite.g(desc, 6, ow7.a, nowpay);
               mask |= 64;
               break;
            case 7:
               paid = composite.o(desc, 7);
               mask |= 128;
               break;
            case 8:
               total = composite.o(desc, 8);
               mask |= 256;
               break;
            default:
               // Any index outside -1..8 goes to throwUnknownIndex; the return null ends the
               // method only if that call returns.
               SerializationUtils.throwUnknownIndex(index);
               return null;
         }
      }

      composite.r(desc);
      return new PointsBalance(mask, available, balance, debt, expiring, granted, low, nowpay, paid, total);
   }

   @Override
   public final void b(rt0 encoder, Object value) {
      PointsBalance points = (PointsBalance)value;
      jb7 desc = descriptor;
      rt0 composite = encoder.B(desc);
      String available = points.available;
      String nowpay = points.nowpay;
      PointsExpiring expiring = points.expiring;
      composite.c0(desc, 0, available);
      composite.c0(desc, 1, points.balance);
      composite.c0(desc, 2, points.debt);
      // expiring (index 3) and nowpay (index 6) are written when non-null, or when C0 returns true
      // for the descriptor. Otherwise they are left out.
      if (composite.C0(desc) || expiring != null) {
         composite.X(desc, 3, ExpiringPointsSerializer.INSTANCE, expiring);
      }

      composite.c0(desc, 4, points.granted);
      composite.I(desc, 5, points.low);
      if (composite.C0(desc) || nowpay != null) {
         composite.X(desc, 6, ow7.a, nowpay);
      }

      composite.c0(desc, 7, points.paid);
      composite.c0(desc, 8, points.total);
      composite.d0(desc);
   }

   @Override
   public final ot3[] c() {
      ow7 stringSerializer = ow7.a;
      ot3 expiringSerializer = oo3.Q(ExpiringPointsSerializer.INSTANCE);
      ot3 nowpaySerializer = oo3.Q(stringSerializer);
      // Entries follow element order. Position 5 is tp0.a, for the boolean low, and positions 3
      // and 6 are wrapped by oo3.Q, the same two elements the encoder may skip.
      return new ot3[]{stringSerializer, stringSerializer, stringSerializer, expiringSerializer, stringSerializer, tp0.a, nowpaySerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final jb7 e() {
      return descriptor;
   }

   static {
      PointsBalanceSerializer serializer = new PointsBalanceSerializer();
      INSTANCE = serializer;
      // The nine elements are registered in index order, and the second argument of l is true only
      // for expiring and nowpay.
      px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.PointsBalance", serializer, 9);
      generated.l("available", false);
      generated.l("balance", false);
      generated.l("debt", false);
      generated.l("expiring", true);
      generated.l("granted", false);
      generated.l("low", false);
      generated.l("nowpay", true);
      generated.l("paid", false);
      generated.l("total", false);
      descriptor = generated;
   }
}
