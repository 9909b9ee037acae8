package unnamed;

/**
 * A part that failed to load. The screens read the error under several names (error, value,
 * notice, cause); all hold the same error.
 */
public abstract class IconRefFailure extends IconRef {
    public final Object error;
    public final Object value;
    public final Object notice;
    public final Object cause;

    IconRefFailure(Object error) {
        this.error = error;
        this.value = error;
        this.notice = error;
        this.cause = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconRefFailure && java.util.Objects.equals(error, ((IconRefFailure) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
