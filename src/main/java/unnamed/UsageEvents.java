package unnamed;

/** Where the usage page's rows send where a tap leads (a UsageDestination): the page's screen takes each one. */
public final class UsageEvents {
    public final kotlin.jvm.functions.Function1 handler;

    public UsageEvents(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    public void post(Object destination) {
        handler.invoke(destination);
    }
}
