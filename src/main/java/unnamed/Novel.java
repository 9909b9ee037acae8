/*
 * Immutable decoded record of a novel: its configuration, genre, language, drafting mode, status,
 * ownership, chapter target and timestamps. The constructor receives a bitmask of the fields the
 * input supplied. If a required field is absent, it throws through the serializer's descriptor; if
 * one of the two optional fields is absent, it stores null. Value equality, hashing and toString
 * cover all sixteen decoded fields, and kind is set from genreName.
 */
package unnamed;

import java.time.Instant;

@SerializableAnnotation
public final class Novel {
    public static final NovelCompanion Companion = new NovelCompanion();
    public final Long assistantUnread;
    public final NovelConfig config;
    public final Instant createdAt;
    public final DraftingMode draftingMode;
    public final String genreName;
    /** The book's kind as the chapter header shows it before the chapter's state: its genre's name (null without one). */
    public final String kind;
    public final Long genreTemplateId;
    public final HoldReason holdReason;
    public final long id;
    public final ImportProgress importProgress;
    public final LanguageCode language;
    public final boolean languageLocked;
    public final OwnerType ownerType;
    public final NovelStatus status;
    public final long targetChapters;
    public final String title;
    public final Instant updatedAt;

    // seenFields holds one bit per field present in the input; only
    // assistantUnread (bit 0) and importProgress (bit 8) may be missing
    public Novel(int seenFields, Long assistantUnread, NovelConfig config, Instant createdAt, DraftingMode draftingMode,
            String genreName, Long genreTemplateId, HoldReason holdReason, long id, ImportProgress importProgress,
            LanguageCode language, boolean languageLocked, OwnerType ownerType, NovelStatus status, long targetChapters,
            String title, Instant updatedAt) {
        // 0xfefe is 65278, which has every bit from 0 to 15 set except 0 and 8. For example,
        // 0xfeff and 0xfefe pass, while 0xfefc lacks bit 1 and throws.
        if (65278 != (seenFields & 0xfefe)) {
            SerializationErrors.throwMissingFields(seenFields, 65278, NovelSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; throw null keeps the constructor from
            // falling through and would itself raise NullPointerException if the helper returned.
            throw null;
        }
        // An absent optional field stays null whatever argument was passed in its slot; the same
        // rule applies to importProgress below.
        if ((seenFields & 1) == 0) {
            this.assistantUnread = null;
        } else {
            this.assistantUnread = assistantUnread;
        }
        this.config = config;
        this.createdAt = createdAt;
        this.draftingMode = draftingMode;
        this.genreName = genreName;
        this.kind = genreName;
        this.genreTemplateId = genreTemplateId;
        this.holdReason = holdReason;
        this.id = id;
        if ((seenFields & 0x100) == 0) {
            this.importProgress = null;
        } else {
            this.importProgress = importProgress;
        }
        this.language = language;
        this.languageLocked = languageLocked;
        this.ownerType = ownerType;
        this.status = status;
        this.targetChapters = targetChapters;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares the sixteen decoded fields. kind is not checked, because it is always assigned from
     * genreName. The fields compared with != are compared by reference.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Novel)) {
            return false;
        }

        Novel thatStatus = (Novel) that;
        if (!Checks.valuesEqual(this.assistantUnread, thatStatus.assistantUnread)) {
            return false;
        } else if (!Checks.valuesEqual(this.config, thatStatus.config)) {
            return false;
        } else if (!Checks.valuesEqual(this.createdAt, thatStatus.createdAt)) {
            return false;
        } else if (this.draftingMode != thatStatus.draftingMode) {
            return false;
        } else if (!Checks.valuesEqual(this.genreName, thatStatus.genreName)) {
            return false;
        } else if (!Checks.valuesEqual(this.genreTemplateId, thatStatus.genreTemplateId)) {
            return false;
        } else if (this.holdReason != thatStatus.holdReason) {
            return false;
        } else if (this.id != thatStatus.id) {
            return false;
        } else if (!Checks.valuesEqual(this.importProgress, thatStatus.importProgress)) {
            return false;
        } else if (this.language != thatStatus.language) {
            return false;
        } else if (this.languageLocked != thatStatus.languageLocked) {
            return false;
        } else if (this.ownerType != thatStatus.ownerType) {
            return false;
        } else if (this.status != thatStatus.status) {
            return false;
        } else if (this.targetChapters != thatStatus.targetChapters) {
            return false;
        } else if (!Checks.valuesEqual(this.title, thatStatus.title)) {
            return false;
        } else if (!Checks.valuesEqual(this.updatedAt, thatStatus.updatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. assistantUnread,
        // genreTemplateId, holdReason and importProgress add 0 when null. config, draftingMode,
        // language, ownerType, status and updatedAt are dereferenced directly, so they must be
        // non-null.
        int result = (assistantUnread == null ? 0 : assistantUnread.hashCode()) * 31;
        result = (config.hashCode() + result) * 31;
        result = HashHelpers.hashObject(createdAt, result, 31);
        result = TextBuilders.hashString((draftingMode.hashCode() + result) * 31, 31, genreName);
        result = (result + (genreTemplateId == null ? 0 : genreTemplateId.hashCode())) * 31;
        result = TextBuilders.hashLong(
            (result + (holdReason == null ? 0 : holdReason.hashCode())) * 31,
            31,
            id
        );
        result = (result + (importProgress != null ? importProgress.hashCode() : 0)) * 31;
        result = TextBuilders.hashBoolean((language.hashCode() + result) * 31, 31, languageLocked);
        result = (ownerType.hashCode() + result) * 31;
        result = TextBuilders.hashString(
            TextBuilders.hashLong((status.hashCode() + result) * 31, 31, targetChapters),
            31,
            title
        );
        // updatedAt is added last, with no final multiply by 31.
        return updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Novel(assistantUnread=");
        builder.append(assistantUnread);
        builder.append(", config=");
        builder.append(config);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", draftingMode=");
        builder.append(draftingMode);
        builder.append(", genreName=");
        builder.append(genreName);
        builder.append(", genreTemplateId=");
        builder.append(genreTemplateId);
        builder.append(", holdReason=");
        builder.append(holdReason);
        builder.append(", id=");
        builder.append(id);
        builder.append(", importProgress=");
        builder.append(importProgress);
        builder.append(", language=");
        builder.append(language);
        builder.append(", languageLocked=");
        builder.append(languageLocked);
        builder.append(", ownerType=");
        builder.append(ownerType);
        builder.append(", status=");
        builder.append(status);
        builder.append(", targetChapters=");
        // targetChapters, the title label and title go to one helper call, so the next append
        // starts at updatedAt.
        TextBuilders.appendLongStrings(builder, targetChapters, ", title=", title);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
