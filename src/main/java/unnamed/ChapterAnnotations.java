package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * A chapter's review annotations (save-review-annotations, ChapterReview.annotations): the items, the most
 * characters and the most items allowed, and the revision (rev) they were saved at. All four are required.
 */
@SerializableAnnotation
public final class ChapterAnnotations {
    public static final SerializerHolder Companion = new SerializerHolder();

    /** The child serializer of items (index 0); the items are kept as their JSON values until a caller reads them. */
    public static final SerializerType[] childSerializers = {SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))), null, null, null};

    public final List items;
    public final long maxChars;
    public final long maxItems;
    public final long rev;

    /** Deserialization constructor: seenMask has bit n set for element n read; all four (15) must be. */
    public ChapterAnnotations(int seenMask, List items, long maxChars, long maxItems, long rev) {
        if ((seenMask & 15) != 15) {
            SerializationErrors.throwMissingFields(seenMask, 15, ChapterAnnotationsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.maxChars = maxChars;
        this.maxItems = maxItems;
        this.rev = rev;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterAnnotations)) {
            return false;
        }
        ChapterAnnotations that = (ChapterAnnotations) other;
        return Objects.equals(items, that.items) && maxChars == that.maxChars && maxItems == that.maxItems && rev == that.rev;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, maxChars, maxItems, rev);
    }

    @Override
    public String toString() {
        return "ChapterAnnotations(items=" + items + ", maxChars=" + maxChars + ", maxItems=" + maxItems + ", rev=" + rev + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) ChapterAnnotationsSerializer.INSTANCE;
        }
    }
}
