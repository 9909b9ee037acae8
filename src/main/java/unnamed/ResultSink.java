package unnamed;

/** Where updates are offered (a channel's send side): the latest update replaces one not yet taken. */
public interface ResultSink {
    boolean offer(UpdateEvent event);
}
