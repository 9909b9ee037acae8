package unnamed;

/** A message of the messages list (NoticeRecord.messages); the list removes it by its id. */
public class FrontendMessage {
    public final long id;

    public FrontendMessage(long id) {
        this.id = id;
    }
}
