package unnamed;

import java.util.List;

/** A story outline: its items (StoryOutlineItem) in outline order; ReviewScreens.filterBeats keeps its beats, conflicts and hooks. */
public final class StoryOutline {
    public final List items;

    public StoryOutline(List items) {
        this.items = items;
    }
}
