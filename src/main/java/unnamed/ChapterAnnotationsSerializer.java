/*
 * kotlinx.serialization serializer for ChapterAnnotations with four required elements: items,
 * max_chars, max_items and rev. The descriptor's element order fixes the indices 0 to 3 that
 * deserialize, serialize and childSerializers all rely on.
 */
package unnamed;

import java.util.List;

public final class ChapterAnnotationsSerializer implements GeneratedSerializer {
   public static final ChapterAnnotationsSerializer INSTANCE;
   /**
    * Built once in the static block; the serial name and element names are what encoded data must
    * use, e.g. max_chars rather than maxChars.
    */
   private static final SerialDescriptor descriptor;

   static {
      ChapterAnnotationsSerializer serializer = new ChapterAnnotationsSerializer();
      INSTANCE = serializer;
      PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterAnnotations", serializer, 4);
      // false marks each element as not optional.
      pluginDescriptor.addElement("items", false);
      pluginDescriptor.addElement("max_chars", false);
      pluginDescriptor.addElement("max_items", false);
      pluginDescriptor.addElement("rev", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChapterAnnotationsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      SerializerType[] childSerializers = ChapterAnnotations.childSerializers;
      List items = null;
      long maxChars = 0L;
      long maxItems = 0L;
      long rev = 0L;
      boolean reading = true;

      // Each bit of seenMask records one element that was read.
      int seenMask = 0;
      while (reading) {
         // A return of -1 from decodeElementIndex ends the loop. Indices may come in any order,
         // and each read sets its bit, e.g. items then rev gives seenMask 1 | 8 = 9.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 is handed to SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                     }

                     rev = composite.decodeLongElement(descriptor, 3);
                     seenMask |= 8;
                  } else {
                     maxItems = composite.decodeLongElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  maxChars = composite.decodeLongElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               // The items read so far are passed in as the previous value.
               items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Elements never read keep 0 or null and leave their bit clear in seenMask, which goes to
      // the constructor along with the values.
      return new ChapterAnnotations(seenMask, items, maxChars, maxItems, rev);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChapterAnnotations annotations = (ChapterAnnotations)value;
      SerialDescriptor descriptor = ChapterAnnotationsSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      // Writes all four elements every time, in index order.
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)ChapterAnnotations.childSerializers[0].getValue(), annotations.items);
      composite.encodeLongElement(descriptor, 1, annotations.maxChars);
      composite.encodeLongElement(descriptor, 2, annotations.maxItems);
      composite.encodeLongElement(descriptor, 3, annotations.rev);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      SerializerType[] childSerializers = ChapterAnnotations.childSerializers;
      KSerializer itemsSerializer = (KSerializer)childSerializers[0].getValue();
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer[]{itemsSerializer, longSerializer, longSerializer, longSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
