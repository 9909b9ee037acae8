package unnamed;

/** A stream of server-sent events to open: its operation name, its path and how its events are read. */
public final class StreamRequest {
    public final String name;
    public final String path;
    public final StreamParser parser;

    public StreamRequest(String name, String path, StreamParser parser) {
        this.name = name;
        this.path = path;
        this.parser = parser;
    }
}
