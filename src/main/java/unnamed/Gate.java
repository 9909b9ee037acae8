package unnamed;

/**
 * A gate check a chapter did not pass (a banned word, a length limit …): its type and message, the
 * 1-based paragraph position it points at (null when none), and whether it is new in this round.
 * name and detail are the type and message under the names the review header reads them by.
 */
public class Gate {
    public final String id;
    public final String type;
    public final String message;
    public final Long position;
    public final Boolean isNew;
    public final String name;
    public final String detail;

    public Gate(String id, String type, String message, Long position, Boolean isNew) {
        this.id = id;
        this.type = type;
        this.message = message;
        this.position = position;
        this.isNew = isNew;
        this.name = type;
        this.detail = message;
    }
}
