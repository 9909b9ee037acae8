package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The envelope that the lazily built child serializers (SerializerSupplier) put around a nullable payload, through
 * Envelope.Companion.serializer(payload): no file shows the envelope's fields, so each value is kept as the JSON
 * object the server sent, payload and all.
 */
public final class Envelope {
    public static final Companion Companion = new Companion();

    private static final JsonModelSerializer SERIALIZER = new JsonModelSerializer("Envelope", value -> value, value -> (JsonObject) value);

    private Envelope() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer(ot3 payload) {
            return SERIALIZER;
        }
    }
}
