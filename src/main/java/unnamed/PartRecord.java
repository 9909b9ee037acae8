package unnamed;

import java.util.List;

/** A part of a running turn as it streams in (children null until known); the timeline turns it into a Part. */
public final class PartRecord {
    public final String id;
    public final String name;
    public final String kind;
    public final Object output;
    public final TurnStatus status;
    public final List children;
    public final String title;

    public PartRecord(String id, String name, String kind, Object output, TurnStatus status, List children, String title) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.output = output;
        this.status = status;
        this.children = children;
        this.title = title;
    }
}
