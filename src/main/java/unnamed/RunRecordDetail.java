/*
 * An immutable record of one model run: token counts, billing, timing, the novel and chapter it
 * belongs to, and its status. Instances are built by a serializer-facing constructor that takes
 * two seen-field bitmasks before the values. Equality covers all 37 fields in declaration order,
 * hashCode folds the same fields with multiplier 31, and toString lists every field. The static
 * child serializer table is indexed by field position, matching the bit positions used in the
 * masks.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

/**
 * Detail of a single generation run record.
 *
 * Fields that may be absent (assistantTurnId, billed, billing, errorCode,
 * vendorNameEn, vendorNameZh) decode to null when missing.
 */
@SerializableType
public final class RunRecordDetail {
    public static final RunRecordDetailCompanion Companion = new RunRecordDetailCompanion();
    /**
     * One slot per field in declaration order, 37 in all; each position matches that field's mask
     * bit in the constructor.
     */
    public static final LazyValue[] $childSerializers;
    public final String agent;
    public final Long assistantTurnId;
    public final long attempt;
    public final Fee billed;
    public final BillingMode billing;
    public final long cacheReadTokens;
    public final long cacheWrite1hTokens;
    public final long cacheWriteTokens;
    public final Long chapterId;
    public final Long chapterSeq;
    public final String contractVersion;
    public final String errorCode;
    public final long estimatedInputTokens;
    public final Instant finishedAt;
    public final Long generationTaskId;
    public final long id;
    public final long inputTokens;
    public final InstructionSource instructionSource;
    public final Long latencyMs;
    public final long modelId;
    public final String modelName;
    public final boolean novelDeleted;
    public final Long novelId;
    public final boolean novelPurged;
    public final String novelTitle;
    public final long outputTokens;
    public final Long playgroundRunId;
    public final Map promptVersions;
    public final RunPurpose purpose;
    public final Instant startedAt;
    public final RunStatus status;
    public final long totalTokens;
    public final String trigger;
    public final UsageSource usageSource;
    public final String validationStatus;
    public final String vendorNameEn;
    public final String vendorNameZh;

    static {
        // The promptVersions serializer factory is wrapped in a lazy value, so it is built on
        // first access rather than at class load.
        LazyInitLambda factory = new LazyInitLambda((byte) 16);
        // Only promptVersions (index 27) needs a dedicated child serializer.
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.create(LazyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null,
                null};
    }

    /**
     * n covers fields 0 to 31 and n3 covers fields 32 to 36, one bit per field in declaration
     * order. In n, bit 1 is assistantTurnId, bit 3 billed, bit 4 billing and bit 11 errorCode; in
     * n3, bits 3 and 4 are vendorNameEn and vendorNameZh. The parameter l becomes attempt.
     */
    public RunRecordDetail(int n, int n3, String agent, Long assistantTurnId, long l, Fee billed, BillingMode billing, long cacheReadTokens, long cacheWrite1hTokens, long cacheWriteTokens, Long chapterId, Long chapterSeq, String contractVersion, String errorCode, long estimatedInputTokens, Instant finishedAt, Long generationTaskId, long id, long inputTokens, InstructionSource instructionSource, Long latencyMs, long modelId, String modelName, boolean novelDeleted, Long novelId, boolean novelPurged, String novelTitle, long outputTokens, Long playgroundRunId, Map promptVersions, RunPurpose purpose, Instant startedAt, RunStatus status, long totalTokens, String trigger, UsageSource usageSource, String validationStatus, String vendorNameEn, String vendorNameZh) {
        // Every required field must be marked as present in the two seen-field masks.
        if ((-2075 != (n & ~0x81a)) | (7 != (n3 & 7))) {
            // Receives the masks that came in, the required patterns and the descriptor, and
            // construction does not continue past this point.
            SerializationErrors.throwDiffFlags(new int[]{n, n3}, new int[]{-2075, 7}, RunRecordDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agent = agent;
        // An optional field not marked as seen is set to null, whatever value was passed in its
        // place.
        if ((n & 2) == 0) {
            assistantTurnId = null;
        }
        this.assistantTurnId = assistantTurnId;
        this.attempt = l;
        if ((n & 8) == 0) {
            billed = null;
        }
        this.billed = billed;
        if ((n & 16) == 0) {
            billing = null;
        }
        this.billing = billing;
        this.cacheReadTokens = cacheReadTokens;
        this.cacheWrite1hTokens = cacheWrite1hTokens;
        this.cacheWriteTokens = cacheWriteTokens;
        this.chapterId = chapterId;
        this.chapterSeq = chapterSeq;
        this.contractVersion = contractVersion;
        // 2048 is bit 11, errorCode's position among the fields.
        if ((n & 2048) == 0) {
            errorCode = null;
        }
        this.errorCode = errorCode;
        this.estimatedInputTokens = estimatedInputTokens;
        this.finishedAt = finishedAt;
        this.generationTaskId = generationTaskId;
        this.id = id;
        this.inputTokens = inputTokens;
        this.instructionSource = instructionSource;
        this.latencyMs = latencyMs;
        this.modelId = modelId;
        this.modelName = modelName;
        this.novelDeleted = novelDeleted;
        this.novelId = novelId;
        this.novelPurged = novelPurged;
        this.novelTitle = novelTitle;
        this.outputTokens = outputTokens;
        this.playgroundRunId = playgroundRunId;
        this.promptVersions = promptVersions;
        this.purpose = purpose;
        this.startedAt = startedAt;
        this.status = status;
        this.totalTokens = totalTokens;
        this.trigger = trigger;
        this.usageSource = usageSource;
        this.validationStatus = validationStatus;
        // These are the second mask's bits 3 and 4, for fields 35 and 36.
        if ((n3 & 8) == 0) {
            vendorNameEn = null;
        }
        this.vendorNameEn = vendorNameEn;
        if ((n3 & 16) == 0) {
            vendorNameZh = null;
        }
        this.vendorNameZh = vendorNameZh;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other type never compares equal, and instanceof also rejects null.
        if (!(object instanceof RunRecordDetail)) {
            return false;
        }
        RunRecordDetail runRecordDetail = (RunRecordDetail) object;
        // Reference fields use sameValue, primitives use ==, and billing, instructionSource,
        // purpose, status and usageSource compare by reference; the first mismatch returns false.
        if (!ReaderUtil.sameValue(agent, runRecordDetail.agent)) {
            return false;
        }
        if (!ReaderUtil.sameValue(assistantTurnId, runRecordDetail.assistantTurnId)) {
            return false;
        }
        if (attempt != runRecordDetail.attempt) {
            return false;
        }
        if (!ReaderUtil.sameValue(billed, runRecordDetail.billed)) {
            return false;
        }
        if (billing != runRecordDetail.billing) {
            return false;
        }
        if (cacheReadTokens != runRecordDetail.cacheReadTokens) {
            return false;
        }
        if (cacheWrite1hTokens != runRecordDetail.cacheWrite1hTokens) {
            return false;
        }
        if (cacheWriteTokens != runRecordDetail.cacheWriteTokens) {
            return false;
        }
        if (!ReaderUtil.sameValue(chapterId, runRecordDetail.chapterId)) {
            return false;
        }
        if (!ReaderUtil.sameValue(chapterSeq, runRecordDetail.chapterSeq)) {
            return false;
        }
        if (!ReaderUtil.sameValue(contractVersion, runRecordDetail.contractVersion)) {
            return false;
        }
        if (!ReaderUtil.sameValue(errorCode, runRecordDetail.errorCode)) {
            return false;
        }
        if (estimatedInputTokens != runRecordDetail.estimatedInputTokens) {
            return false;
        }
        if (!ReaderUtil.sameValue(finishedAt, runRecordDetail.finishedAt)) {
            return false;
        }
        if (!ReaderUtil.sameValue(generationTaskId, runRecordDetail.generationTaskId)) {
            return false;
        }
        if (id != runRecordDetail.id) {
            return false;
        }
        if (inputTokens != runRecordDetail.inputTokens) {
            return false;
        }
        if (instructionSource != runRecordDetail.instructionSource) {
            return false;
        }
        if (!ReaderUtil.sameValue(latencyMs, runRecordDetail.latencyMs)) {
            return false;
        }
        if (modelId != runRecordDetail.modelId) {
            return false;
        }
        if (!ReaderUtil.sameValue(modelName, runRecordDetail.modelName)) {
            return false;
        }
        if (novelDeleted != runRecordDetail.novelDeleted) {
            return false;
        }
        if (!ReaderUtil.sameValue(novelId, runRecordDetail.novelId)) {
            return false;
        }
        if (novelPurged != runRecordDetail.novelPurged) {
            return false;
        }
        if (!ReaderUtil.sameValue(novelTitle, runRecordDetail.novelTitle)) {
            return false;
        }
        if (outputTokens != runRecordDetail.outputTokens) {
            return false;
        }
        if (!ReaderUtil.sameValue(playgroundRunId, runRecordDetail.playgroundRunId)) {
            return false;
        }
        if (!ReaderUtil.sameValue(promptVersions, runRecordDetail.promptVersions)) {
            return false;
        }
        if (purpose != runRecordDetail.purpose) {
            return false;
        }
        if (!ReaderUtil.sameValue(startedAt, runRecordDetail.startedAt)) {
            return false;
        }
        if (status != runRecordDetail.status) {
            return false;
        }
        if (totalTokens != runRecordDetail.totalTokens) {
            return false;
        }
        if (!ReaderUtil.sameValue(trigger, runRecordDetail.trigger)) {
            return false;
        }
        if (usageSource != runRecordDetail.usageSource) {
            return false;
        }
        if (!ReaderUtil.sameValue(validationStatus, runRecordDetail.validationStatus)) {
            return false;
        }
        if (!ReaderUtil.sameValue(vendorNameEn, runRecordDetail.vendorNameEn)) {
            return false;
        }
        if (!ReaderUtil.sameValue(vendorNameZh, runRecordDetail.vendorNameZh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // agent is hashed without a null check. Each following step multiplies the running value
        // by 31 before adding the next field, and a null nullable field adds 0.
        int i = agent.hashCode() * 31;
        Long assistantTurnId = this.assistantTurnId;
        int h1 = StringFactory.hashLong((i + (assistantTurnId == null ? 0 : assistantTurnId.hashCode())) * 31, 31, this.attempt);
        Fee billed = this.billed;
        int i2 = (h1 + (billed == null ? 0 : billed.hashCode())) * 31;
        BillingMode billing = this.billing;
        int h2 = StringFactory.hashLong(StringFactory.hashLong(StringFactory.hashLong((i2 + (billing == null ? 0 : billing.hashCode())) * 31, 31, this.cacheReadTokens), 31, cacheWrite1hTokens), 31, cacheWriteTokens);
        Long chapterId = this.chapterId;
        int i3 = (h2 + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        Long chapterSeq = this.chapterSeq;
        int h3 = StringFactory.hashString((i3 + (chapterSeq == null ? 0 : chapterSeq.hashCode())) * 31, 31, contractVersion);
        String errorCode = this.errorCode;
        int h4 = StringFactory.hashLong((h3 + (errorCode == null ? 0 : errorCode.hashCode())) * 31, 31, estimatedInputTokens);
        Instant finishedAt = this.finishedAt;
        int i4 = (h4 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        Long generationTaskId = this.generationTaskId;
        int h5 = StringFactory.hashLong(StringFactory.hashLong((i4 + (generationTaskId == null ? 0 : generationTaskId.hashCode())) * 31, 31, id), 31, inputTokens);
        // instructionSource, purpose, status and usageSource are also dereferenced directly, so
        // hashCode throws NullPointerException if any of them is null.
        int i5 = (instructionSource.hashCode() + h5) * 31;
        Long latencyMs = this.latencyMs;
        int h6 = StringFactory.hashBoolean(StringFactory.hashString(StringFactory.hashLong((i5 + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31, 31, modelId), 31, modelName), 31, novelDeleted);
        Long novelId = this.novelId;
        int h7 = StringFactory.hashLong(StringFactory.hashString(StringFactory.hashBoolean((h6 + (novelId == null ? 0 : novelId.hashCode())) * 31, 31, novelPurged), 31, novelTitle), 31, outputTokens);
        Long playgroundRunId = this.playgroundRunId;
        int h8 = StringFactory.hashObject((h7 + (playgroundRunId == null ? 0 : playgroundRunId.hashCode())) * 31, 31, promptVersions);
        int i6 = (purpose.hashCode() + h8) * 31;
        // startedAt goes through hashNonNull, so it gets no null branch here.
        int h9 = SharedHelpers.hashNonNull(startedAt, i6, 31);
        int h10 = StringFactory.hashString(StringFactory.hashLong((status.hashCode() + h9) * 31, 31, totalTokens), 31, trigger);
        int h11 = StringFactory.hashString((usageSource.hashCode() + h10) * 31, 31, validationStatus);
        String vendorNameEn = this.vendorNameEn;
        int i7 = (h11 + (vendorNameEn == null ? 0 : vendorNameEn.hashCode())) * 31;
        String vendorNameZh = this.vendorNameZh;
        // The last field is added without another multiply, so a null vendorNameZh leaves the
        // result at i7.
        return i7 + (vendorNameZh != null ? vendorNameZh.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = ", modelId=";
        // Every field appears in declaration order as name=value, and null values print as null.
        return "RunRecordDetail(agent=" + this.agent + ", assistantTurnId=" + this.assistantTurnId + ", attempt=" + this.attempt + ", billed=" + this.billed + ", billing=" + this.billing + ", cacheReadTokens=" + this.cacheReadTokens + ", cacheWrite1hTokens=" + this.cacheWrite1hTokens + ", cacheWriteTokens=" + this.cacheWriteTokens + ", chapterId=" + this.chapterId + ", chapterSeq=" + this.chapterSeq + ", contractVersion=" + this.contractVersion + ", errorCode=" + this.errorCode + ", estimatedInputTokens=" + this.estimatedInputTokens + ", finishedAt=" + this.finishedAt + ", generationTaskId=" + this.generationTaskId + ", id=" + this.id + ", inputTokens=" + this.inputTokens + ", instructionSource=" + this.instructionSource + ", latencyMs=" + this.latencyMs + str + this.modelId + ", modelName=" + this.modelName + ", novelDeleted=" + this.novelDeleted + ", novelId=" + this.novelId + ", novelPurged=" + this.novelPurged + ", novelTitle=" + this.novelTitle + ", outputTokens=" + this.outputTokens + ", playgroundRunId=" + this.playgroundRunId + ", promptVersions=" + this.promptVersions + ", purpose=" + this.purpose + ", startedAt=" + this.startedAt + ", status=" + this.status + ", totalTokens=" + this.totalTokens + ", trigger=" + this.trigger + ", usageSource=" + this.usageSource + ", validationStatus=" + this.validationStatus + ", vendorNameEn=" + this.vendorNameEn + ", vendorNameZh=" + this.vendorNameZh + ")";
    }
}
