package unnamed;

import java.util.Objects;

/**
 * An assistant notice command (cn.welralor.xiaoyan.core.api.model.AssistantNoticeCommand, see
 * AssistantNoticeCommandSerializer): the id of the suggestion it runs and the object it is about. The object is also
 * read as {@link #change}.
 */
public final class NoticeRef {
    public final String id;
    public final ReferenceRequest object;
    /** The same object as {@link #object}. */
    public final ReferenceRequest change;

    public NoticeRef(String id, ReferenceRequest object) {
        id.getClass();
        object.getClass();
        this.id = id;
        this.object = object;
        this.change = object;
    }

    /** The generated constructor of the serializer: seen marks the fields read (both are required). */
    public NoticeRef(int seen, String id, ReferenceRequest object) {
        this(id, object);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeRef)) {
            return false;
        }
        NoticeRef that = (NoticeRef) other;
        return id.equals(that.id) && object.equals(that.object);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, object);
    }

    @Override
    public String toString() {
        return "NoticeRef(id=" + id + ", object=" + object + ")";
    }
}
