package unnamed;

/**
 * One entry of a conversation's change log, as a timeline entry: the change record it carries, with the command
 * name, kind ("undo" for an undo) and time (epoch millis) of the entry. It is the change a conversation's undo finds
 * (ChangeLink): the change the undo acts on is its record.
 */
public final class ChangeLogEntry extends ConversationItem implements ChangeLink {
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
    public long getId() {
        return record.id;
    }

    @Override
    public Long getTargetId() {
        return record.id;
    }

    @Override
    public ChainKind getKind() {
        return ChainKind.CURRENT;
    }

    /** A change links to no other: its own id. */
    @Override
    public long getLinkedId() {
        return record.id;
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
