package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ChapterRepetition: the value is read and written as the JSON element it holds (JsonElement's own
 * serializer does the work). INSTANCE is it under the code's serializer name.
 */
public final class ChapterRepetitionSerializer implements kotlinx.serialization.KSerializer<ChapterRepetition> {
    public static final KSerializer INSTANCE = BuiltinSerializer.of(new ChapterRepetitionSerializer());

    private static final kotlinx.serialization.KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

    private ChapterRepetitionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public ChapterRepetition deserialize(Decoder decoder) {
        return new ChapterRepetition(JSON.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, ChapterRepetition value) {
        JSON.serialize(encoder, value.json);
    }
}
