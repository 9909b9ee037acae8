package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One entry of a book's access log (list-novel-access-log): who opened a chapter's raw text and
 * how. The access-log screen reads the fields by their places in the serial order: a action,
 * b actor_id, c actor_name, d actor_role, e chapter_seq, f created_at, g id, h ip.
 */
public final class AccessLogEntry {
    public final AccessAction a;
    public final Long b;
    public final String c;
    public final AccountRole d;
    public final Long e;
    public final Instant f;
    public final long g;
    public final String h;

    public AccessLogEntry(AccessAction action, Long actorId, String actorName, AccountRole actorRole, Long chapterSeq,
            Instant createdAt, long id, String ip) {
        this.a = action == null ? AccessAction.UNRECOGNIZED : action;
        this.b = actorId;
        this.c = actorName == null ? "" : actorName;
        this.d = actorRole == null ? AccountRole.UNRECOGNIZED : actorRole;
        this.e = chapterSeq;
        this.f = createdAt == null ? Instant.EPOCH : createdAt;
        this.g = id;
        this.h = ip == null ? "" : ip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessLogEntry)) {
            return false;
        }
        AccessLogEntry that = (AccessLogEntry) other;
        return a == that.a && Objects.equals(b, that.b) && c.equals(that.c) && d == that.d && Objects.equals(e, that.e)
                && f.equals(that.f) && g == that.g && h.equals(that.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "AccessLogEntry(id=" + g + ", action=" + a + ", actor=" + c + ", role=" + d + ", chapter=" + e + ", at=" + f + ")";
    }
}
