package unnamed;

/** The chapters count the weekly card's note names (its value, as the label's argument). */
public final class ChapterCounter {
    public final Object value;

    public ChapterCounter(Object value) {
        this.value = value;
    }
}
