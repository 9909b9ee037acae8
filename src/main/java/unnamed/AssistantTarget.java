/*
 * Value type for a deep-link target that points at a novel's assistant at a chapter sequence, with
 * an optional command and the kind and id of the object it is about. Equality, hashing and the
 * text form all cover the same five fields, so two targets built from the same link compare equal
 * and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Deep-link target: the assistant of a novel (kind "assistant"), at a chapter, optionally with a
 * command to run and the object (kind and id) it is about.
 */
public class AssistantTarget implements DeepLinkTarget {
    public final long novelId;
    public final long seq;
    public final String command;
    public final String objectKind;
    public final Long objectId;

    public AssistantTarget(long novelId, long seq, String command, String objectKind, Long objectId) {
        this.novelId = novelId;
        this.seq = seq;
        this.command = command;
        this.objectKind = objectKind;
        this.objectId = objectId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantTarget)) {
            return false;
        }
        AssistantTarget target = (AssistantTarget) other;
        // objectId is a boxed Long, so it goes through Objects.equals like the strings; a null
        // command, kind or id equals only another null.
        return this.novelId == target.novelId && this.seq == target.seq && Objects.equals(this.command, target.command)
                && Objects.equals(this.objectKind, target.objectKind) && Objects.equals(this.objectId, target.objectId);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, which keeps hash and equality consistent.
        return Objects.hash(this.novelId, this.seq, this.command, this.objectKind, this.objectId);
    }

    @Override
    public String toString() {
        return "AssistantTarget(novelId=" + this.novelId + ", seq=" + this.seq + ", command=" + this.command
                + ", objectKind=" + this.objectKind + ", objectId=" + this.objectId + ")";
    }
}
