/*
 * Encodes and decodes CanonChangeDecision records made of a decision state, a string id, and an
 * optional reject reason and value. The decision goes through DecisionKindSerializer, the reason
 * through CanonChangeRejectReason and the value through RefSerializer; the latter two are handled
 * as nullable. Decoding takes elements in whatever order the decoder reports them and tracks the
 * ones it has seen in a bitmask. Encoding leaves out a null reason or value unless the encoder
 * asks for defaults.
 */
package unnamed;

public final class CanonChangeDecisionSerializer implements GeneratedSerializer {

    public static final CanonChangeDecisionSerializer INSTANCE = new CanonChangeDecisionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // decision and id are required. reason and value are flagged optional, matching their
        // nullable serializers and the conditional writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.CanonChangeDecision", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("decision", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor5 = CanonChangeDecisionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor5);
        DecisionState decisionKind9 = null;
        String s10 = null;
        RejectReason changeReason11 = null;
        ImportValue changeValue8 = null;
        int i6 = 1;
        // i7 collects bit 1 for decision, 2 for id, 4 for reason and 8 for value. A record
        // carrying only decision and id gives 1 | 2 = 3.
        int i7 = 0;
        while (i6 != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor5);
            switch (index) {
                case -1: {
                    i6 = 0;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed as the previous value, as
                    // kotlinx.serialization allows when an element repeats.
                    decisionKind9 = (DecisionState) compositeDecoder.decodeSerializableElement(serialDescriptor5, 0, DecisionKindSerializer.INSTANCE, decisionKind9);
                    i7 = i7 | 1;
                    break;
                }
                case 1: {
                    s10 = compositeDecoder.decodeStringElement(serialDescriptor5, 1);
                    i7 = i7 | 2;
                    break;
                }
                case 2: {
                    // An explicit null reason in the input is accepted and still sets bit 4, so it
                    // is recorded as present.
                    changeReason11 = (RejectReason) compositeDecoder.decodeNullableSerializableElement(serialDescriptor5, 2, CanonChangeRejectReason.INSTANCE, changeReason11);
                    i7 = i7 | 4;
                    break;
                }
                case 3: {
                    changeValue8 = (ImportValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor5, 3, RefSerializer.INSTANCE, changeValue8);
                    i7 = i7 | 8;
                    break;
                }
                default: {
                    ErrorHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            continue;
        }
        compositeDecoder.endStructure(serialDescriptor5);
        // Elements that never arrived are still null here; the constructor receives the mask along
        // with them.
        return new CanonChangeDecision(i7, decisionKind9, s10, changeReason11, changeValue8);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CanonChangeDecision canonChangeDecision = (CanonChangeDecision) object;
        SerialDescriptor serialDescriptor = CanonChangeDecisionSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The fields are read up front so the conditional writes below can test reason and value
        // for null.
        DecisionKindSerializer decisionKindSerializer2 = DecisionKindSerializer.INSTANCE;
        DecisionState decisionKind = canonChangeDecision.decision;
        ImportValue changeValue = canonChangeDecision.value;
        RejectReason changeReason = canonChangeDecision.reason;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, decisionKindSerializer2, decisionKind);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, canonChangeDecision.id);
        // A non-null reason is always written. A null reason is written only when
        // shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || changeReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CanonChangeRejectReason.INSTANCE, changeReason);
        }
        // value follows the same rule, so a decision with neither a reason nor a value, under an
        // encoder that skips defaults, writes only elements 0 and 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || changeValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, RefSerializer.INSTANCE, changeValue);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers for reason and value mirror the decodeNullableSerializableElement
        // calls. The array order must follow the descriptor indices 0 to 3.
        KSerializer nullableReason = TextLabel.nullable(CanonChangeRejectReason.INSTANCE);
        KSerializer nullableValue = TextLabel.nullable(RefSerializer.INSTANCE);
        return new KSerializer[]{DecisionKindSerializer.INSTANCE, StringSerializer.INSTANCE, nullableReason, nullableValue};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CanonChangeDecisionSerializer.descriptor;
    }
}
