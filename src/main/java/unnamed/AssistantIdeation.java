/*
 * Holds one ideation conversation in final fields that are listed in alphabetical element order,
 * createdAt through updatedAt. The constructor takes a seen mask with the eleven values and
 * refuses to build the object unless every element was present. The drafts are boxed numbers or
 * Strings, so each may be null while still counted as present. equals, hashCode and toString all
 * cover the same eleven fields.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One ideation conversation with the assistant (cn.welralor.xiaoyan.core.api.model.AssistantIdeation): when it
 * started and last changed, how many messages it holds, a preview line, and the drafts of a new book it has
 * gathered so far (title, genre, platform, style, settings, target chapters), each null until proposed.
 */
@SerializableAnnotation
public final class AssistantIdeation {
    public final Instant createdAt;
    public final Long genreDraft;
    public final long id;
    public final long messages;
    public final String platformDraft;
    public final String preview;
    public final String settingsDraft;
    public final Long styleDraft;
    public final Long targetChaptersDraft;
    public final String titleDraft;
    public final Instant updatedAt;

    /** seen has one bit per element in serial order; all eleven are required (2047). */
    public AssistantIdeation(int seen, Instant createdAt, Long genreDraft, long id, long messages, String platformDraft, String preview,
            String settingsDraft, Long styleDraft, Long targetChaptersDraft, String titleDraft, Instant updatedAt) {
        // seen & 2047 keeps the low eleven bits, and unless all of them are set throwDiffFlag is
        // called with the serializer's descriptor. Because throw null follows, no field is ever
        // assigned in that case. Bits above 2047 are ignored, so a mask of 4095 passes.
        if (2047 != (seen & 2047)) {
            LabelUtils.throwDiffFlag(seen, 2047, AssistantIdeationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createdAt = createdAt;
        this.genreDraft = genreDraft;
        this.id = id;
        this.messages = messages;
        this.platformDraft = platformDraft;
        this.preview = preview;
        this.settingsDraft = settingsDraft;
        this.styleDraft = styleDraft;
        this.targetChaptersDraft = targetChaptersDraft;
        this.titleDraft = titleDraft;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantIdeation)) {
            return false;
        }
        AssistantIdeation that = (AssistantIdeation) other;
        // The two primitive longs are compared first with ==. The nine object fields use
        // Objects.equals, so two null drafts count as equal.
        return id == that.id && messages == that.messages && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(genreDraft, that.genreDraft) && Objects.equals(platformDraft, that.platformDraft)
                && Objects.equals(preview, that.preview) && Objects.equals(settingsDraft, that.settingsDraft)
                && Objects.equals(styleDraft, that.styleDraft) && Objects.equals(targetChaptersDraft, that.targetChaptersDraft)
                && Objects.equals(titleDraft, that.titleDraft) && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, with id and messages boxed, so equal
        // ideations hash alike.
        return Objects.hash(createdAt, genreDraft, id, messages, platformDraft, preview, settingsDraft, styleDraft, targetChaptersDraft,
                titleDraft, updatedAt);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with a null field shown as "null" by string
        // concatenation.
        return "AssistantIdeation(createdAt=" + createdAt + ", genreDraft=" + genreDraft + ", id=" + id + ", messages=" + messages
                + ", platformDraft=" + platformDraft + ", preview=" + preview + ", settingsDraft=" + settingsDraft + ", styleDraft="
                + styleDraft + ", targetChaptersDraft=" + targetChaptersDraft + ", titleDraft=" + titleDraft + ", updatedAt=" + updatedAt + ")";
    }
}
