/*
 * Converts ChapterDecision to and from a structured encoding with three elements: decision at
 * index 0, id at 1 and reason at 2. deserialize collects them in any order, sets one bit per
 * element met, and hands the mask to the ChapterDecision constructor together with the values.
 * serialize always writes decision and id, and writes reason only when it is non-null or the
 * encoder asks for defaults. descriptor() and getDescriptor() return the same static descriptor.
 */
package unnamed;

/**
 * Serializer of ChapterDecision: decision (ChapterDecisionEnumDescriptor) and id required, reason optional (left out
 * when null).
 */
public final class ChapterDecisionSerializer implements KSerializer2 {
    public static final ChapterDecisionSerializer INSTANCE = new ChapterDecisionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterDecision", INSTANCE, 3);
        generated.addElement("decision", false);
        generated.addElement("id", false);
        // true marks reason as optional; decision and id are added as required.
        generated.addElement("reason", true);
        descriptor = generated;
    }

    /** The descriptor, under the name ChapterDecision reads it by. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ChapterDecisionEnumDescriptor.DESCRIPTOR, StringSerializer.INSTANCE, Card.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 stand for decision, id and reason.
        int seen = 0;
        DecisionType decision = null;
        String id = null;
        String reason = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    decision = (DecisionType) composite.decodeSerializableElement(descriptor, 0, ChapterDecisionEnumDescriptor.DESCRIPTOR, decision);
                    seen |= 1;
                    break;
                case 1:
                    // id is decoded as a plain string, so unlike reason it has no null form.
                    id = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with decision and id but no reason gives seen 3 and a null reason.
        return new ChapterDecision(seen, decision, id, reason);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        ChapterDecision value = (ChapterDecision) obj;
        SerialEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, ChapterDecisionEnumDescriptor.DESCRIPTOR, value.decision);
        composite.encodeStringElement(descriptor, 1, value.id);
        // A null reason is left out, so reading the output back clears bit 4 again.
        if (composite.shouldEncodeElementDefault(descriptor) || value.reason != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.reason);
        }
        composite.endStructure(descriptor);
    }
}
