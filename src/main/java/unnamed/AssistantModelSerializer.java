/*
 * Converts AssistantModel to and from eight named elements. The static block builds the shared
 * descriptor, c lists one element serializer per index, and a reads elements in whatever order the
 * decoder yields them while recording each in a bitmask. b writes them back by index: indices 0, 1
 * and 4 are always written, and the other five, nullable strings or a list, may be skipped.
 */
package unnamed;

import java.util.List;

public final class AssistantModelSerializer implements pw2 {
   public static final AssistantModelSerializer INSTANCE;
   private static final jb7 descriptor;

   static {
      AssistantModelSerializer serializer = new AssistantModelSerializer();
      INSTANCE = serializer;
      px5 elements = new px5("cn.welralor.xiaoyan.core.api.model.AssistantModel", serializer, 8);
      elements.l("display_name", false);
      elements.l("id", false);
      // The true flag marks the five elements that c wraps with oo3.Q and that b writes only
      // conditionally.
      elements.l("reasoning_effort", true);
      elements.l("reasoning_efforts", true);
      elements.l("source", false);
      elements.l("vendor", true);
      elements.l("vendor_name_en", true);
      elements.l("vendor_name_zh", true);
      descriptor = elements;
   }

   public ot3[] c() {
      // Index 3 takes its element serializer from entry 3 of AssistantModel.childSerializers
      // through getValue, the same source a and b use.
      ux3[] lazies = AssistantModel.childSerializers;
      ow7 strings = ow7.a;
      ot3 reasoningEffort = oo3.Q(strings);
      ot3 reasoningEfforts = oo3.Q((ot3)lazies[3].getValue());
      ot3 vendor = oo3.Q(strings);
      ot3 vendorNameEn = oo3.Q(strings);
      ot3 vendorNameZh = oo3.Q(strings);
      return new ot3[]{strings, b74.a, reasoningEffort, reasoningEfforts, ModelSourceSerializer.INSTANCE, vendor, vendorNameEn, vendorNameZh};
   }

   public Object a(t22 decoder) {
      jb7 desc = descriptor;
      gl1 input = decoder.D(desc);
      ux3[] lazies = AssistantModel.childSerializers;
      long id = 0L;
      String vendorNameZh = null;
      boolean reading = true;
      String vendor = null;
      String vendorNameEn = null;
      // Bit 1 << index is set for each element read, so input holding only display_name, id and
      // source leaves seen at 1 | 2 | 16 = 19, and the constructor receives that mask.
      int seen = 0;
      String displayName = null;
      String reasoningEffort = null;
      List reasoningEfforts = null;
      ModelSource source = null;

      while(reading) {
         // h returns the next element index, or -1 when no elements remain, which ends the loop.
         int index = input.h(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            displayName = input.o(desc, 0);
            seen |= 1;
            break;
         case 1:
            id = input.C(desc, 1);
            seen |= 2;
            break;
         case 2:
            reasoningEffort = (String)input.g(desc, 2, ow7.a, reasoningEffort);
            seen |= 4;
            break;
         case 3:
            reasoningEfforts = (List)input.g(desc, 3, (ot3)lazies[3].getValue(), reasoningEfforts);
            seen |= 8;
            break;
         case 4:
            source = (ModelSource)input.x(desc, 4, ModelSourceSerializer.INSTANCE, source);
            seen |= 16;
            break;
         case 5:
            vendor = (String)input.g(desc, 5, ow7.a, vendor);
            seen |= 32;
            break;
         case 6:
            vendorNameEn = (String)input.g(desc, 6, ow7.a, vendorNameEn);
            seen |= 64;
            break;
         case 7:
            vendorNameZh = (String)input.g(desc, 7, ow7.a, vendorNameZh);
            seen |= 128;
            break;
         default:
            na4.d(index);
            return null;
         }
      }

      // input.r runs only after the loop ends through -1; the unknown-index branch returns null
      // before reaching it.
      input.r(desc);
      return new AssistantModel(seen, displayName, id, reasoningEffort, reasoningEfforts, source, vendor, vendorNameEn, vendorNameZh);
   }

   public jb7 e() {
      return descriptor;
   }

   public void b(rt0 encoder, Object value) {
      AssistantModel model = (AssistantModel)value;
      jb7 desc = descriptor;
      rt0 output = encoder.B(desc);
      ux3[] lazies = AssistantModel.childSerializers;
      String displayName = model.displayName;
      String vendorNameZh = model.vendorNameZh;
      String vendorNameEn = model.vendorNameEn;
      String vendor = model.vendor;
      List reasoningEfforts = model.reasoningEfforts;
      String reasoningEffort = model.reasoningEffort;
      output.c0(desc, 0, displayName);
      output.V(desc, 1, model.id);
      // optional fields are written only when set or when defaults must be encoded
      if (output.C0(desc) || reasoningEffort != null) {
         output.X(desc, 2, ow7.a, reasoningEffort);
      }

      if (output.C0(desc) || reasoningEfforts != null) {
         output.X(desc, 3, (ot3)lazies[3].getValue(), reasoningEfforts);
      }

      output.Y(desc, 4, ModelSourceSerializer.INSTANCE, model.source);
      // With C0 false, a model whose vendor is null produces no element 5 at all, while an
      // empty-string vendor is still written.
      if (output.C0(desc) || vendor != null) {
         output.X(desc, 5, ow7.a, vendor);
      }

      if (output.C0(desc) || vendorNameEn != null) {
         output.X(desc, 6, ow7.a, vendorNameEn);
      }

      if (output.C0(desc) || vendorNameZh != null) {
         output.X(desc, 7, ow7.a, vendorNameZh);
      }

      output.d0(desc);
   }
}
