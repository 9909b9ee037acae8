/*
 * Converts PlaygroundValidationEvent to and from four named elements, none of them flagged
 * optional in the descriptor: two longs, an issues list and a ValidationStatus. a collects the
 * elements into local variables and a bitmask before building the event. b writes all four every
 * time, sending issues and status through Y.
 */
package unnamed;

import java.util.List;

public final class PlaygroundValidationEventSerializer implements pw2 {
   public static final PlaygroundValidationEventSerializer INSTANCE;
   private static final jb7 descriptor;

   static {
      PlaygroundValidationEventSerializer serializer = new PlaygroundValidationEventSerializer();
      INSTANCE = serializer;
      px5 elements = new px5("cn.welralor.xiaoyan.core.api.model.PlaygroundValidationEvent", serializer, 4);
      elements.l("agent_run_id", false);
      elements.l("attempt", false);
      elements.l("issues", false);
      elements.l("status", false);
      descriptor = elements;
   }

   public ot3[] c() {
      ux3[] lazies = PlaygroundValidationEvent.childSerializers;
      // The array is created as ot3[4] but held as Object[] while it is filled, so the closing
      // cast succeeds; indices 0 and 1 share b74.a.
      Object[] serializers = new ot3[4];
      b74 longs = b74.a;
      serializers[0] = longs;
      serializers[1] = longs;
      serializers[2] = lazies[2].getValue();
      serializers[3] = ValidationStatusSerializer.INSTANCE;
      return (ot3[])serializers;
   }

   public Object a(t22 decoder) {
      jb7 desc = descriptor;
      gl1 input = decoder.D(desc);
      ux3[] lazies = PlaygroundValidationEvent.childSerializers;
      // Each element read sets bit 1 << index, so a full event gives 15. Input that yields no
      // status leaves bit 8 clear and status null when the event is constructed.
      int seen = 0;
      long agentRunId = 0L;
      long attempt = 0L;
      List issues = null;
      ValidationStatus status = null;
      boolean reading = true;

      while(reading) {
         int index = input.h(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            agentRunId = input.C(desc, 0);
            seen |= 1;
            break;
         case 1:
            attempt = input.C(desc, 1);
            seen |= 2;
            break;
         case 2:
            issues = (List)input.x(desc, 2, (ot3)lazies[2].getValue(), issues);
            seen |= 4;
            break;
         case 3:
            status = (ValidationStatus)input.x(desc, 3, ValidationStatusSerializer.INSTANCE, status);
            seen |= 8;
            break;
         default:
            na4.d(index);
            return null;
         }
      }

      input.r(desc);
      return new PlaygroundValidationEvent(seen, agentRunId, attempt, issues, status);
   }

   public jb7 e() {
      return descriptor;
   }

   public void b(rt0 encoder, Object value) {
      PlaygroundValidationEvent event = (PlaygroundValidationEvent)value;
      jb7 desc = descriptor;
      rt0 output = encoder.B(desc);
      ux3[] lazies = PlaygroundValidationEvent.childSerializers;
      // Elements are written in index order with no null checks, unlike the optional elements of
      // AssistantModelSerializer.
      output.V(desc, 0, event.agentRunId);
      output.V(desc, 1, event.attempt);
      output.Y(desc, 2, (ot3)lazies[2].getValue(), event.issues);
      output.Y(desc, 3, ValidationStatusSerializer.INSTANCE, event.status);
      output.d0(desc);
   }
}
