package unnamed;

/**
 * The action of get-chapter-impact whose impact on the later chapters is asked for (the chapter action the
 * author is about to take). A query value, written as its value.
 */
public final class ChapterImpactAction {
    public final String value;

    public ChapterImpactAction(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterImpactAction && value.equals(((ChapterImpactAction) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
