/*
 * Reads and writes ChapterReview element by element against one shared descriptor of nine named
 * elements. deserialize loops over whatever indexes the decoder reports, keeps each value in a
 * local, and records every element seen as a bit in a mask. It then hands the locals and the mask
 * to ChapterReview's constructor. serialize writes the required elements unconditionally and skips
 * the two optional ones when they are null, unless the format asks for defaults. childSerializers
 * lists the element serializers in index order, with nullable wrappers where an element may be
 * null.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ChapterReview. Elements use fixed indexes 0 to 8 in the order annotations, checks, critic, decisions,
 * entry_reason, gate, gates, repetition, resolved; annotations and checks are optional, the rest required
 * (ChapterReview's mask 508). The lists (3, 6, 8) take ChapterReview.$childSerializers.
 */
public final class ChapterReviewSerializer implements GeneratedSerializer {
    public static final ChapterReviewSerializer INSTANCE = new ChapterReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes used below; the true flag marks
        // annotations and checks as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterReview", INSTANCE, 9);
        serialDescriptor.addElement("annotations", true);
        serialDescriptor.addElement("checks", true);
        serialDescriptor.addElement("critic", false);
        serialDescriptor.addElement("decisions", false);
        serialDescriptor.addElement("entry_reason", false);
        serialDescriptor.addElement("gate", false);
        serialDescriptor.addElement("gates", false);
        serialDescriptor.addElement("repetition", false);
        serialDescriptor.addElement("resolved", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChapterReviewSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Slots 3, 6 and 8 hold the serializers of the decisions, gates and resolved lists, read
        // through getValue each time one is needed.
        SerializerType[] childSerializers = ChapterReview.$childSerializers;
        // Each local stays null until its element is read, so an element missing from the input
        // reaches the constructor as null with its mask bit clear.
        ChapterAnnotations annotations = null;
        ChapterChecks checks = null;
        ChapterCritic critic = null;
        List decisions = null;
        ChapterEntryReason entryReason = null;
        ChapterGate gate = null;
        List gates = null;
        ChapterRepetition repetition = null;
        List resolved = null;
        // Bit i is set once element i has been read; ChapterReview checks the required ones.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indexes need not arrive in order, and -1 ends the loop. A repeated index passes the
            // value read so far as the previous value to the decode call.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Worked mask: the seven required elements alone give 4+8+16+32+64+128+256 = 508.
                // With annotations also present the mask becomes 509, and with all nine it is 511.
                case 0:
                    annotations = (ChapterAnnotations) beginStructure.decodeNullableSerializableElement(descriptor, 0, ChapterAnnotationsSerializer.INSTANCE, annotations);
                    mask |= 1;
                    continue;
                case 1:
                    checks = (ChapterChecks) beginStructure.decodeNullableSerializableElement(descriptor, 1, ChapterChecksSerializer.INSTANCE, checks);
                    mask |= 2;
                    continue;
                case 2:
                    critic = (ChapterCritic) beginStructure.decodeSerializableElement(descriptor, 2, ChapterCriticSerializer.INSTANCE, critic);
                    mask |= 4;
                    continue;
                case 3:
                    decisions = (List) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), decisions);
                    mask |= 8;
                    continue;
                case 4:
                    // entry_reason is required yet read through the nullable call. A null value is
                    // accepted and still sets bit 16.
                    entryReason = (ChapterEntryReason) beginStructure.decodeNullableSerializableElement(descriptor, 4, ChapterEntryReasonSerializer.INSTANCE, entryReason);
                    mask |= 16;
                    continue;
                case 5:
                    gate = (ChapterGate) beginStructure.decodeSerializableElement(descriptor, 5, ChapterGateSerializer.INSTANCE, gate);
                    mask |= 32;
                    continue;
                case 6:
                    gates = (List) beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), gates);
                    mask |= 64;
                    continue;
                case 7:
                    repetition = (ChapterRepetition) beginStructure.decodeSerializableElement(descriptor, 7, ChapterRepetitionSerializer.INSTANCE, repetition);
                    mask |= 128;
                    continue;
                case 8:
                    resolved = (List) beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), resolved);
                    mask |= 256;
                    continue;
                // Any index outside 0 to 8 goes to UnknownFields.throwUnknown instead of being
                // skipped.
                default:
                    UnknownFields.throwUnknown(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // model is built.
        beginStructure.endStructure(descriptor);
        return new ChapterReview(mask, annotations, checks, critic, decisions, entryReason, gate, gates, repetition, resolved);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChapterReview review = (ChapterReview) value;
        SerializerType[] childSerializers = ChapterReview.$childSerializers;
        SerialDescriptor serialDescriptor = ChapterReviewSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // annotations and checks are written only when non-null or when shouldEncodeElementDefault
        // says defaults are encoded. Otherwise they are left out of the output, which decoding
        // accepts because they are optional.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || review.annotations != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ChapterAnnotationsSerializer.INSTANCE, review.annotations);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || review.checks != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ChapterChecksSerializer.INSTANCE, review.checks);
        }
        // Elements 2 to 8 are always written, in index order. entry_reason goes through the
        // nullable call, so a null value is written rather than dropped.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, ChapterCriticSerializer.INSTANCE, review.critic);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), review.decisions);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ChapterEntryReasonSerializer.INSTANCE, review.entryReason);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, ChapterGateSerializer.INSTANCE, review.gate);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), review.gates);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, ChapterRepetitionSerializer.INSTANCE, review.repetition);
        beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), review.resolved);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's indexes. Elements 0, 1 and 4 are wrapped by
        // TextLabel.nullable, matching the nullable decode and encode calls used for them.
        SerializerType[] childSerializers = ChapterReview.$childSerializers;
        return new KSerializer[]{TextLabel.nullable(ChapterAnnotationsSerializer.INSTANCE), TextLabel.nullable(ChapterChecksSerializer.INSTANCE),
                ChapterCriticSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), TextLabel.nullable(ChapterEntryReasonSerializer.INSTANCE),
                ChapterGateSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue(), ChapterRepetitionSerializer.INSTANCE,
                (KSerializer) childSerializers[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
