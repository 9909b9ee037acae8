package unnamed;

import java.util.List;

/** The beat sheet a chapter is written to, as the review list reads it: its beats (BeatRef), in order. */
public final class BeatSheet {
    public final List beats;

    public BeatSheet(List beats) {
        this.beats = beats;
    }
}
