/*
 * Reads and writes a ChapterIntake as a structure of five elements: changes, entries, seq, status
 * and unwritten, in that index order. Both directions open a composite on the shared static
 * descriptor. The list elements use the serializers held in ChapterIntake.serializers at positions
 * 0, 1 and 4, seq is a primitive long, and status goes through ChapterStatusSerializer.
 */
package unnamed;

import java.util.List;

public final class ChapterIntakeSerializer implements KSerializer2 {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor is built with a
     * non-null owner.
     */
    public static final ChapterIntakeSerializer INSTANCE = new ChapterIntakeSerializer();
    private static final SerialDescriptor descriptor;
    public ChapterIntakeSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long seq;
        ChapterStatus status;
        List entries;
        SerialDescriptor desc;
        List changes;
        int index;
        desc = ChapterIntakeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // This serializer reads only slots 0, 1 and 4 of the array; seq and status have fixed
        // serializers.
        SerializerType[] serializers = ChapterIntake.serializers;
        boolean decoding = true;
        seq = 0L;
        // One bit per decoded element: changes 1, entries 2, seq 4, status 8, unwritten 16. A
        // payload carrying all five gives 31, which is handed to the ChapterIntake constructor.
        int mask = 0;
        changes = null;
        List unwritten = null;
        status = null;
        entries = null;
        while(decoding) {
            // Elements may arrive in any order, and -1 ends the loop. A repeated index overwrites
            // the earlier value, and for list and status elements that earlier value is passed
            // back in as the previous one.
            index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    changes = (List)composite.decodeSerializableElement(desc, 0, ((KSerializer)serializers[0].getValue()), changes);
                    mask |= 1;
                    break;
                }
                case 1: {
                    entries = (List)composite.decodeSerializableElement(desc, 1, ((KSerializer)serializers[1].getValue()), entries);
                    mask |= 2;
                    break;
                }
                case 2: {
                    seq = composite.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    status = (ChapterStatus)composite.decodeSerializableElement(desc, 3, ChapterStatusSerializer.INSTANCE, status);
                    mask |= 8;
                    break;
                }
                case 4: {
                    unwritten = (List)composite.decodeSerializableElement(desc, 4, ((KSerializer)serializers[4].getValue()), unwritten);
                    mask |= 16;
                    break;
                }
                // An index outside 0 to 4 is reported through SerializationErrors.unknownField,
                // and deserialize returns null.
                default: {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        // Elements never seen keep their starting values, null or 0, and their bits stay clear in
        // the mask.
        return new ChapterIntake(mask, changes, entries, seq, status, unwritten);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc;
        Encoder composite;
        ChapterIntake intake = (ChapterIntake)value;
        desc = ChapterIntakeSerializer.descriptor;
        composite = encoder.beginStructure(desc);
        SerializerType[] serializers = ChapterIntake.serializers;
        // All five elements are written unconditionally, matching the descriptor, where none is
        // marked optional.
        composite.encodeSerializableElement(desc, 0, ((KSerializer)serializers[0].getValue()), ((ChapterIntake)intake).changes);
        composite.encodeSerializableElement(desc, 1, ((KSerializer)serializers[1].getValue()), ((ChapterIntake)intake).entries);
        composite.encodeLongElement(desc, 2, ((ChapterIntake)intake).seq);
        composite.encodeSerializableElement(desc, 3, ChapterStatusSerializer.INSTANCE, ((ChapterIntake)intake).status);
        composite.encodeSerializableElement(desc, 4, ((KSerializer)serializers[4].getValue()), ((ChapterIntake)intake).unwritten);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        SerializerType[] serializers = ChapterIntake.serializers;
        // Entries must stay in element index order, because position i has to match element i of
        // the descriptor.
        return new KSerializer[]{((KSerializer)serializers[0].getValue()), ((KSerializer)serializers[1].getValue()), LongSerializer.INSTANCE, ChapterStatusSerializer.INSTANCE, ((KSerializer)serializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChapterIntakeSerializer.descriptor;
    }

    static {
        // Declares five elements; the false flag marks each as not optional.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterIntake", ChapterIntakeSerializer.INSTANCE, 5);
        pluginGeneratedDescriptor.addElement("changes", false);
        pluginGeneratedDescriptor.addElement("entries", false);
        pluginGeneratedDescriptor.addElement("seq", false);
        pluginGeneratedDescriptor.addElement("status", false);
        pluginGeneratedDescriptor.addElement("unwritten", false);
        descriptor = pluginGeneratedDescriptor;
    }
}
