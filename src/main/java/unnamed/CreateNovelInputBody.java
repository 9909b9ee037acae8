/*
 * Holds the fields of a create-novel request, each nullable except title. The first constructor is
 * for callers building a request. The second takes the serializer's bit mask of the elements read
 * and rejects input that lacks title. Equality, hash and text cover all seven fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Body of create-novel: the title, and what the new-book form may add (genre template, target chapter count,
 * style, settings text, drafting mode, language). Fields left null are not sent.
 */
@SerializableAnnotation
public final class CreateNovelInputBody {
    public static final CreateNovelInputBodyCompanion Companion = new CreateNovelInputBodyCompanion();
    public final DraftingMode draftingMode;
    public final Long genreTemplateId;
    public final LanguageCode language;
    public final String settings;
    public final Long styleId;
    public final Long targetChapters;
    public final String title;

    public CreateNovelInputBody(String title, Long genreTemplateId, Long targetChapters, Long styleId, String settings,
            DraftingMode draftingMode, LanguageCode language) {
        // Fails with NullPointerException at once when title is null, rather than later, for
        // example in equals, which calls title.equals with no null check.
        title.getClass();
        this.draftingMode = draftingMode;
        this.genreTemplateId = genreTemplateId;
        this.language = language;
        this.settings = settings;
        this.styleId = styleId;
        this.targetChapters = targetChapters;
        this.title = title;
    }

    /** Deserialization constructor: bit 6 of seen (title) is required. */
    public CreateNovelInputBody(int seen, DraftingMode draftingMode, Long genreTemplateId, LanguageCode language, String settings,
            Long styleId, Long targetChapters, String title) {
        // The bits follow the serializer's element order, drafting_mode at bit 0 through title at
        // bit 6. A body read with only title and language has seen 64 | 4 = 68 and passes; one
        // without title, say seen 4, stops here.
        if ((seen & 64) == 0) {
            SerializationErrors.throwMissingFields(seen, 64, CreateNovelInputBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.draftingMode = draftingMode;
        this.genreTemplateId = genreTemplateId;
        this.language = language;
        this.settings = settings;
        this.styleId = styleId;
        this.targetChapters = targetChapters;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateNovelInputBody)) {
            return false;
        }
        CreateNovelInputBody that = (CreateNovelInputBody) other;
        // Enums compare by identity, and the nullable fields go through Objects.equals, so two
        // nulls match.
        return draftingMode == that.draftingMode && Objects.equals(genreTemplateId, that.genreTemplateId)
                && language == that.language && Objects.equals(settings, that.settings) && Objects.equals(styleId, that.styleId)
                && Objects.equals(targetChapters, that.targetChapters) && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in one fixed order, so equal bodies
        // hash alike.
        return Objects.hash(draftingMode, genreTemplateId, language, settings, styleId, targetChapters, title);
    }

    @Override
    public String toString() {
        return "CreateNovelInputBody(draftingMode=" + draftingMode + ", genreTemplateId=" + genreTemplateId + ", language="
                + language + ", settings=" + settings + ", styleId=" + styleId + ", targetChapters=" + targetChapters
                + ", title=" + title + ")";
    }
}
