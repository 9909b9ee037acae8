/*
 * Converts a widget snapshot to and from kotlinx.serialization form through an eight-element
 * descriptor. Four elements are required (userId, fetchedAt, total, rows) and four are optional
 * (writings, calendar, literary, books). deserialize marks each element read in a seen bitmask and
 * passes the mask with the values to the WidgetSnapshot constructor. serialize always writes the
 * required four and writes each optional one only when C0(desc) is true or the value is not an
 * empty list, null or false respectively. List serializers come lazily from
 * WidgetSnapshot.childSerializers, which all three methods share.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class WidgetSnapshotSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor can take it as its
    * serializer.
    */
   public static final WidgetSnapshotSerializer INSTANCE = new WidgetSnapshotSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.feature.system.widget.WidgetSnapshot", INSTANCE, 8);
      generated.addElement("userId", false);
      generated.addElement("fetchedAt", false);
      generated.addElement("total", false);
      generated.addElement("rows", false);
      generated.addElement("writings", true);
      generated.addElement("calendar", true);
      generated.addElement("literary", true);
      generated.addElement("books", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = WidgetSnapshot.childSerializers;
      long userId = 0L;
      long fetchedAt = 0L;
      List writings = null;
      List books = null;
      CalendarSnapshot calendar = null;
      // Bits 1, 2, 4 and 8 mark the required elements and 16, 32, 64 and 128 the optional ones, so
      // a full read gives 255.
      int seen = 0;
      int total = 0;
      List rows = null;
      boolean literary = false;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            userId = input.decodeLongElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            fetchedAt = input.decodeLongElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            total = input.decodeIntElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // The current list is handed in as the previous value when the element is decoded.
            rows = (List)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), rows);
            seen |= 8;
            break;
         case 4:
            writings = (List)input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), writings);
            seen |= 16;
            break;
         case 5:
            // Calendar uses the nullable decoder, so an explicit null is accepted and still sets
            // bit 32.
            calendar = (CalendarSnapshot)input.decodeNullableSerializableElement(desc, 5, WidgetCalendarSerializer.INSTANCE, calendar);
            seen |= 32;
            break;
         case 6:
            literary = input.decodeBooleanElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            books = (List)input.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), books);
            seen |= 128;
            break;
         default:
            // Indices outside 0 to 7 go to throwUnknownIndex.
            SerialHelpers.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      // Absent optional elements reach the constructor as null or false, with their bit clear.
      return new WidgetSnapshot(seen, userId, fetchedAt, total, rows, writings, calendar, literary, books);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WidgetSnapshot snapshot = (WidgetSnapshot)value;
      snapshot.getClass();
      SerialDescriptor desc = this.getDescriptor();
      Encoder output = encoder.beginStructure(desc);
      Lazy[] serializers = WidgetSnapshot.childSerializers;
      long userId = snapshot.userId;
      List books = snapshot.books;
      boolean literary = snapshot.literary;
      CalendarSnapshot calendar = snapshot.calendar;
      List writings = snapshot.writings;
      output.encodeLongElement(desc, 0, userId);
      output.encodeLongElement(desc, 1, snapshot.fetchedAt);
      output.T(2, snapshot.total, desc);
      output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), snapshot.rows);
      // From here on, each optional element is written when C0(desc) is true or its value differs
      // from the empty case. An empty books list with C0 false leaves element 7 out, and decoding
      // then leaves bit 128 clear.
      boolean encodeDefaults = output.C0(desc);
      EmptyList empty = EmptyList.INSTANCE;
      if (encodeDefaults || !Objects.equals(writings, empty)) {
         output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), writings);
      }

      // Calendar is written only when it is non-null or C0 is true, and always through the
      // nullable encoder.
      if (output.C0(desc) || calendar != null) {
         output.encodeNullableSerializableElement(desc, 5, WidgetCalendarSerializer.INSTANCE, calendar);
      }

      // literary is left out when false, unless C0 is true.
      if (output.C0(desc) || literary) {
         output.encodeBooleanElement(desc, 6, literary);
      }

      if (output.C0(desc) || !Objects.equals(books, empty)) {
         output.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), books);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = WidgetSnapshot.childSerializers;
      // Entries must follow descriptor indices 0 to 7; index 5 is wrapped as nullable to match the
      // nullable decode and encode calls.
      Object[] result = new KSerializer[8];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      result[0] = longSerializer;
      result[1] = longSerializer;
      result[2] = IntSerializer.INSTANCE;
      result[3] = serializers[3].getValue();
      result[4] = serializers[4].getValue();
      result[5] = BuiltinSerializers.nullable(WidgetCalendarSerializer.INSTANCE);
      result[6] = BooleanSerializer.INSTANCE;
      result[7] = serializers[7].getValue();
      return (KSerializer[])result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
