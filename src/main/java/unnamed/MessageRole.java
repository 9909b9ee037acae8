package unnamed;

import java.util.List;

/**
 * Where the model setting of an agent comes from: the writer's own choice, the user's, the novel's, the genre's or
 * the platform default; NONE when nothing is set. A source the app does not know reads as UNRECOGNIZED.
 */
public enum MessageRole {
    WRITER,
    USER,
    NOVEL,
    GENRE,
    PLATFORM,
    NONE,
    UNRECOGNIZED;

    public static final List<MessageRole> entries = List.of(values());
}
