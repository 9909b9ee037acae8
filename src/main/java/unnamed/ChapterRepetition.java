package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

/**
 * The repetition report of a chapter's review (ChapterReview.repetition). No caller reads a member of it, so it is
 * kept as the JSON value the server sent (json) until one does.
 */
public final class ChapterRepetition {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public ChapterRepetition(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterRepetition && Objects.equals(this.json, ((ChapterRepetition) other).json);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.json);
    }

    @Override
    public String toString() {
        return "ChapterRepetition(json=" + this.json + ")";
    }

    /** The Kotlin companion object: serializer() is its serializer. */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return ChapterRepetitionSerializer.INSTANCE;
        }
    }
}
