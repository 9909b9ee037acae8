package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The critic's review of a chapter (ChapterReview.critic): its comments on the chapter (items, CriticReview), which
 * NoteListBuilder lists after the issues. Others may add the members their callers read.
 */
public final class ChapterCritic {
    public final List items;

    public ChapterCritic(List items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChapterCritic && Objects.equals(items, ((ChapterCritic) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterCritic(items=" + items + ")";
    }
}
