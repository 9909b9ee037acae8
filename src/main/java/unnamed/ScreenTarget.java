package unnamed;

/**
 * A link to a screen of the app, for a novel when novelId is given.
 */
public final class ScreenTarget implements LinkTarget {
    public final Screen screen;
    /** The novel the screen is about; null for a screen of the whole app. */
    public final Long novelId;

    public ScreenTarget(Screen screen, Long novelId) {
        this.screen = screen;
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenTarget)) {
            return false;
        }
        ScreenTarget other = (ScreenTarget) obj;
        return java.util.Objects.equals(this.screen, other.screen)
                && java.util.Objects.equals(this.novelId, other.novelId);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.screen);
        result = result * 31 + java.util.Objects.hashCode(this.novelId);
        return result;
    }

    @Override
    public String toString() {
        return "ScreenTarget(screen=" + this.screen + ", novelId=" + this.novelId + ")";
    }
}
