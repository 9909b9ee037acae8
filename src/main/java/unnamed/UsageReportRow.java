/*
 * Serializable usage row combining call and failure counts, billing, token usage and optional
 * chapter, model, novel and vendor details. The bitmask constructor serves deserialization and
 * nulls every optional field whose presence bit is clear. The two-argument constructor builds a
 * row from a call count and tokens alone. bookId, step and model mirror other fields and are left
 * out of equals, hashCode and toString.
 */
package unnamed;

import java.time.LocalDate;
import kotlinx.serialization.Serializable;

@Serializable
public final class UsageReportRow {
    public final String agent;
    public final Fee billed;
    public final long calls;
    public final Long chapterId;
    public final Long chapterSeq;
    public final String chapterTitle;
    public final LocalDate date;
    public final long failedCount;
    public final Long modelId;
    public final String modelName;
    /**
     * novelDeleted and novelPurged are nullable Booleans, so null covers both an absent bit and an
     * explicit null value.
     */
    public final Boolean novelDeleted;
    public final Long novelId;
    public final Boolean novelPurged;
    public final String novelTitle;
    public final TokenUsage tokens;
    public final String vendorNameEn;
    public final String vendorNameZh;
    /** novelId, agent and modelName under the names the usage list reads them by. */
    public final Long bookId;
    public final String step;
    public final String model;
    public static final UsageReportRowCompanion Companion;

    /**
     * Bit i of v marks the i-th parameter after v as present, from agent at bit 0 to vendorNameZh
     * at bit 16.
     */
    public UsageReportRow(int v, String s, Fee fee0, long v1, Long long0, Long long1, String s1, LocalDate localDate0, long v2, Long long2, String s2, Boolean boolean0, Long long3, Boolean boolean1, String s3, TokenUsage tokenUsage0, String s4, String s5) {
        // 0x40B4 is bits 2, 4, 5, 7 and 14, so calls, chapterSeq, chapterTitle, failedCount and
        // tokens must all be present, though chapterSeq and chapterTitle may still hold null. A
        // mask of 0x40B5 also keeps agent, and every other optional field then becomes null
        // whatever was passed. A missing required bit reaches throwDiffFlag, and throw null ends
        // construction with a NullPointerException if that helper returns.
        if(16564 != (v & 0x40B4)) {
            LabelUtils.throwDiffFlag(v, 16564, UsageReportRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field follows this pattern: a clear bit forces null and discards the
        // argument passed for it.
        if((v & 1) == 0) {
            this.agent = null;
        }
        else {
            this.agent = s;
        }
        if((v & 2) == 0) {
            this.billed = null;
        }
        else {
            this.billed = fee0;
        }
        // Required fields are copied without a bit test.
        this.calls = v1;
        if((v & 8) == 0) {
            this.chapterId = null;
        }
        else {
            this.chapterId = long0;
        }
        this.chapterSeq = long1;
        this.chapterTitle = s1;
        if((v & 0x40) == 0) {
            this.date = null;
        }
        else {
            this.date = localDate0;
        }
        this.failedCount = v2;
        if((v & 0x100) == 0) {
            this.modelId = null;
        }
        else {
            this.modelId = long2;
        }
        if((v & 0x200) == 0) {
            this.modelName = null;
        }
        else {
            this.modelName = s2;
        }
        if((v & 0x400) == 0) {
            this.novelDeleted = null;
        }
        else {
            this.novelDeleted = boolean0;
        }
        if((v & 0x800) == 0) {
            this.novelId = null;
        }
        else {
            this.novelId = long3;
        }
        if((v & 0x1000) == 0) {
            this.novelPurged = null;
        }
        else {
            this.novelPurged = boolean1;
        }
        if((v & 0x2000) == 0) {
            this.novelTitle = null;
        }
        else {
            this.novelTitle = s3;
        }
        this.tokens = tokenUsage0;
        // The aliases read fields assigned above, so these lines must stay after the novelId,
        // agent and modelName assignments, because Java rejects reading a blank final field before
        // it is assigned.
        this.bookId = this.novelId;
        this.step = this.agent;
        this.model = this.modelName;
        if((0x8000 & v) == 0) {
            this.vendorNameEn = null;
        }
        else {
            this.vendorNameEn = s4;
        }
        if((v & 0x10000) == 0) {
            this.vendorNameZh = null;
            return;
        }
        this.vendorNameZh = s5;
    }

    /**
     * Row carrying only calls and tokens: failedCount is 0 and every other field, aliases
     * included, is null.
     */
    public UsageReportRow(long v, TokenUsage tokenUsage0) {
        this.agent = null;
        this.billed = null;
        this.calls = v;
        this.chapterId = null;
        this.chapterSeq = null;
        this.chapterTitle = null;
        this.date = null;
        this.failedCount = 0L;
        this.modelId = null;
        this.modelName = null;
        this.novelDeleted = null;
        this.novelId = null;
        this.novelPurged = null;
        this.novelTitle = null;
        this.tokens = tokenUsage0;
        this.vendorNameEn = null;
        this.vendorNameZh = null;
        this.bookId = null;
        this.step = null;
        this.model = null;
    }

    /**
     * Compares all 17 data fields in declaration order and stops at the first difference. The
     * alias fields are skipped because each one mirrors a compared field.
     */
    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof UsageReportRow)) {
            return false;
        }
        if(!Checks.areEqual(this.agent, ((UsageReportRow)object0).agent)) {
            return false;
        }
        if(!Checks.areEqual(this.billed, ((UsageReportRow)object0).billed)) {
            return false;
        }
        if(this.calls != ((UsageReportRow)object0).calls) {
            return false;
        }
        if(!Checks.areEqual(this.chapterId, ((UsageReportRow)object0).chapterId)) {
            return false;
        }
        if(!Checks.areEqual(this.chapterSeq, ((UsageReportRow)object0).chapterSeq)) {
            return false;
        }
        if(!Checks.areEqual(this.chapterTitle, ((UsageReportRow)object0).chapterTitle)) {
            return false;
        }
        if(!Checks.areEqual(this.date, ((UsageReportRow)object0).date)) {
            return false;
        }
        if(this.failedCount != ((UsageReportRow)object0).failedCount) {
            return false;
        }
        if(!Checks.areEqual(this.modelId, ((UsageReportRow)object0).modelId)) {
            return false;
        }
        if(!Checks.areEqual(this.modelName, ((UsageReportRow)object0).modelName)) {
            return false;
        }
        if(!Checks.areEqual(this.novelDeleted, ((UsageReportRow)object0).novelDeleted)) {
            return false;
        }
        if(!Checks.areEqual(this.novelId, ((UsageReportRow)object0).novelId)) {
            return false;
        }
        if(!Checks.areEqual(this.novelPurged, ((UsageReportRow)object0).novelPurged)) {
            return false;
        }
        if(!Checks.areEqual(this.novelTitle, ((UsageReportRow)object0).novelTitle)) {
            return false;
        }
        if(!Checks.areEqual(this.tokens, ((UsageReportRow)object0).tokens)) {
            return false;
        }
        if(!Checks.areEqual(this.vendorNameEn, ((UsageReportRow)object0).vendorNameEn)) {
            return false;
        }
        return Checks.areEqual(this.vendorNameZh, ((UsageReportRow)object0).vendorNameZh);
    }

    /**
     * Folds the same 17 fields with multiplier 31, counting null as 0. tokens is hashed without a
     * null check, so it is assumed non-null.
     */
    @Override
    public final int hashCode() {
        int v = this.agent == null ? 0 : this.agent.hashCode();
        int v1 = (v * 0x1F + (this.billed == null ? 0 : this.billed.hashCode())) * 0x1F;
        long v2 = this.calls;
        // Longs are folded to int by XOR of their two halves, as Long.hashCode does: calls =
        // 4294967298 (high half 1, low half 2) contributes 3.
        int v3 = (v1 + ((int)(v2 ^ v2 >>> 0x20))) * 0x1F + (this.chapterId == null ? 0 : this.chapterId.hashCode());
        int v4 = (v3 * 0x1F + (this.chapterSeq == null ? 0 : this.chapterSeq.hashCode())) * 0x1F + (this.chapterTitle == null ? 0 : this.chapterTitle.hashCode());
        int v5 = (v4 * 0x1F + (this.date == null ? 0 : this.date.hashCode())) * 0x1F;
        long v6 = this.failedCount;
        return (((((((((v5 + ((int)(v6 ^ v6 >>> 0x20))) * 0x1F + (this.modelId == null ? 0 : this.modelId.hashCode())) * 0x1F + (this.modelName == null ? 0 : this.modelName.hashCode())) * 0x1F + (this.novelDeleted == null ? 0 : this.novelDeleted.hashCode())) * 0x1F + (this.novelId == null ? 0 : this.novelId.hashCode())) * 0x1F + (this.novelPurged == null ? 0 : this.novelPurged.hashCode())) * 0x1F + (this.novelTitle == null ? 0 : this.novelTitle.hashCode())) * 0x1F + this.tokens.hashCode()) * 0x1F + (this.vendorNameEn == null ? 0 : this.vendorNameEn.hashCode())) * 0x1F + (this.vendorNameZh == null ? 0 : this.vendorNameZh.hashCode());
    }

    @Override
    public final String toString() {
        // Prints failedCount under the label failed, and leaves out the alias fields.
        return "UsageReportRow(agent=" + this.agent + ", billed=" + this.billed + ", calls=" + this.calls + ", chapterId=" + this.chapterId + ", chapterSeq=" + this.chapterSeq + ", chapterTitle=" + this.chapterTitle + ", date=" + this.date + ", failed=" + this.failedCount + ", modelId=" + this.modelId + ", modelName=" + this.modelName + ", novelDeleted=" + this.novelDeleted + ", novelId=" + this.novelId + ", novelPurged=" + this.novelPurged + ", novelTitle=" + this.novelTitle + ", tokens=" + this.tokens + ", vendorNameEn=" + this.vendorNameEn + ", vendorNameZh=" + this.vendorNameZh + ")";
    }

    static {
        Companion = new UsageReportRowCompanion();
    }
}
