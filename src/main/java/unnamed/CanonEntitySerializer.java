/*
 * Converts a two-field entity record, a long id and a string name, with kotlinx.serialization. The
 * static descriptor lists both elements as required. deserialize reads elements in whatever order
 * the decoder reports them, marks each one in a seen bitmask and passes that mask to the
 * CanonEntity constructor. serialize always writes id, then name.
 */
package unnamed;

public final class CanonEntitySerializer implements GeneratedSerializer {
   public static final CanonEntitySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CanonEntitySerializer serializer = new CanonEntitySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.CanonEntity", serializer, 2);
      generated.addElement("id", false);
      generated.addElement("name", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      long id = 0L;
      // Bit 1 marks id and bit 2 marks name, so a full read gives 3.
      int seen = 0;
      String name = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 means the decoder has no more elements, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to throwUnknownIndex.
                  SerialHelpers.throwUnknownIndex(index);
                  return null;
               } else {
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               id = input.decodeLongElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Missing fields keep 0 or null; the seen mask tells CanonEntity which ones were read.
      return new CanonEntity(seen, id, name);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CanonEntity entity = (CanonEntity)value;
      entity.getClass();
      SerialDescriptor desc = this.getDescriptor();
      Encoder output = encoder.beginStructure(desc);
      output.encodeLongElement(desc, 0, entity.entityId);
      output.encodeStringElement(desc, 1, entity.entityName);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor: the long id at index 0, the string name at 1.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
