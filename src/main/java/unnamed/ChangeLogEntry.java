package unnamed;

/**
 * One entry of a conversation's change log, as a timeline entry: the change record it carries, with the command
 * name, kind ("undo" for an undo) and time (epoch millis) of the entry.
 */
public final class ChangeLogEntry extends ConversationItem {
    public final ChangeRecord record;
    public final String name;
    public final String kind;
    public final long time;

    public ChangeLogEntry(ChangeRecord record, String kind) {
        super("c-" + record.id);
        this.record = record;
        this.name = record.name;
        this.kind = kind;
        this.time = record.time;
    }

    public ChangeLogEntry(ChangeRecord record) {
        this(record, record.kind);
    }

    @Override
    public Long sourceId() {
        return null;
    }

    @Override
    public long time() {
        return time;
    }
}
