package unnamed;

/**
 * The canon summary of a chapter's review: c how many changes will be written to the story bible.
 */
public class mz0 {
    public final long c;

    public mz0(long willWrite) {
        this.c = willWrite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof mz0)) {
            return false;
        }
        mz0 that = (mz0) other;
        return java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c);
    }

    @Override
    public String toString() {
        return "mz0(willWrite=" + c + ")";
    }
}
