/*
 * Holds one problem description as 38 nullable fields, built by a constructor that takes two
 * presence bitmasks plus a value for every field. Bit i of the first mask covers field i in
 * declaration order for fields 0 to 31, and bit i of the second mask covers field 32 + i. Only
 * code is required; a missing code bit diverts to tl1.W and then throws. equals, hashCode and
 * toString each walk all 38 fields in the same declaration order, so they stay consistent only
 * while every field appears in each of them.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

@pb7
public final class Problem {
    public static final ProblemCompanion Companion = new ProblemCompanion();
    /**
     * Slot i belongs to the i-th instance field. The list fields sit at 2, 8, 12, 16, 20, 22, 24
     * and 26, and the array has 38 slots, one per field.
     */
    public static final ux3[] childSerializers;
    /**
     * Every instance field is final and may be null. Only code is stored regardless of the mask.
     */
    public final Long accounts;
    public final String agent;
    public final List agents;
    public final Long authors;
    public final Long books;
    public final Long chapter;
    public final String code;
    public final Long conversations;
    public final List defaults;
    public final String detail;
    public final String displayName;
    public final Long document;
    public final List errors;
    public final String field;
    /**
     * finish is a boxed Boolean, so an absent value stays null and cannot be confused with false.
     */
    public final Boolean finish;
    public final Long have;
    public final List hits;
    public final HumanCheck humanCheck;
    public final Long index;
    public final String instance;
    public final List issues;
    public final Long limit;
    public final List missing;
    public final Long modelId;
    public final List models;
    public final Long need;
    public final List pending;
    public final Long quota;
    public final Long ratio;
    public final String reason;
    public final Long remainingTokens;
    public final Long status;
    public final StepUp stepUp;
    public final String title;
    public final String type;
    /**
     * The only java.time field; it hashes and prints through Instant's own methods.
     */
    public final Instant until;
    public final String vendorNameEn;
    public final String vendorNameZh;

    static {
        // Only the list fields get a lazily created serializer; the other slots stay empty.
        ChildSerializerFactory agentsFactory = new ChildSerializerFactory((byte) 2);
        e04 mode = e04.PUBLICATION;
        // Factory bytes run from 2 for agents to 9 for pending, one per list field in field order,
        // and all eight share the PUBLICATION mode.
        childSerializers = new ux3[]{null, null, nh1.O(mode, agentsFactory), null, null, null, null, null,
                nh1.O(mode, new ChildSerializerFactory((byte) 3)), null, null, null,
                nh1.O(mode, new ChildSerializerFactory((byte) 4)), null, null, null,
                nh1.O(mode, new ChildSerializerFactory((byte) 5)), null, null, null,
                nh1.O(mode, new ChildSerializerFactory((byte) 6)), null,
                nh1.O(mode, new ChildSerializerFactory((byte) 7)), null,
                nh1.O(mode, new ChildSerializerFactory((byte) 8)), null,
                nh1.O(mode, new ChildSerializerFactory((byte) 9)), null, null, null, null, null, null, null, null,
                null, null, null};
    }

    /**
     * seenMask bit 0 is accounts and bit 31 is status; seenMaskHigh bits 0 to 5 are stepUp, title,
     * type, until, vendorNameEn and vendorNameZh. Example: seenMask 577 (1 + 64 + 512) with
     * seenMaskHigh 0 keeps accounts, code and detail, and leaves the other 35 fields null.
     */
    public Problem(int seenMask, int seenMaskHigh, Long accounts, String agent, List agents, Long authors, Long books, Long chapter, String code, Long conversations, List defaults, String detail, String displayName, Long document, List errors, String field, Boolean finish, Long have, List hits, HumanCheck humanCheck, Long index, String instance, List issues, Long limit, List missing, Long modelId, List models, Long need, List pending, Long quota, Long ratio, String reason, Long remainingTokens, Long status, StepUp stepUp, String title, String type, Instant until, String vendorNameEn, String vendorNameZh) {
        // Bit 6 (code) is required; every other bit marks an optional field that was present.
        if (64 != (seenMask & 64)) {
            // The actual masks are passed beside the required ones, {64, 0}, which say that only
            // bit 6 of the low mask is required and nothing in the high mask. The descriptor comes
            // from ProblemSerializer.INSTANCE.e().
            tl1.W(new int[]{seenMask, seenMaskHigh}, new int[]{64, 0}, ProblemSerializer.INSTANCE.e());
        } else {
            // Each optional field repeats this test. A clear bit stores null and drops the passed
            // value; a set bit stores the value as passed, null included.
            if ((seenMask & 1) == 0) {
                this.accounts = null;
            } else {
                this.accounts = accounts;
            }
            // agent is field 1, tested with 2 = 1 << 1, and the mask doubles for each later field.
            if ((seenMask & 2) == 0) {
                this.agent = null;
            } else {
                this.agent = agent;
            }
            if ((seenMask & 4) == 0) {
                this.agents = null;
            } else {
                this.agents = agents;
            }
            if ((seenMask & 8) == 0) {
                this.authors = null;
            } else {
                this.authors = authors;
            }
            if ((seenMask & 16) == 0) {
                this.books = null;
            } else {
                this.books = books;
            }
            // chapter is field 5, bit 32, the last one before the required code bit.
            if ((seenMask & 32) == 0) {
                this.chapter = null;
            } else {
                this.chapter = chapter;
            }
            // Stored without a test, because the bit 6 check above has already passed. code lies
            // between chapter (32) and conversations (128).
            this.code = code;
            if ((seenMask & 128) == 0) {
                this.conversations = null;
            } else {
                this.conversations = conversations;
            }
            // defaults is field 8, bit 256 = 1 << 8, which matches its childSerializers slot 8.
            if ((seenMask & 256) == 0) {
                this.defaults = null;
            } else {
                this.defaults = defaults;
            }
            if ((seenMask & 512) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }
            // displayName is field 10, bit 1024.
            if ((seenMask & 1024) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }
            if ((seenMask & 2048) == 0) {
                this.document = null;
            } else {
                this.document = document;
            }
            if ((seenMask & 4096) == 0) {
                this.errors = null;
            } else {
                this.errors = errors;
            }
            if ((seenMask & 8192) == 0) {
                this.field = null;
            } else {
                this.field = field;
            }
            if ((seenMask & 16384) == 0) {
                this.finish = null;
            } else {
                this.finish = finish;
            }
            // have is field 15, bit 32768 = 1 << 15. From here on the constant is written first in
            // the test, with the same meaning.
            if ((32768 & seenMask) == 0) {
                this.have = null;
            } else {
                this.have = have;
            }
            // hits is field 16, bit 65536 = 1 << 16, another list field with its own serializer
            // slot.
            if ((65536 & seenMask) == 0) {
                this.hits = null;
            } else {
                this.hits = hits;
            }
            if ((131072 & seenMask) == 0) {
                this.humanCheck = null;
            } else {
                this.humanCheck = humanCheck;
            }
            if ((262144 & seenMask) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }
            if ((524288 & seenMask) == 0) {
                this.instance = null;
            } else {
                this.instance = instance;
            }
            if ((1048576 & seenMask) == 0) {
                this.issues = null;
            } else {
                this.issues = issues;
            }
            if ((2097152 & seenMask) == 0) {
                this.limit = null;
            } else {
                this.limit = limit;
            }
            if ((4194304 & seenMask) == 0) {
                this.missing = null;
            } else {
                this.missing = missing;
            }
            // modelId is field 23, bit 8388608 = 1 << 23.
            if ((8388608 & seenMask) == 0) {
                this.modelId = null;
            } else {
                this.modelId = modelId;
            }
            if ((16777216 & seenMask) == 0) {
                this.models = null;
            } else {
                this.models = models;
            }
            // need is field 25, bit 33554432 = 1 << 25.
            if ((33554432 & seenMask) == 0) {
                this.need = null;
            } else {
                this.need = need;
            }
            if ((67108864 & seenMask) == 0) {
                this.pending = null;
            } else {
                this.pending = pending;
            }
            // quota is field 27, bit 134217728 = 1 << 27.
            if ((134217728 & seenMask) == 0) {
                this.quota = null;
            } else {
                this.quota = quota;
            }
            if ((268435456 & seenMask) == 0) {
                this.ratio = null;
            } else {
                this.ratio = ratio;
            }
            if ((536870912 & seenMask) == 0) {
                this.reason = null;
            } else {
                this.reason = reason;
            }
            // remainingTokens is field 30, bit 1073741824 = 1 << 30, the highest positive
            // single-bit int.
            if ((1073741824 & seenMask) == 0) {
                this.remainingTokens = null;
            } else {
                this.remainingTokens = remainingTokens;
            }
            // status is bit 31. -2147483648 is 1 << 31, the int sign bit, so status is kept
            // exactly when seenMask is negative.
            if ((seenMask & -2147483648) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            // The low mask ran out after status, so field 32, stepUp, starts again at bit 0 of
            // seenMaskHigh.
            if ((seenMaskHigh & 1) == 0) {
                this.stepUp = null;
            } else {
                this.stepUp = stepUp;
            }
            // title is high bit 1 (2).
            if ((seenMaskHigh & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seenMaskHigh & 4) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            // until is field 35, high bit 3 (8 = 1 << 3).
            if ((seenMaskHigh & 8) == 0) {
                this.until = null;
            } else {
                this.until = until;
            }
            if ((seenMaskHigh & 16) == 0) {
                this.vendorNameEn = null;
            } else {
                this.vendorNameEn = vendorNameEn;
            }
            // vendorNameZh, the last field, is high bit 5 (32). Bits 6 and up of seenMaskHigh are
            // never read.
            if ((seenMaskHigh & 32) == 0) {
                this.vendorNameZh = null;
            } else {
                this.vendorNameZh = vendorNameZh;
            }
            // Normal exit; only this branch assigns the final fields.
            return;
        }
        // Reached only after tl1.W on the missing-code path. Throwing null raises a
        // NullPointerException, so no Problem exists without the code bit.
        throw null;
    }

    /**
     * Equal when every one of the 38 fields matches under po3.P, checked in declaration order; the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits before any field is read.
        if (this == obj) {
            return true;
        }
        // Any other type is unequal, and so is null, since instanceof is false for null.
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        if (!po3.P(this.accounts, problem.accounts)) {
            return false;
        }
        if (!po3.P(this.agent, problem.agent)) {
            return false;
        }
        if (!po3.P(this.agents, problem.agents)) {
            return false;
        }
        if (!po3.P(this.authors, problem.authors)) {
            return false;
        }
        if (!po3.P(this.books, problem.books)) {
            return false;
        }
        if (!po3.P(this.chapter, problem.chapter)) {
            return false;
        }
        // code is compared like the optional fields, with no special handling for being required.
        if (!po3.P(this.code, problem.code)) {
            return false;
        }
        if (!po3.P(this.conversations, problem.conversations)) {
            return false;
        }
        if (!po3.P(this.defaults, problem.defaults)) {
            return false;
        }
        if (!po3.P(this.detail, problem.detail)) {
            return false;
        }
        if (!po3.P(this.displayName, problem.displayName)) {
            return false;
        }
        if (!po3.P(this.document, problem.document)) {
            return false;
        }
        if (!po3.P(this.errors, problem.errors)) {
            return false;
        }
        if (!po3.P(this.field, problem.field)) {
            return false;
        }
        if (!po3.P(this.finish, problem.finish)) {
            return false;
        }
        if (!po3.P(this.have, problem.have)) {
            return false;
        }
        if (!po3.P(this.hits, problem.hits)) {
            return false;
        }
        if (!po3.P(this.humanCheck, problem.humanCheck)) {
            return false;
        }
        if (!po3.P(this.index, problem.index)) {
            return false;
        }
        if (!po3.P(this.instance, problem.instance)) {
            return false;
        }
        if (!po3.P(this.issues, problem.issues)) {
            return false;
        }
        if (!po3.P(this.limit, problem.limit)) {
            return false;
        }
        if (!po3.P(this.missing, problem.missing)) {
            return false;
        }
        if (!po3.P(this.modelId, problem.modelId)) {
            return false;
        }
        if (!po3.P(this.models, problem.models)) {
            return false;
        }
        if (!po3.P(this.need, problem.need)) {
            return false;
        }
        if (!po3.P(this.pending, problem.pending)) {
            return false;
        }
        if (!po3.P(this.quota, problem.quota)) {
            return false;
        }
        if (!po3.P(this.ratio, problem.ratio)) {
            return false;
        }
        if (!po3.P(this.reason, problem.reason)) {
            return false;
        }
        if (!po3.P(this.remainingTokens, problem.remainingTokens)) {
            return false;
        }
        if (!po3.P(this.status, problem.status)) {
            return false;
        }
        if (!po3.P(this.stepUp, problem.stepUp)) {
            return false;
        }
        if (!po3.P(this.title, problem.title)) {
            return false;
        }
        if (!po3.P(this.type, problem.type)) {
            return false;
        }
        if (!po3.P(this.until, problem.until)) {
            return false;
        }
        if (!po3.P(this.vendorNameEn, problem.vendorNameEn)) {
            return false;
        }
        // The last field decides the result once all 37 earlier fields have matched.
        if (po3.P(this.vendorNameZh, problem.vendorNameZh)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the 38 fields in declaration order as result = (result + h) * 31, where a null field
     * adds 0. Int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        Long accounts = this.accounts;
        // Example: with accounts set to 1L and every other optional field null, this gives 31,
        // since Long.hashCode(1) is 1.
        int result = (accounts == null ? 0 : accounts.hashCode()) * 31;
        String agent = this.agent;
        // Continuing the example, a null agent adds 0, so result becomes 31 * 31 = 961.
        result = (result + (agent == null ? 0 : agent.hashCode())) * 31;
        List agents = this.agents;
        result = (result + (agents == null ? 0 : agents.hashCode())) * 31;
        Long authors = this.authors;
        result = (result + (authors == null ? 0 : authors.hashCode())) * 31;
        Long books = this.books;
        result = (result + (books == null ? 0 : books.hashCode())) * 31;
        Long chapter = this.chapter;
        // chapter's term is multiplied by 31, and then code is folded in through
        // TextBuilders.hashString instead of the inline null test used for the optional fields.
        result = TextBuilders.hashString((result + (chapter == null ? 0 : chapter.hashCode())) * 31, 31, this.code);
        Long conversations = this.conversations;
        result = (result + (conversations == null ? 0 : conversations.hashCode())) * 31;
        List defaults = this.defaults;
        result = (result + (defaults == null ? 0 : defaults.hashCode())) * 31;
        String detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        String displayName = this.displayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Long document = this.document;
        result = (result + (document == null ? 0 : document.hashCode())) * 31;
        List errors = this.errors;
        result = (result + (errors == null ? 0 : errors.hashCode())) * 31;
        String field = this.field;
        result = (result + (field == null ? 0 : field.hashCode())) * 31;
        Boolean finish = this.finish;
        // finish contributes Boolean.hashCode, which is 1231 for true and 1237 for false.
        result = (result + (finish == null ? 0 : finish.hashCode())) * 31;
        Long have = this.have;
        result = (result + (have == null ? 0 : have.hashCode())) * 31;
        List hits = this.hits;
        result = (result + (hits == null ? 0 : hits.hashCode())) * 31;
        HumanCheck humanCheck = this.humanCheck;
        result = (result + (humanCheck == null ? 0 : humanCheck.hashCode())) * 31;
        Long index = this.index;
        result = (result + (index == null ? 0 : index.hashCode())) * 31;
        String instance = this.instance;
        result = (result + (instance == null ? 0 : instance.hashCode())) * 31;
        List issues = this.issues;
        result = (result + (issues == null ? 0 : issues.hashCode())) * 31;
        Long limit = this.limit;
        result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
        List missing = this.missing;
        result = (result + (missing == null ? 0 : missing.hashCode())) * 31;
        Long modelId = this.modelId;
        result = (result + (modelId == null ? 0 : modelId.hashCode())) * 31;
        List models = this.models;
        result = (result + (models == null ? 0 : models.hashCode())) * 31;
        Long need = this.need;
        result = (result + (need == null ? 0 : need.hashCode())) * 31;
        List pending = this.pending;
        result = (result + (pending == null ? 0 : pending.hashCode())) * 31;
        Long quota = this.quota;
        result = (result + (quota == null ? 0 : quota.hashCode())) * 31;
        Long ratio = this.ratio;
        result = (result + (ratio == null ? 0 : ratio.hashCode())) * 31;
        String reason = this.reason;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        Long remainingTokens = this.remainingTokens;
        result = (result + (remainingTokens == null ? 0 : remainingTokens.hashCode())) * 31;
        Long status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        StepUp stepUp = this.stepUp;
        result = (result + (stepUp == null ? 0 : stepUp.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        Instant until = this.until;
        result = (result + (until == null ? 0 : until.hashCode())) * 31;
        String vendorNameEn = this.vendorNameEn;
        result = (result + (vendorNameEn == null ? 0 : vendorNameEn.hashCode())) * 31;
        String vendorNameZh = this.vendorNameZh;
        // The last field is added without a trailing multiply.
        return result + (vendorNameZh != null ? vendorNameZh.hashCode() : 0);
    }

    /**
     * Renders Problem(name=value, ...) for all 38 fields in declaration order; null fields print
     * as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        // The labels are hard-coded strings, so renaming a field does not change its printed name.
        StringBuilder builder = new StringBuilder("Problem(accounts=");
        builder.append(this.accounts);
        builder.append(", agent=");
        builder.append(this.agent);
        builder.append(", agents=");
        builder.append(this.agents);
        builder.append(", authors=");
        builder.append(this.authors);
        builder.append(", books=");
        builder.append(this.books);
        builder.append(", chapter=");
        builder.append(this.chapter);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", conversations=");
        builder.append(this.conversations);
        builder.append(", defaults=");
        builder.append(this.defaults);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", document=");
        builder.append(this.document);
        builder.append(", errors=");
        builder.append(this.errors);
        builder.append(", field=");
        builder.append(this.field);
        builder.append(", finish=");
        builder.append(this.finish);
        builder.append(", have=");
        builder.append(this.have);
        builder.append(", hits=");
        builder.append(this.hits);
        builder.append(", humanCheck=");
        builder.append(this.humanCheck);
        builder.append(", index=");
        // The helper receives index, the ", instance=" label, instance and the ", issues=" label,
        // so the next append supplies the issues value.
        StringOutlines.appendPair(builder, this.index, ", instance=", this.instance, ", issues=");
        builder.append(this.issues);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", missing=");
        builder.append(this.missing);
        builder.append(", modelId=");
        builder.append(this.modelId);
        builder.append(", models=");
        builder.append(this.models);
        builder.append(", need=");
        builder.append(this.need);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(", quota=");
        builder.append(this.quota);
        builder.append(", ratio=");
        // The same helper handles ratio and reason, ending with the ", remainingTokens=" label
        // that the chained append below fills.
        StringOutlines.appendPair(builder, this.ratio, ", reason=", this.reason, ", remainingTokens=");
        // The final helper call takes the builder with everything up to ", vendorNameEn="
        // appended. It then takes vendorNameEn, the vendorNameZh label and value, and the closing
        // parenthesis, and returns the built string.
        return StringHelpers.appendPairAndBuild(builder.append(this.remainingTokens).append(", status=").append(this.status)
                .append(", stepUp=").append(this.stepUp).append(", title=").append(this.title).append(", type=")
                .append(this.type).append(", until=").append(this.until).append(", vendorNameEn="), this.vendorNameEn,
                ", vendorNameZh=", this.vendorNameZh, ")");
    }
}
