package unnamed;

/** Opens streams of server-sent events on the app's backend. */
public interface StreamClient {
    EventStream open(StreamRequest request);
}
