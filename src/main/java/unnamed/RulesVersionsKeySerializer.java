/*
 * Converts RulesVersionsKey to and from one required long element, novelId, using the same decode
 * loop and bitmask as the other serializers.
 */
package unnamed;

public final class RulesVersionsKeySerializer implements pw2 {
   public static final RulesVersionsKeySerializer INSTANCE;
   private static final jb7 descriptor;

   static {
      RulesVersionsKeySerializer serializer = new RulesVersionsKeySerializer();
      INSTANCE = serializer;
      px5 elements = new px5("cn.welralor.xiaoyan.navigation.RulesVersionsKey", serializer, 1);
      elements.l("novelId", false);
      descriptor = elements;
   }

   public ot3[] c() {
      // The only element serializer is b74.a, the same one used for long elements in the other
      // serializers.
      return new ot3[]{b74.a};
   }

   public Object a(t22 decoder) {
      jb7 desc = descriptor;
      gl1 input = decoder.D(desc);
      int seen = 0;
      long novelId = 0L;
      boolean reading = true;

      while(reading) {
         int index = input.h(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            novelId = input.C(desc, 0);
            // With a single element, assigning 1 is the same as setting bit 1 << 0; input without
            // novelId passes seen 0 and novelId 0 to the constructor.
            seen = 1;
            break;
         default:
            na4.d(index);
            return null;
         }
      }

      input.r(desc);
      return new RulesVersionsKey(seen, novelId);
   }

   public jb7 e() {
      return descriptor;
   }

   public void b(rt0 encoder, Object value) {
      RulesVersionsKey key = (RulesVersionsKey)value;
      jb7 desc = descriptor;
      rt0 output = encoder.B(desc);
      output.V(desc, 0, key.novelId);
      output.d0(desc);
   }
}
