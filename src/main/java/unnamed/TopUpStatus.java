package unnamed;

import java.util.Objects;

/**
 * What became of one book held for lack of points after a top-up: credited (it continues), or not, with the
 * message saying why (null for none).
 */
public final class TopUpStatus {
    public final boolean credited;
    public final UiText message;

    public TopUpStatus(boolean credited, UiText message) {
        this.credited = credited;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopUpStatus && credited == ((TopUpStatus) other).credited
                && Objects.equals(message, ((TopUpStatus) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(credited, message);
    }

    @Override
    public String toString() {
        return "TopUpStatus(credited=" + credited + ", message=" + message + ")";
    }
}
