package unnamed;

public final class ModelSerializers {
    /**
     * The model serializer the first commit also calls ModelSerializers.INSTANCE (ModelSerializerProvider hands it out
     * as a model's serializer()): no file shows that model's fields, so each value is kept as the JSON the server sent.
     */
    public static final ValueSerializer INSTANCE = new JsonValue();

    private static final class JsonValue extends BuiltinSerializer implements ValueSerializer {
        JsonValue() {
            super(kotlinx.serialization.json.JsonElement.Companion.serializer());
        }
    }

    public ModelSerializers() {
        super();
        return;
    }

    /**
     * Returns the same shared singleton on every call; nothing is created here.
     */
    public final KSerializer serializer() {
        return GenerationHoldDetailSerializer.INSTANCE;
    }
}
