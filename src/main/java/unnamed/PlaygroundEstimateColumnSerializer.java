/*
 * Serializer for PlaygroundEstimateColumn with five elements, in index order basis, fee,
 * input_tokens, output_tokens and rough. The static block builds the single INSTANCE and its
 * descriptor. deserialize reads element indexes from the decoder until -1 and records which ones
 * arrived in a bitmask; serialize writes them back in the same index order. childSerializers must
 * list element serializers in that order too.
 */
package unnamed;

public final class PlaygroundEstimateColumnSerializer implements KSerializer2 {
    public static final PlaygroundEstimateColumnSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PlaygroundEstimateColumnSerializer serializer = new PlaygroundEstimateColumnSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer. Element indexes follow the order of the addElement calls, and fee is the
        // only element added with true.
        GeneratedDescriptor generated = new GeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.PlaygroundEstimateColumn", serializer, 5);
        generated.addElement("basis", false);
        generated.addElement("fee", true);
        generated.addElement("input_tokens", false);
        generated.addElement("output_tokens", false);
        generated.addElement("rough", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = PlaygroundEstimateColumnSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Elements missing from the input keep these starting values: false for rough and null for
        // the others.
        boolean rough = false;
        boolean shouldContinue = true;
        // Bitmask of elements seen: basis 1, fee 2, input_tokens 4, output_tokens 8, rough 16.
        // Input holding only basis and rough yields 17, which is passed to the constructor along
        // with the decoded values.
        int position = 0;
        EstimateBasis basis = null;
        Fee fee = null;
        Long inputTokens = null;
        Long outputTokens = null;
        while (shouldContinue) {
            int valueIndex = structure.decodeElementIndex(descriptor);
            if (valueIndex == -1) {
                shouldContinue = false;
            } else if (valueIndex != 0) {
                if (valueIndex != 1) {
                    if (valueIndex != 2) {
                        if (valueIndex != 3) {
                            if (valueIndex == 4) {
                                rough = structure.decodeBooleanElement(descriptor, 4);
                                position |= 16;
                            } else {
                                SerializationErrors.throwUnknownIndex(valueIndex);
                                return null;
                            }
                        } else {
                            outputTokens = (Long) structure.decodeNullableSerializableElement(descriptor, 3, LongCodec.INSTANCE, outputTokens);
                            position |= 8;
                        }
                    } else {
                        inputTokens = (Long) structure.decodeNullableSerializableElement(descriptor, 2, LongCodec.INSTANCE, inputTokens);
                        position |= 4;
                    }
                } else {
                    fee = (Fee) structure.decodeNullableSerializableElement(descriptor, 1, FeeSerializer.INSTANCE, fee);
                    position |= 2;
                }
            } else {
                basis = (EstimateBasis) structure.decodeSerializableElement(descriptor, 0, BasisSerializer.INSTANCE, basis);
                position |= 1;
            }
        }
        structure.endStructure(descriptor);
        return new PlaygroundEstimateColumn(position, basis, fee, inputTokens, outputTokens, rough);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PlaygroundEstimateColumn column = (PlaygroundEstimateColumn) value;
        column.getClass();
        TypeDescriptor descriptor = PlaygroundEstimateColumnSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, BasisSerializer.INSTANCE, column.basis);
        // A null fee is omitted unless the encoder asks for default values, while the token counts
        // are written even when null.
        if (structure.shouldEncodeElementDefault(descriptor) || column.fee != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, FeeSerializer.INSTANCE, column.fee);
        }
        structure.encodeNullableSerializableElement(descriptor, 2, LongCodec.INSTANCE, column.inputTokens);
        structure.encodeNullableSerializableElement(descriptor, 3, LongCodec.INSTANCE, column.outputTokens);
        structure.encodeBooleanElement(descriptor, 4, column.rough);
        structure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Fee and both token counts are wrapped as nullable, matching their nullable decode calls;
        // basis and rough are not.
        ValueSerializer feeSerializer = TextLabel.nullable(FeeSerializer.INSTANCE);
        LongCodec longSerializer = LongCodec.INSTANCE;
        ValueSerializer inputTokens = TextLabel.nullable(longSerializer);
        ValueSerializer outputTokens = TextLabel.nullable(longSerializer);
        return new ValueSerializer[]{BasisSerializer.INSTANCE, feeSerializer, inputTokens, outputTokens, BooleanCodec.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
