package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The body that adds a reference text to a novel (create-novel-reference): its content, what it serves for
 * (purposes) and its title, all three required.
 */
@SerializableAnnotation
public final class CreateReferenceInputBody {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * Child serializers by element index; only purposes (index 1) needs one built lazily. The purposes are kept
     * as their JSON values (the serial names of the purposes) until a caller reads them.
     */
    public static final SerializerType[] serializers = {null, SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))), null};

    public final String content;
    public final List purposes;
    public final String title;

    public CreateReferenceInputBody(String content, List purposes, String title) {
        this.content = content;
        this.purposes = purposes;
        this.title = title;
    }

    /** Deserialization constructor: bits 0, 1 and 2 of seenMask say content, purposes and title were read. */
    public CreateReferenceInputBody(int seenMask, String content, List purposes, String title) {
        if ((seenMask & 7) != 7) {
            SerializationErrors.throwMissingFields(seenMask, 7, CreateReferenceInputBodySerializer.INSTANCE.e());
            throw null;
        }
        this.content = content;
        this.purposes = purposes;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReferenceInputBody)) {
            return false;
        }
        CreateReferenceInputBody that = (CreateReferenceInputBody) other;
        return Objects.equals(content, that.content) && Objects.equals(purposes, that.purposes) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, purposes, title);
    }

    @Override
    public String toString() {
        return "CreateReferenceInputBody(content=" + content + ", purposes=" + purposes + ", title=" + title + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return CreateReferenceInputBodySerializer.INSTANCE;
        }
    }
}
