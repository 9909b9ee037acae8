package unnamed;

/**
 * The lazily made serializer of ChapterVersionItem.promptVersions (kind 22): a map from each prompt's name to the
 * version the chapter version was written with, its values kept as the JSON the server sent.
 */
public final class PromptVersionsSerializerProvider implements gu2 {
    public final byte kind;

    public PromptVersionsSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
    }
}
