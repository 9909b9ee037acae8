package unnamed;

import java.util.List;

/**
 * A request to read a book aloud, as the chapter reader hands it to its player: the chapters to read ([content])
 * and the duration asked for (the player raises it to at least 1).
 */
public final class PlaybackRequest {
    public final List content;
    public final int duration;

    public PlaybackRequest(List content, int duration) {
        this.content = content;
        this.duration = duration;
    }
}
