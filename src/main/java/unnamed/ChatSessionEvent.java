package unnamed;

/** Something that happened in the assistant chat session and is posted to its listeners (a turn ended, ...). */
public interface ChatSessionEvent {
}
