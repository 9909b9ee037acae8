/*
 * Maps RulesVersion to and from kotlinx.serialization form: an optional author note, a long id, a
 * nullable publish Instant, a reads list, a status and a long version. The list serializer is not
 * built here. It is taken from slot 3 of the model's RulesVersion.childSerializers array of Lazy
 * values, so decoding, encoding and childSerializers all share that one instance. Decoding gathers
 * values into locals plus a six-bit presence mask. Encoding writes every element except a null
 * author note when the encoder skips defaults.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;

public final class RulesVersionSerializer implements GeneratedSerializer {

    public static final RulesVersionSerializer INSTANCE = new RulesVersionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only author_note is marked optional. published_at is required even though its serializer
        // accepts null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.RulesVersion", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("author_note", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("published_at", false);
        pluginGeneratedSerialDescriptor.addElement("reads", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor11 = RulesVersionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor11);
        // Only slot 3 of this array is read in this class. Lazy.getValue creates the list
        // serializer on first access and returns the same one afterwards.
        Lazy[] serializerTypeArray = RulesVersion.childSerializers;
        // Bits 1, 2, 4, 8, 16 and 32 mark elements 0 to 5. Input carrying every element except
        // author_note yields 2 + 4 + 8 + 16 + 32 = 62.
        int i = 0;
        String s = null;
        long j6 = 0;
        Instant instant = null;
        List list = null;
        RulesStatus rulesStatus = null;
        long j7 = 0;
        int i2 = 1;
        while (i2 != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor11);
            switch (index) {
                case -1: {
                    i2 = 0;
                    break;
                }
                case 0: {
                    // The author note is decoded through the nullable path, so an explicit null
                    // sets bit 1 just as a string does.
                    s = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor11, 0, StringSerializer.INSTANCE, s);
                    i = i | 1;
                    break;
                }
                case 1: {
                    j6 = compositeDecoder.decodeLongElement(serialDescriptor11, 1);
                    i = i | 2;
                    break;
                }
                case 2: {
                    // published_at may arrive as null; whatever is decoded, Instant or null, is
                    // kept and sets bit 4.
                    instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor11, 2, InstantSerializer.INSTANCE, instant);
                    i = i | 4;
                    break;
                }
                case 3: {
                    // The Lazy result is cast to KSerializer before use; the current list is
                    // passed as the previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor11, 3, (KSerializer) serializerTypeArray[3].getValue(), list);
                    i = i | 8;
                    break;
                }
                case 4: {
                    rulesStatus = (RulesStatus) compositeDecoder.decodeSerializableElement(serialDescriptor11, 4, RulesStatusSerializer.INSTANCE, rulesStatus);
                    i = i | 16;
                    break;
                }
                case 5: {
                    j7 = compositeDecoder.decodeLongElement(serialDescriptor11, 5);
                    i = i | 32;
                    break;
                }
                default: {
                    // Any index outside 0 to 5 is passed to ErrorHelper.throwUnknownIndex.
                    ErrorHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            continue;
        }
        compositeDecoder.endStructure(serialDescriptor11);
        // Absent elements reach the constructor as null or 0, together with the mask that shows
        // they were missing.
        return new RulesVersion(i, s, j6, instant, list, rulesStatus, j7);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RulesVersion rulesVersion = (RulesVersion) object;
        String authorNote = rulesVersion.authorNote;
        SerialDescriptor serialDescriptor = RulesVersionSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerTypeArray = RulesVersion.childSerializers;
        // A null author note is left out unless shouldEncodeElementDefault returns true. A
        // non-null note is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || authorNote != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, authorNote);
        }
        compositeEncoder.encodeLongElement(serialDescriptor, 1, rulesVersion.id);
        // published_at is written even when null, through the nullable encoder call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, rulesVersion.publishedAt);
        // The reads list uses the same lazily created serializer as deserialize, so both
        // directions agree on its element type.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerTypeArray[3].getValue(), rulesVersion.reads);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, RulesStatusSerializer.INSTANCE, rulesVersion.status);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, rulesVersion.version);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerTypeArray = RulesVersion.childSerializers;
        // The array is declared as Object[] but created as KSerializer[], which lets the cast on
        // return succeed. Its order must follow the descriptor indices 0 to 5.
        Object[] arobjectTemp = new KSerializer[6];
        arobjectTemp[0] = TextLabel.nullable(StringSerializer.INSTANCE);
        arobjectTemp[1] = LongSerializer.INSTANCE;
        arobjectTemp[2] = TextLabel.nullable(InstantSerializer.INSTANCE);
        arobjectTemp[3] = serializerTypeArray[3].getValue();
        arobjectTemp[4] = RulesStatusSerializer.INSTANCE;
        arobjectTemp[5] = LongSerializer.INSTANCE;
        return (KSerializer[]) arobjectTemp;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RulesVersionSerializer.descriptor;
    }
}
